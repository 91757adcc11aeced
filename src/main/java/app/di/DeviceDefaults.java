/*
 * Stateless FixedFactory offered through the shared INSTANCE field.
 */
package app.di;

public final class DeviceDefaults implements FixedFactory {
  public static final DeviceDefaults INSTANCE = new DeviceDefaults();
}
