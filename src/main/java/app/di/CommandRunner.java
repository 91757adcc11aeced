package app.di;

/** Holds the manager's provider, the delegate, so the manager can be built after it. */
public final class CommandRunner {
  public final Object context;
  public final Object dispatcher;
  public final Object viewer;
  public final Provider<Manager> manager;

  public CommandRunner(Object context, Object dispatcher, Object viewer,
      Provider<Manager> manager) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.viewer = viewer;
    this.manager = manager;
  }
}
