/*
 * Abstract base that keeps a Parser input and a target character sequence for subclasses.
 */
package app.di;

public abstract class MatcherBase {
  public final Parser input;
  public final CharSequence target;

  protected MatcherBase(Parser input, CharSequence target) {
    this.input = input;
    this.target = target;
  }
}
