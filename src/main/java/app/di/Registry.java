package app.di;

/** Module a graph makes itself with a number. */
public final class Registry {
  public final int id;

  public Registry(int id) {
    this.id = id;
  }
}
