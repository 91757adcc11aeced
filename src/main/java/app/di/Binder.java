/*
 * Keeps the interceptors object it is given, unchanged, in one final field.
 */
package app.di;

public final class Binder {
  public final Object interceptors;

  public Binder(Object interceptors) {
    this.interceptors = interceptors;
  }
}
