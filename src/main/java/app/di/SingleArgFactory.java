package app.di;

import java.util.Collections;

public final class SingleArgFactory<T> extends BindingFactory<T> {
  public SingleArgFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ResolverEmitter(in(0));
      case 1:
        return new ConfigEmitter(in(0));
      case 3:
        // The bridge listener has no executor of its own: it runs on the default one.
        return Collections.singleton(new ListenerEntry<>(in(0), ExecutorPool.DEFAULT));
      case 5:
        return new BridgeListener(in(0));
      default:
        throw unknown();
    }
  }
}
