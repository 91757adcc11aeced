/*
 * A Response that keeps the network, fetch and request key values its constructor gets.
 */
package app.di;

public final class RequestClient implements Response {
  public final Object network;
  public final Object fetch;
  public final Object requestKey;

  public RequestClient(Object network, Object fetch, Object requestKey) {
    this.network = network;
    this.fetch = fetch;
    this.requestKey = requestKey;
  }
}
