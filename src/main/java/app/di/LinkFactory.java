package app.di;

import executors.ExecutorModule;

import java.util.Collections;

/** Links a value to the module it is given: the module decides what the value is paired with. */
public final class LinkFactory<T> extends BindingFactory<T> {
  public LinkFactory(Object module, Object value) {
    super(0, module, value);
  }

  @Override
  protected Object build() {
    Object module = in(0);
    if (module instanceof ExecutorModule) {
      return new ListenerEntry<>(in(1), (ExecutorModule) module);
    }
    if (module instanceof ViewModule) {
      // A view's listeners run on the main thread.
      return Collections.singleton(new ListenerEntry<>(in(1), ExecutorPool.VIEW));
    }
    if (module instanceof Clock) {
      return ((Clock) module).remoteConfig;
    }
    if (module instanceof support.SetBuilder) {
      return new LinkedEntry<>(in(1), ExecutorPool.DEFAULT, module);
    }
    throw unknown();
  }
}
