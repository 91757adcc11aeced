/*
 * Keeps the integer it was constructed with in one final field.
 */
package counters;

public final class CounterModule {
  public final int number;

  public CounterModule(int number) {
    this.number = number;
  }
}
