package app.di;

/** One of the signal modules that the startup parser runs over. */
public interface SignalModule<T> {}
