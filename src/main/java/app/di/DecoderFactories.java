/*
 * Single shared DecoderFactory; its private constructor stops other code from making more.
 */
package app.di;

/** The shared DecoderFactory. */
public final class DecoderFactories implements DecoderFactory {
  public static final DecoderFactories INSTANCE = new DecoderFactories();

  private DecoderFactories() {}
}
