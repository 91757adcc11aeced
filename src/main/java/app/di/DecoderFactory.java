/*
 * Empty marker interface for decoder factories, implemented by DecoderFactories.
 */
package app.di;

public interface DecoderFactory {}
