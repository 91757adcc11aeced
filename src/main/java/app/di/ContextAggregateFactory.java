/*
 * Binding factory that builds a ContextAggregate, passing in(0) through in(9) in the order the ten
 * constructor arguments arrive.
 */
package app.di;

public final class ContextAggregateFactory<T> extends BindingFactory<T> {
  public ContextAggregateFactory(Object state, Object versionInfo, Object appInfo, Object packageName, Object defaultSignals, Object packageInfo, Object token, Object adsSettings, Object userAgent, Object startupParser) {
    // This constructor fixes the id at 0, which build maps to the ContextAggregate case.
    super(0, state, versionInfo, appInfo, packageName, defaultSignals, packageInfo, token, adsSettings, userAgent, startupParser);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ContextAggregate(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9));
      default:
        throw unknown();
    }
  }
}
