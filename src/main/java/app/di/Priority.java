/*
 * Wraps one int priority value; any int, negatives included, is accepted.
 */
package app.di;

public final class Priority {
  public final int value;

  public Priority(int value) {
    this.value = value;
  }
}
