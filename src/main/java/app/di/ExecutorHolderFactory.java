/*
 * Builds an ExecutorHolder around its one schedule input; the constructor fixes id 0, the only id
 * build() accepts.
 */
package app.di;

public final class ExecutorHolderFactory<T> extends BindingFactory<T> {
  public ExecutorHolderFactory(Object schedule) {
    super(0, schedule);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ExecutorHolder(in(0));
      default:
        throw unknown();
    }
  }
}
