package factories;

import app.di.BindingFactory;
import app.di.ClientContext;
import app.di.ListenerEntry;
import app.di.LoggerEmitter;
import app.di.RequestBuilder;
import java.util.Collections;
import java.util.concurrent.Executor;

public final class ThreeArgFactory<T> extends BindingFactory<T> {
  public ThreeArgFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 4:
        return new RequestBuilder(in(0), in(1), in(2));
      case 5:
      case 6:
      case 7:
      case 8:
        // A set of one entry: the channel, run by the mapper.
        return Collections.singleton(new ListenerEntry<>(in(0), (Executor) in(1)));
      case 13:
      case 14:
      case 15:
      case 16:
        // The product factory as listener, run by the mapper.
        return new ListenerEntry<>(in(0), (Executor) in(1));
      case 18:
        return new ClientContext(in(0), in(1), in(2));
      case 19:
        return new LoggerEmitter(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
