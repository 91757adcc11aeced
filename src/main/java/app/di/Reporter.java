package app.di;

public class Reporter {
  public final Object context;
  public final Object requestInfo;
  public final Object viewState;
  public final Object userData;
  public final Object networkState;
  public final Object sessionInfo;
  public final Object text;

  public Reporter(Object context, Object requestInfo, Object viewState, Object userData,
          Object networkState, Object sessionInfo, Object text) {
    this.context = context;
    this.requestInfo = requestInfo;
    this.viewState = viewState;
    this.userData = userData;
    this.networkState = networkState;
    this.sessionInfo = sessionInfo;
    this.text = text;
  }

  /** For the products of other bindings that graphs declare as a Reporter; they hold their own inputs. */
  protected Reporter() {
    this(null, null, null, null, null, null, null);
  }

  /** AppComponent3's binding, ReporterFactory of its host context. */
  public Reporter(Object context) {
    this(context, null, null, null, null, null, null);
  }
}
