/*
 * The private constructor leaves INSTANCE as the only object this class creates.
 */
package app.di;

/** The shared FilterFactory. */
public final class FilterFactories implements FilterFactory {
  public static final FilterFactories INSTANCE = new FilterFactories();

  private FilterFactories() {}
}
