package messaging;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

/**
 * A request that waits for its reply; whoever made it reads the outcome.
 */
public final class PendingRequest {
  public final int id;
  public final CompletableFuture<Bundle> outcome = new CompletableFuture<>();

  public PendingRequest(int id) {
    this.id = id;
  }

  public void complete(Bundle data) {
    outcome.complete(data);
  }

  public void fail(RequestException error) {
    outcome.completeExceptionally(error);
  }
}
