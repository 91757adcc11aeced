/*
 * Shared UrlSource instance with no state of its own.
 */
package app.di;

public final class UrlDefaults implements UrlSource {
  public static final UrlDefaults INSTANCE = new UrlDefaults();
}
