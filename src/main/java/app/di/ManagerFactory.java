/*
 * Builds a new Manager from nineteen inputs held by position, passing in(0) to in(18) straight
 * through in constructor order.
 */
package app.di;

public final class ManagerFactory<T> extends BindingFactory<T> {
  public ManagerFactory(Object composer, Object executor, Object dispatcher, Object presenter,
      Object viewer, Object storage, Object pageInfo, Object showCommand, Object hideCommand,
      Object updateCommand, Object commandQueue, Object commandRunner, Object viewSource,
      Object taskQueue, Object configuration, Object context, Object frame, Object resolver,
      Object flags) {
    super(0, composer, executor, dispatcher, presenter, viewer, storage, pageInfo, showCommand,
        hideCommand, updateCommand, commandQueue, commandRunner, viewSource, taskQueue,
        configuration, context, frame, resolver, flags);
  }

  @Override
  protected Object build() {
    // Positions follow the super call, so in(5) is storage and in(18) is flags; a swap on either
    // side goes unnoticed because every type is Object.
    return new Manager(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9),
        in(10), in(11), in(12), in(13), in(14), in(15), in(16), in(17), in(18));
  }
}
