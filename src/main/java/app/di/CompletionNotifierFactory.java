/*
 * Builds a new CompletionNotifier on each get() from its current listener set input.
 */
package app.di;

public final class CompletionNotifierFactory<T> extends BindingFactory<T> {
  public CompletionNotifierFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new CompletionNotifier(in(0));
  }
}
