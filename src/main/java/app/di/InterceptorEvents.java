/*
 * Holds a context, a Set of listeners and user data, all public final and set once in the
 * constructor.
 */
package app.di;

import java.util.Set;

public final class InterceptorEvents {
  public final Object context;
  public final Set<?> listeners;
  public final Object userData;

  public InterceptorEvents(Object context, Set<?> listeners, Object userData) {
    this.context = context;
    this.listeners = listeners;
    this.userData = userData;
  }
}
