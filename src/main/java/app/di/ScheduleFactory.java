/*
 * Singleton factory fixed at number 0, for which build() returns a new Schedule on each call.
 */
package app.di;

public final class ScheduleFactory<T> extends BindingFactory<T> {
  public static final ScheduleFactory INSTANCE = new ScheduleFactory();

  private ScheduleFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Schedule();
      default:
        throw unknown();
    }
  }
}
