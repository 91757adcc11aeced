package app.di;

public final class Reporter {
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
}
