/*
 * Keeps the integer it was constructed with in a final field.
 */
package support;

public final class FormatterModule {
  public final int number;

  public FormatterModule(int number) {
    this.number = number;
  }
}
