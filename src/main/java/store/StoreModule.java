package store;

/** A module the graph makes itself; it keeps the number it was made with. */
public final class StoreModule {
  public final int number;

  public StoreModule(int number) {
    this.number = number;
  }
}
