/*
 * Shared Tracker factory whose build returns a new DefaultTracker, ignoring the id and the inputs.
 */
package app.di;

public final class TrackerDefaults extends BindingFactory<Tracker> {
  public static final TrackerDefaults INSTANCE = new TrackerDefaults();

  private TrackerDefaults() {
    super(0);
  }

  @Override
  protected Object build() {
    return new DefaultTracker();
  }
}
