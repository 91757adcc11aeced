/*
 * Holds the network config, token store and transformers a request is built from, storing each as
 * given.
 */
package app.di;

public final class RequestBuilder {
  public final Object networkConfig;
  public final Object tokenStore;
  public final Object transformers;

  public RequestBuilder(Object networkConfig, Object tokenStore, Object transformers) {
    this.networkConfig = networkConfig;
    this.tokenStore = tokenStore;
    this.transformers = transformers;
  }
}
