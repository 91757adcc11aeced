/*
 * Immutable typed record of eight parts of core state: page, user data, bundle and banner
 * dispatchers, Sku, session info, timer hub and vote requirement. The banner slot accepts any
 * BannerDispatcher, such as CookieEvents.
 */
package app.di;

public final class CoreState {
  public final Page page;
  public final UserData userData;
  public final BundleDispatcher bundleDispatcher;
  public final BannerDispatcher bannerDispatcher;
  public final Sku sku;
  public final SessionInfo sessionInfo;
  public final TimerHub timerHub;
  public final VoteRequirement voteRequirement;

  public CoreState(Page page, UserData userData, BundleDispatcher bundleDispatcher,
      BannerDispatcher bannerDispatcher, Sku sku, SessionInfo sessionInfo, TimerHub timerHub,
      VoteRequirement voteRequirement) {
    this.page = page;
    this.userData = userData;
    this.bundleDispatcher = bundleDispatcher;
    this.bannerDispatcher = bannerDispatcher;
    this.sku = sku;
    this.sessionInfo = sessionInfo;
    this.timerHub = timerHub;
    this.voteRequirement = voteRequirement;
  }
}
