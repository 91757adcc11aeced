/*
 * A MatcherBase over an input parser and target text that also keeps a PatternSource owner.
 */
package app.di;

public final class CharSequenceView extends MatcherBase {
  public final PatternSource owner;

  public CharSequenceView(PatternSource owner, Parser input, CharSequence target) {
    super(input, target);
    this.owner = owner;
  }
}
