package app.di;

/** Built by QuadFactory 0 (AdConfig) or, without user data and remote config, BinaryFactory 13. */
public interface DeviceInfo {}
