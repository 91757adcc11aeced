package app.di;

public final class SchedulerFactory<T> extends BindingFactory<T> {
  public static final SchedulerFactory INSTANCE = new SchedulerFactory();

  public SchedulerFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Scheduler();
      default:
        throw unknown();
    }
  }
}
