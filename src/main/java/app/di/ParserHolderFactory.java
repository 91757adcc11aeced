/*
 * Creates a new ParserHolder on each build from its five inputs, passed to super in the holder's
 * parameter order.
 */
package app.di;

public final class ParserHolderFactory<T> extends BindingFactory<T> {
  public ParserHolderFactory(Object registry, Object context, Object appInfo, Object userData,
          Object transport) {
    super(0, registry, context, appInfo, userData, transport);
  }

  @Override
  protected Object build() {
    return new ParserHolder(in(0), in(1), in(2), in(3), in(4));
  }
}
