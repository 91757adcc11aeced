/*
 * The single shared INSTANCE of a FixedFactory that holds no state.
 */
package app.di;

public final class CacheDefaults implements FixedFactory {
  public static final CacheDefaults INSTANCE = new CacheDefaults();
}
