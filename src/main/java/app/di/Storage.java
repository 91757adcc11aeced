package app.di;

public final class Storage implements CounterListener {
  public final Object authInfo;

  public Storage(Object authInfo) {
    this.authInfo = authInfo;
  }
}
