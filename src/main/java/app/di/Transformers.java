/*
 * Exposes a shared INSTANCE; the class declares no state or methods.
 */
package app.di;

public final class Transformers {
  public static final Transformers INSTANCE = new Transformers();
}
