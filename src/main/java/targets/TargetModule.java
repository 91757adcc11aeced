/*
 * Keeps the integer given at construction in one final field.
 */
package targets;

public final class TargetModule {
  public final int number;

  public TargetModule(int number) {
    this.number = number;
  }
}
