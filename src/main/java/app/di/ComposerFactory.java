/*
 * Each get() resolves all eight inputs and builds a new Composer. in(0) to in(7) map to the
 * constructor arguments in order, so reordering either side swaps fields.
 */
package app.di;

public final class ComposerFactory<T> extends BindingFactory<T> {
  public ComposerFactory(Object logger, Object userData, Object sessionConfig, Object loader,
      Object requestTracker, Object profileInfo, Object tracker, Object hookGroup) {
    super(0, logger, userData, sessionConfig, loader, requestTracker, profileInfo, tracker,
        hookGroup);
  }

  @Override
  protected Object build() {
    return new Composer(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7));
  }
}
