/*
 * Builds a Client from its executor and scheduler inputs, in that order; the constructor always
 * sets id 0.
 */
package v4;

import app.di.BindingFactory;

public final class ClientFactory<T> extends BindingFactory<T> {
  public ClientFactory(Object executor, Object scheduler) {
    super(0, executor, scheduler);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Client(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
