/*
 * Empty marker interface for device capabilities; declares no members.
 */
package app.di;

public interface DeviceCapabilities {}
