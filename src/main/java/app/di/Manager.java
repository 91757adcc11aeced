/*
 * Holds nineteen collaborators as untyped final fields, from a composer and a presenter through
 * show, hide and update commands to the frame, the resolver and the flags; it has no behavior of
 * its own.
 */
package app.di;

public final class Manager {
  public final Object composer;
  public final Object executor;
  public final Object dispatcher;
  public final Object presenter;
  public final Object viewer;
  public final Object storage;
  public final Object pageInfo;
  public final Object showCommand;
  public final Object hideCommand;
  public final Object updateCommand;
  public final Object commandQueue;
  public final Object commandRunner;
  public final Object viewSource;
  public final Object taskQueue;
  public final Object configuration;
  public final Object context;
  public final Object frame;
  public final Object resolver;
  public final Object flags;

  /**
   * The parameter order must match ManagerFactory's in(0) to in(18) calls, because every argument
   * is Object and the compiler cannot catch two swapped arguments.
   */
  public Manager(Object composer, Object executor, Object dispatcher, Object presenter,
      Object viewer, Object storage, Object pageInfo, Object showCommand, Object hideCommand,
      Object updateCommand, Object commandQueue, Object commandRunner, Object viewSource,
      Object taskQueue, Object configuration, Object context, Object frame, Object resolver,
      Object flags) {
    // Each field takes the parameter of the same name; no argument is checked for null.
    this.composer = composer;
    this.executor = executor;
    this.dispatcher = dispatcher;
    this.presenter = presenter;
    this.viewer = viewer;
    this.storage = storage;
    this.pageInfo = pageInfo;
    this.showCommand = showCommand;
    this.hideCommand = hideCommand;
    this.updateCommand = updateCommand;
    this.commandQueue = commandQueue;
    this.commandRunner = commandRunner;
    this.viewSource = viewSource;
    this.taskQueue = taskQueue;
    this.configuration = configuration;
    this.context = context;
    this.frame = frame;
    this.resolver = resolver;
    this.flags = flags;
  }
}
