/*
 * Builds a MediationLoader from six inputs, in the order given, only when id is 1; any other id
 * reaches throw unknown().
 */
package app.di;

public final class MediationLoaderFactory<T> extends BindingFactory<T> {
  public MediationLoaderFactory(Object context, Object adapterRegistry, Object eventRecorder, Object hostConfig, Object userData, Object eventLogger, int id) {
    super(id, context, adapterRegistry, eventRecorder, hostConfig, userData, eventLogger);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1: return new MediationLoader(in(0), in(1), in(2), in(3), in(4), in(5));
      default: throw unknown();
    }
  }
}
