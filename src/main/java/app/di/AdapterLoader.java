/*
 * Holds untyped media and mediation values and exposes them as a ConsentState.
 */
package app.di;

public final class AdapterLoader implements ConsentState {
  public final Object media;
  public final Object mediation;

  public AdapterLoader(Object media, Object mediation) {
    this.media = media;
    this.mediation = mediation;
  }
}
