/*
 * Empty class with one eagerly created shared instance, INSTANCE.
 */
package app.di;

public final class Parsers {
  public static final Parsers INSTANCE = new Parsers();
}
