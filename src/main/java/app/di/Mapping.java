/*
 * Target and format listener that keeps a base context, auth info, settings, a time source and the
 * locators as untyped final fields; it declares no methods.
 */
package app.di;

public final class Mapping implements targets.TargetListener, FormatListener {
  public final Object baseContext;
  public final Object authInfo;
  public final Object settings;
  public final Object timeSource;
  public final Object locators;

  public Mapping(Object baseContext, Object authInfo, Object settings, Object timeSource, Object locators) {
    this.baseContext = baseContext;
    this.authInfo = authInfo;
    this.settings = settings;
    this.timeSource = timeSource;
    this.locators = locators;
  }
}
