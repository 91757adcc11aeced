/*
 * Stores the module, context, client, user data and params its constructor receives, unchanged,
 * and can be passed wherever a BannerListener is expected.
 */
package app.di;

public final class RegistryLoader implements BannerListener {
  public final Object module;
  public final Object context;
  public final Object client;
  public final UserData userData;
  public final Object params;

  public RegistryLoader(Object module, Object context, Object client, UserData userData,
      Object params) {
    this.module = module;
    this.context = context;
    this.client = client;
    this.userData = userData;
    this.params = params;
  }
}
