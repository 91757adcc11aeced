/*
 * Builds a Timer from the ConfigModule input for id 0, the only id its constructor sets.
 */
package app.di;

public final class TimerFactory<T> extends BindingFactory<T> {
  public TimerFactory(Object configModule) {
    super(0, configModule);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Timer(in(0));
      default:
        throw unknown();
    }
  }
}
