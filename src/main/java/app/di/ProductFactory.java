/*
 * One object serving as state, presenter, rule and schedule listener and as encoder, holding six
 * collaborators from base context to usage tracker, each stored as given.
 */
package app.di;

public final class ProductFactory implements StateListener, PresenterListener, RuleListener, ScheduleListener, Encoder {
  public final Object baseContext;
  public final Object profile;
  public final Object queueManager;
  public final Object viewModel;
  public final Object settings;
  public final Object usageTracker;

  public ProductFactory(Object baseContext, Object profile, Object queueManager, Object viewModel, Object settings, Object usageTracker) {
    this.baseContext = baseContext;
    this.profile = profile;
    this.queueManager = queueManager;
    this.viewModel = viewModel;
    this.settings = settings;
    this.usageTracker = usageTracker;
  }
}
