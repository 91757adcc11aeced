/*
 * The single shared INSTANCE of a ConfigSource that holds no state.
 */
package app.di;

public final class ConfigDefaults implements ConfigSource {
  public static final ConfigDefaults INSTANCE = new ConfigDefaults();
}
