/*
 * Builds a MediationRenderer from seven inputs only when id is 2; ids such as 0 or 1 reach throw
 * unknown(), so callers must construct the factory with id 2.
 */
package app.di;

public final class MediationRendererFactory<T> extends BindingFactory<T> {
  public MediationRendererFactory(Object context, Object adapterRegistry, Object hostConfig, Object userData, Object eventLogger, Object backgroundWorker, Object appId, int id) {
    super(id, context, adapterRegistry, hostConfig, userData, eventLogger, backgroundWorker, appId);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 2: return new MediationRenderer(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      default: throw unknown();
    }
  }
}
