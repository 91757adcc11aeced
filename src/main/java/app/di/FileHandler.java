/*
 * Holds an AdCache, a NetworkConfig and a DecoderFactory, all typed and each set once in the
 * constructor.
 */
package app.di;

public final class FileHandler {
  public final AdCache cache;
  public final NetworkConfig networkConfig;
  public final DecoderFactory decoder;

  public FileHandler(AdCache cache, NetworkConfig networkConfig, DecoderFactory decoder) {
    this.cache = cache;
    this.networkConfig = networkConfig;
    this.decoder = decoder;
  }
}
