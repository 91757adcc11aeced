/*
 * Holds a cache module, a context and a parser holder in final fields, set once.
 */
package parsing;

public final class ParserClient {
  public final Object cacheModule;
  public final Object context;
  public final Object parserHolder;

  public ParserClient(Object cacheModule, Object context, Object parserHolder) {
    this.cacheModule = cacheModule;
    this.context = context;
    this.parserHolder = parserHolder;
  }
}
