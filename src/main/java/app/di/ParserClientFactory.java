/*
 * Creates a parsing.ParserClient from cache module, context and parser holder, passed through in
 * that order.
 */
package app.di;

import parsing.ParserClient;

public final class ParserClientFactory<T> extends BindingFactory<T> {
  public ParserClientFactory(Object cacheModule, Object context, Object parserHolder) {
    super(0, cacheModule, context, parserHolder);
  }

  @Override
  protected Object build() {
    return new ParserClient(in(0), in(1), in(2));
  }
}
