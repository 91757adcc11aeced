/*
 * Builds objects from three inputs by id. Ids 5 to 7 wrap one LinkedEntry in a one-element set,
 * while ids 13 to 16 return the entry alone. Ids 22 to 24 build hide, show and update commands
 * whose second argument comes straight from inputs as a Provider of Manager, not through in.
 */
package v4;

import app.di.BindingFactory;
import app.di.CacheStore;
import app.di.ContextSource;
import app.di.Environment;
import app.di.HideCommand;
import app.di.LinkedEntry;
import app.di.Manager;
import app.di.Provider;
import app.di.ShowCommand;
import app.di.Synchronizer;
import app.di.UpdateCommand;

import java.util.Collections;

public final class TernaryFactory<T> extends BindingFactory<T> {
  public TernaryFactory(Object first, Object second, Object third, int id) {
    super(id, first, second, third);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 4:
        return new CacheStore(in(0), in(1), in(2));
      case 5:
      case 6:
      case 7:
        return Collections.singleton(new LinkedEntry<>(in(0), in(1), in(2)));
      case 13:
      case 14:
      case 15:
      case 16:
        return new LinkedEntry<>(in(0), in(1), in(2));
      case 18:
        return new ContextSource(in(0), in(1), in(2));
      case 19:
        return new Environment(in(0), in(1), in(2));
      case 21:
        return new Synchronizer(in(0), in(1), in(2));
      case 22:
        // At run time the cast checks only the Provider type. The Manager type argument is not
        // checked.
        return new HideCommand(in(0), (Provider<Manager>) inputs[1], in(2));
      case 23:
        return new ShowCommand(in(0), (Provider<Manager>) inputs[1], in(2));
      case 24:
        return new UpdateCommand(in(0), (Provider<Manager>) inputs[1], in(2));
      default:
        throw unknown();
    }
  }
}
