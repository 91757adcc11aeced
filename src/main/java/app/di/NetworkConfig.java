package app.di;

/** A network config: NetworkSettings (AppComponent4) or NetworkClientConfig (ComponentGraph). */
public interface NetworkConfig {}
