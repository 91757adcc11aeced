package app.di;

/** A result of type T that is still to come. */
public interface PendingResult<T> {}
