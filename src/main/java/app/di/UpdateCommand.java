package app.di;

/** Holds the manager's provider, the delegate, so the manager can be built after it. */
public final class UpdateCommand {
  public final Object name;
  public final Provider<Manager> manager;
  public final Object dispatcher;

  public UpdateCommand(Object name, Provider<Manager> manager, Object dispatcher) {
    this.name = name;
    this.manager = manager;
    this.dispatcher = dispatcher;
  }
}
