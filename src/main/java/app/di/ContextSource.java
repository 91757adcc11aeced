/*
 * Implements both Listener and Reader over three untyped references, the application context, user
 * data and request info, all final and set once by the constructor.
 */
package app.di;

/** The listener that TernaryFactory 18 builds for AppComponent3's contextProvider. */
public final class ContextSource implements Listener, Reader {
  public final Object applicationContext;
  public final Object userData;
  public final Object requestInfo;

  public ContextSource(Object applicationContext, Object userData, Object requestInfo) {
    this.applicationContext = applicationContext;
    this.userData = userData;
    this.requestInfo = requestInfo;
  }
}
