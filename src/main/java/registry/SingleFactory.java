/*
 * Builds one of seven objects from a single input, by id 17, 18, 21, 22, 24, 25 or 26. Ids in the
 * gaps, such as 19, 20 and 23, throw from unknown() like any other id.
 */
package registry;

import app.di.Authenticator;
import app.di.BindingFactory;
import app.di.ConfigEvent;
import app.di.CookieReporter;
import app.di.ExecutorReporter;
import app.di.KeyList;
import app.di.Policy;
import app.di.Worker;

/** ComponentRegistry's SingleFactory: its numbers take other inputs than app.di.SingleFactory's. */
public final class SingleFactory<T> extends BindingFactory<T> {
  public SingleFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 17: // config
        return new ConfigEvent(in(0));
      case 18: // auth
        return new Authenticator(in(0));
      case 21: // raw list
        return new KeyList(in(0));
      case 22: // reporter source
        return new CookieReporter(in(0));
      case 24: // reporter
        return new ExecutorReporter(in(0));
      case 25: // worker
        // app.di.Worker takes an Executor, so for id 25 the input must be one.
        return new Worker(in(0));
      case 26: // policy
        return new Policy(in(0));
      default:
        throw unknown();
    }
  }
}
