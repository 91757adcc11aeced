/*
 * Exposes DefaultSignalFactory.INSTANCE under this class as a static constant.
 */
package app.di;

public final class SignalDefaults {
  public static final DefaultSignalFactory INSTANCE = DefaultSignalFactory.INSTANCE;
}
