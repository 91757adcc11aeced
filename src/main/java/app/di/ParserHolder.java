/*
 * Plain holder of registry, context, app info, user data and transport, all untyped;
 * ParserHolderFactory fills them positionally, so parameter order must match.
 */
package app.di;

public final class ParserHolder {
  public final Object registry;
  public final Object context;
  public final Object appInfo;
  public final Object userData;
  public final Object transport;

  public ParserHolder(Object registry, Object context, Object appInfo, Object userData,
          Object transport) {
    this.registry = registry;
    this.context = context;
    this.appInfo = appInfo;
    this.userData = userData;
    this.transport = transport;
  }
}
