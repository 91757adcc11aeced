/*
 * Creates a new ThreadListener on each build; besides the shared INSTANCE, the public constructor
 * allows more factories.
 */
package app.di;

public final class ThreadListenerFactory<T> extends BindingFactory<T> {
  public static final ThreadListenerFactory INSTANCE = new ThreadListenerFactory();

  public ThreadListenerFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    return new ThreadListener();
  }
}
