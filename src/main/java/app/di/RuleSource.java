/*
 * A ResultSource that stores a time value and a Timer, nothing more.
 */
package app.di;

public final class RuleSource implements ResultSource {
  public final Object time;
  public final Timer timer;

  public RuleSource(Object time, Timer timer) {
    this.time = time;
    this.timer = timer;
  }
}
