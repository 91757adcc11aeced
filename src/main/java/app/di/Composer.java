/*
 * Holds eight untyped collaborators, all public final and set in the constructor. ComposerFactory
 * passes its inputs in this same order, so the two parameter lists must stay aligned.
 */
package app.di;

public final class Composer {
  public final Object logger;
  public final Object userData;
  public final Object sessionConfig;
  public final Object loader;
  public final Object requestTracker;
  public final Object profileInfo;
  public final Object tracker;
  public final Object hookGroup;

  public Composer(Object logger, Object userData, Object sessionConfig, Object loader,
      Object requestTracker, Object profileInfo, Object tracker, Object hookGroup) {
    this.logger = logger;
    this.userData = userData;
    this.sessionConfig = sessionConfig;
    this.loader = loader;
    this.requestTracker = requestTracker;
    this.profileInfo = profileInfo;
    this.tracker = tracker;
    this.hookGroup = hookGroup;
  }
}
