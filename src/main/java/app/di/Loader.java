package app.di;

public final class Loader {
  public final Object baseContext;
  public final Object profile;
  public final Object viewModel;
  public final Object settings;
  public final Object usageTracker;
  public final Object signalSource;
  public final Object name;

  public Loader(Object baseContext, Object profile, Object viewModel, Object settings, Object usageTracker, Object signalSource, Object name) {
    this.baseContext = baseContext;
    this.profile = profile;
    this.viewModel = viewModel;
    this.settings = settings;
    this.usageTracker = usageTracker;
    this.signalSource = signalSource;
    this.name = name;
  }
}
