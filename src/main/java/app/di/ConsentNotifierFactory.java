/*
 * Builds a new ConsentNotifier on each get() from its current listeners input.
 */
package app.di;

public final class ConsentNotifierFactory<T> extends BindingFactory<T> {
  public ConsentNotifierFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new ConsentNotifier(in(0));
  }
}
