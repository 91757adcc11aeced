package app.di;

import java.util.BitSet;

/**
 * The event flags a listener was sent since its last finishedEvent.
 */
public final class Flags {
  private final BitSet bits;

  public Flags(BitSet bits) {
    this.bits = bits;
  }

  public boolean contains(int flag) {
    return bits.get(flag);
  }
}
