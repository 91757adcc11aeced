package app.di;

/** Makes an activity tracker; one shared instance. */
public final class ActivityTrackerFactory<T> extends BindingFactory<T> {
  public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

  private ActivityTrackerFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    return new ActivityTracker();
  }
}
