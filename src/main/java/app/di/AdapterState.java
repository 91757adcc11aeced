/*
 * Wraps one AdapterInfo so it can act as an AdapterListener.
 */
package app.di;

public final class AdapterState implements AdapterListener {
  public final AdapterInfo info;

  public AdapterState(AdapterInfo info) {
    this.info = info;
  }
}
