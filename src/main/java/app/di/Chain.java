/*
 * Holds a pipeline, a set of interceptors and a time value, all fixed when the chain is built.
 */
package app.di;

import java.util.Set;

public final class Chain {
  public final Pipeline pipeline;
  public final Set<?> interceptors;
  public final Object time;

  public Chain(Pipeline pipeline, Set<?> interceptors, Object time) {
    this.pipeline = pipeline;
    this.interceptors = interceptors;
    this.time = time;
  }
}
