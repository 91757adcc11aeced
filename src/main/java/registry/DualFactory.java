/*
 * Builds one of nine objects from two inputs, chosen by id 0, 3 or 5 to 11; each case passes in(0)
 * then in(1) to its constructor. The id alone picks the type, so a wrong id builds a different
 * object from the same inputs. Ids 1, 2, 4 and any others throw from unknown().
 */
package registry;

import app.di.AppContextHandler;
import app.di.BindingFactory;
import app.di.ChainHandler;
import app.di.ConfigFormatter;
import app.di.ContextCache;
import app.di.ContextHandler;
import app.di.DispatchHandler;
import app.di.ErrorFormatter;
import app.di.EventDispatcher;
import app.di.NameFilter;

/** ComponentRegistry's DualFactory: its numbers take other inputs than app.di.DualFactory's. */
public final class DualFactory<T> extends BindingFactory<T> {
  public DualFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: // dispatch
        return new EventDispatcher(in(0), in(1));
      case 3: // dispatcher
        return new DispatchHandler(in(0), in(1));
      case 5: // handler source
        return new ContextHandler(in(0), in(1));
      case 6: // handler
        return new AppContextHandler(in(0), in(1));
      case 7: // format source
        return new ErrorFormatter(in(0), in(1));
      case 8: // format
        return new ConfigFormatter(in(0), in(1));
      case 9: // result filter
        return new NameFilter(in(0), in(1));
      case 10: // handler chain
        return new ChainHandler(in(0), in(1));
      case 11: // cache
        return new ContextCache(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
