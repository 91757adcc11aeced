package factories;

import app.di.BindingFactory;
import app.di.HttpClient;
import app.di.InterceptorEvents;
import app.di.ListenerEntry;
import app.di.MediaFactory;
import app.di.UrlResolver;

import java.util.Collections;

public final class TripleFactory<T> extends BindingFactory<T> {
  public TripleFactory(Object first, Object second, Object third, int id) {
    super(id, first, second, third);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 4:
        return new UrlResolver(in(0), in(1), in(2));
      // A set of the first input on the executor; the third input does not change it.
      case 5:
      case 6:
      case 7:
        return Collections.singleton(new ListenerEntry<>(in(0), in(1)));
      case 11:
        return new MediaFactory(in(0), in(1), in(2));
      // The first input on the executor; the third input does not change the entry.
      case 13:
      case 14:
      case 15:
      case 16:
        return new ListenerEntry<>(in(0), in(1));
      case 18:
        return new HttpClient(in(0), in(1), in(2));
      case 19:
        return new InterceptorEvents(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
