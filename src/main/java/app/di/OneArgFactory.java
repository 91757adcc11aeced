/*
 * Builds one of twelve single-input products, mostly emitters, chosen by the id handed to super.
 */
package app.di;

public final class OneArgFactory<T> extends BindingFactory<T> {
  public OneArgFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  protected Object build() {
    // Ids are sparse: 11, 12, 15, 17 to 21, 24 to 26 and 29 are handled, so for example 13, 22 or
    // 27 fall to unknown() and throw.
    switch (id) {
      case 11:
        return new TokenStore(in(0));
      case 12:
        return new SettingsJson(in(0));
      case 15:
        return new RouteSummary(in(0));
      case 17:
        return new RuleEmitter(in(0));
      case 18:
        return new ScheduleEmitter(in(0));
      case 19:
        return new CounterEmitter(in(0));
      case 20:
        return new RouteEmitter(in(0));
      case 21:
        return new FormatEmitter(in(0));
      case 24:
        return new TargetEmitter(in(0));
      case 25:
        return new ExporterEmitter(in(0));
      case 26:
        return new PresenterEmitter(in(0));
      case 29:
        return new BridgeEmitter(in(0));
      default:
        throw unknown();
    }
  }
}
