/*
 * Builds a Formatter through its twelve-argument constructor when id is 0, passing in(0) to in(11)
 * in the order the factory received them; any other id throws unknown(). Every parameter is
 * Object, so a swap still compiles.
 */
package app.di;

public final class FormatterFactory<T> extends BindingFactory<T> {
  public FormatterFactory(Object context, Object sharedExecutor, Object executor,
      Object scheduledExecutor, Object logger, Object userData, Object screenInfo,
      Object scheduler, Object view, Object taskQueue, Object displayInfo, Object metrics, int id) {
    super(id, context, sharedExecutor, executor, scheduledExecutor, logger, userData, screenInfo,
        scheduler, view, taskQueue, displayInfo, metrics);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Formatter(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9),
            in(10), in(11));
      default:
        throw unknown();
    }
  }
}
