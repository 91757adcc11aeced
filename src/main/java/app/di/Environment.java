/*
 * Holds an application context, optional triggers and user data; nothing here checks any of them
 * for null.
 */
package app.di;

/** Built with triggers (TernaryFactory 19) or without them (PairFactory 12). */
public final class Environment {
  public final Object applicationContext;
  public final Object triggers;
  public final Object userData;

  public Environment(Object applicationContext, Object triggers, Object userData) {
    this.applicationContext = applicationContext;
    this.triggers = triggers;
    this.userData = userData;
  }

  public Environment(Object applicationContext, Object userData) {
    // Delegates with triggers set to null, so that field is always null for this form.
    this(applicationContext, null, userData);
  }
}
