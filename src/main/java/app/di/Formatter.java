package app.di;

public class Formatter implements FormatListener {
  public final Object module;
  public final Object appContext;
  public final Object timeSource;
  public final Object settings;
  public final Object source;

  public Formatter(Object module, Object appContext, Object timeSource, Object settings, Object source) {
    this.module = module;
    this.appContext = appContext;
    this.timeSource = timeSource;
    this.settings = settings;
    this.source = source;
  }

  /** For the products of other bindings that graphs declare as a Formatter; they hold their own inputs. */
  protected Formatter() {
    this(null, null, null, null, null);
  }
}
