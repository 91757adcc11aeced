/*
 * Sets flag bits through chained add calls and turns them into Flags.
 */
package app.di;

import java.util.BitSet;

public final class FlagsBuilder {
  private final BitSet bits;

  public FlagsBuilder(int capacity) {
    this.bits = new BitSet(capacity);
  }

  public FlagsBuilder add(int flag) {
    bits.set(flag);
    return this;
  }

  public Flags build() {
    // The clone means later add calls leave Flags already built unchanged.
    return new Flags((BitSet) bits.clone());
  }
}
