package app.di;

public final class FetchClient {
  public final Object config;

  public FetchClient(Object config) {
    this.config = config;
  }
}
