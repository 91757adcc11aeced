/*
 * A PendingResult of LoadResult that holds a loader state, a Client and a context aggregate in
 * final fields.
 */
package v4;

import app.di.ContextAggregate;
import app.di.LoaderState;
import app.di.PendingResult;

public final class PendingLoad implements PendingResult<LoadResult> {
  public final LoaderState state;
  public final Client client;
  public final ContextAggregate aggregate;

  public PendingLoad(LoaderState state, Client client, ContextAggregate aggregate) {
    this.state = state;
    this.client = client;
    this.aggregate = aggregate;
  }
}
