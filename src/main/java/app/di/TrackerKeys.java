/*
 * Exposes one shared v4.KeyFactory as DEFAULT.
 */
package app.di;

public final class TrackerKeys {
  public static final v4.KeyFactory DEFAULT = new v4.KeyFactory();
}
