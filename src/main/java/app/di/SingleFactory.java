/*
 * Maps an id to one of fourteen types, each built from the one input at slot 0. The ids are
 * sparse: 14, 16, 22, 27, 28 and anything outside 11 to 29 fall to unknown(), so a caller must
 * pass one of the listed ids.
 */
package app.di;

public final class SingleFactory<T> extends BindingFactory<T> {
  /**
   * The id goes first to the superclass, ahead of the input, the same order the other factories
   * use.
   */
  public SingleFactory(Object input, int id) {
    super(id, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 11:
        return new UserInfo(in(0));
      case 12:
        return new JsonConfig(in(0));
      case 13:
        return new AdapterState(in(0));
      case 15:
        return new ClickHandler(in(0));
      case 17:
        return new TrackingEvents(in(0));
      case 18:
        return new LaunchEvents(in(0));
      case 19:
        return new PageEvents(in(0));
      case 20:
        return new AdEvents(in(0));
      case 21:
        return new CookieEvents(in(0));
      case 23:
        return new MediaEvents(in(0));
      case 24:
        return new CacheEvents(in(0));
      case 25:
        return new ParserEvents(in(0));
      case 26:
        return new SharedListenerEvents(in(0));
      case 29:
        return new PermitDispatcher(in(0));
      default:
        throw unknown();
    }
  }
}
