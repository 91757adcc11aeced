/*
 * Builds a SignalSink from eight inputs passed in order when the id is 2. Every other id throws
 * from unknown().
 */
package v4;

import app.di.BindingFactory;
import app.di.SignalSink;

public final class EightFactory<T> extends BindingFactory<T> {
  public EightFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
    super(id, a, b, c, d, e, f, g, h);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 2: // ComponentRegistry: sink
        return new SignalSink(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7));
      default:
        throw unknown();
    }
  }
}
