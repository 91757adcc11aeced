/*
 * Builds a Pipeline through its seventeen-argument constructor for id 1 only; any other id throws
 * the exception unknown() returns.
 */
package app.di;

public final class PipelineFactory<T> extends BindingFactory<T> {
  public PipelineFactory(Object trackingEvents, Object adEvents, Object eventHub, Object cacheEvents,
          Object listenerRegistry, Object executor, Object interceptorEvents, Object session,
          Object parserClient, Object parserHolder, Object workerPool, Object parserEvents,
          Object networkState, Object deviceInfo, Object tracker, Object sessionInfo,
          Object callbackEvents, int id) {
    // Inputs go to super in the Pipeline constructor's parameter order, and build passes them back
    // as in(0) to in(16) in that order, so reordering here without changing the Pipeline call
    // shifts every field.
    super(id, trackingEvents, adEvents, eventHub, cacheEvents, listenerRegistry, executor,
            interceptorEvents, session, parserClient, parserHolder, workerPool, parserEvents,
            networkState, deviceInfo, tracker, sessionInfo, callbackEvents);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Pipeline(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9),
                in(10), in(11), in(12), in(13), in(14), in(15), in(16));
      default:
        throw unknown();
    }
  }
}
