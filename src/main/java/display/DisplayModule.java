package display;

/** A module the graph makes itself; it keeps its number. */
public final class DisplayModule {
  public final int number;

  public DisplayModule(int number) {
    this.number = number;
  }
}
