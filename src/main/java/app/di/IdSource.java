/*
 * A ResultSource that holds a pending String id and an Executor, both set at construction.
 */
package app.di;

import java.util.concurrent.Executor;

public final class IdSource implements ResultSource {
  public final PendingResult<String> id;
  public final Executor executor;

  public IdSource(PendingResult<String> id, Executor executor) {
    this.id = id;
    this.executor = executor;
  }
}
