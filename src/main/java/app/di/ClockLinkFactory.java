/*
 * Each get() builds a LinkedEntry of the source, the default pool executor and the clock, in that
 * order.
 */
package app.di;

public final class ClockLinkFactory<T> extends BindingFactory<T> {
  public ClockLinkFactory(Object clock, Object source) {
    super(0, clock, source);
  }

  @Override
  protected Object build() {
    return new LinkedEntry<>(in(1), ExecutorPool.DEFAULT, in(0));
  }
}
