package app.di;

public final class UserInfo {
  public final Object source;

  public UserInfo(Object source) {
    this.source = source;
  }
}
