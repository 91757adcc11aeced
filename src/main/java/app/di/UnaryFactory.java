/*
 * Maps twelve ids from 11 to 29 to types that each take the one input at slot 0. Ids 13, 14, 16,
 * 22, 23, 27 and 28 have no case and reach unknown(), as do ids below 11 or above 29.
 */
package app.di;

public final class UnaryFactory<T> extends BindingFactory<T> {
  public UnaryFactory(Object input, int id) {
    super(id, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 11:
        return new FetchClient(in(0));
      case 12:
        return new SettingsJson(in(0));
      case 15:
        return new PolicyChecker(in(0));
      case 17:
        return new LogNotifier(in(0));
      case 18:
        return new AnalyticsNotifier(in(0));
      case 19:
        return new ConfigNotifier(in(0));
      case 20:
        return new AdNotifier(in(0));
      case 21:
        return new ClickNotifier(in(0));
      case 24:
        return new MediaNotifier(in(0));
      case 25:
        return new WorkNotifier(in(0));
      case 26:
        return new AdUnitNotifier(in(0));
      case 29:
        return new MediationNotifier(in(0));
      default:
        throw unknown();
    }
  }
}
