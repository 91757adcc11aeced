/*
 * Reads the http.agent system property, using no inputs; System.getProperty returns null when the
 * property is unset.
 */
package app.di;

/** The platform's HTTP user agent. */
public final class UserAgentFactory<T> extends BindingFactory<T> {
  public static final UserAgentFactory INSTANCE = new UserAgentFactory();

  private UserAgentFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return System.getProperty("http.agent");
      default:
        throw unknown();
    }
  }
}
