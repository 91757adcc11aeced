package signals;

/** A module the graph makes itself; it keeps its number. */
public final class SignalModule {
  public final int number;

  public SignalModule(int number) {
    this.number = number;
  }
}
