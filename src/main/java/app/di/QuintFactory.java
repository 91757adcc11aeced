/*
 * Builds one of five five-input products, a session, URL resolver, session state, signal settings
 * or signal request, chosen by the id handed to super; ids such as 0, 2, 5 or 7 fall to unknown()
 * and throw.
 */
package app.di;

public final class QuintFactory<T> extends BindingFactory<T> {
  public QuintFactory(Object first, Object second, Object third, Object fourth, Object fifth,
          int id) {
    super(id, first, second, third, fourth, fifth);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Session(in(0), in(1), in(2), in(3), in(4));
      case 3:
        return new UrlResolver(in(0), in(1), in(2), in(3), in(4));
      case 4:
        return new SessionState(in(0), in(1), in(2), in(3), in(4));
      case 6: // ComponentRegistry: settings
        return new SignalSettings(in(0), in(1), in(2), in(3), in(4));
      case 11: // ComponentRegistry: request
        return new SignalRequest(in(0), in(1), in(2), in(3), in(4));
      default:
        throw unknown();
    }
  }
}
