/*
 * A Formatter with an added executor and error store; the implicit super() runs Formatter's
 * protected no-argument constructor, so every inherited field is null.
 */
package app.di;

import android.os.Bundle;

public final class ErrorFormatter extends Formatter implements SignalModule<Signal<Bundle>> {
  public final Object listeningExecutor;
  public final Object errorStore;

  public ErrorFormatter(Object listeningExecutor, Object errorStore) {
    this.listeningExecutor = listeningExecutor;
    this.errorStore = errorStore;
  }
}
