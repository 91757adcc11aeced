/*
 * Holds a context and a network object and is typed as network client, storage handler and
 * request.
 */
package app.di;

public final class StorageClient implements NetworkClient, StorageHandler, Request {
  public final Object context;
  public final Object network;

  public StorageClient(Object context, Object network) {
    this.context = context;
    this.network = network;
  }
}
