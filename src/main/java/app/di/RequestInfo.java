package app.di;

public class RequestInfo {
  public final Object userData;
  public final String id;
  public final Object country;
  public final Object viewState;

  /** A request's info that carries none of these, as the other graphs' callers give it. */
  public RequestInfo() {
    this(null, null, null, null);
  }

  public RequestInfo(Object userData, String id, Object country, Object viewState) {
    this.userData = userData;
    this.id = id;
    this.country = country;
    this.viewState = viewState;
  }
}
