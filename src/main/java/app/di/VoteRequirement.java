/*
 * Holds a frozen set of listeners in a single final field.
 */
package app.di;

public final class VoteRequirement {
  public final FrozenSet<?> listeners;

  public VoteRequirement(FrozenSet<?> listeners) {
    this.listeners = listeners;
  }
}
