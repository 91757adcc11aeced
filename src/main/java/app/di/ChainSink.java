/*
 * An EventSink that holds a Chain together with an EventDispatcher.
 */
package app.di;

public final class ChainSink implements EventSink {
  public final Chain chain;
  public final EventDispatcher dispatcher;

  public ChainSink(Chain chain, EventDispatcher dispatcher) {
    this.chain = chain;
    this.dispatcher = dispatcher;
  }
}
