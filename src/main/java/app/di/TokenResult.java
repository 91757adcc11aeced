/*
 * Pending String result that holds a LoaderState and the application Context.
 */
package app.di;

import android.content.Context;

public final class TokenResult implements PendingResult<String> {
  public final LoaderState state;
  public final Context appContext;

  public TokenResult(LoaderState state, Context appContext) {
    this.state = state;
    this.appContext = appContext;
  }
}
