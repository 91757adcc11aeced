/*
 * Builds a new Logger from its single input on each build call.
 */
package app.di;

public final class LoggerFactory<T> extends BindingFactory<T> {
  public LoggerFactory(Object context) {
    super(0, context);
  }

  @Override
  protected Object build() {
    return new Logger(in(0));
  }
}
