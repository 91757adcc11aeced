/*
 * Holds one extras object, fixed at construction, with no behavior.
 */
package app.di;

public final class ExtraRegistry {
  public final Object extras;

  public ExtraRegistry(Object extras) {
    this.extras = extras;
  }
}
