package app.di;

/** Holds the manager's provider, the delegate, so the manager can be built after it. */
public final class CommandQueue {
  public final Provider<Manager> manager;
  public final Object dispatcher;

  public CommandQueue(Provider<Manager> manager, Object dispatcher) {
    this.manager = manager;
    this.dispatcher = dispatcher;
  }
}
