package app.di;

public final class UrlResolver {
  public final Object config;
  public final Object user;
  public final Object urlSource;

  public UrlResolver(Object config, Object user, Object urlSource) {
    this.config = config;
    this.user = user;
    this.urlSource = urlSource;
  }
}
