/*
 * Stores one of two unrelated groups of untyped collaborators: the seven-argument constructor sets
 * baseContext through name and nulls the other six fields, and the six-argument constructor sets
 * context through networkState and nulls the first seven.
 */
package app.di;

public class Loader implements LaunchListener, TrackingListener, NetTaskListener,
        SharedListener, Parser<Object> {
  public final Object baseContext;
  public final Object profile;
  public final Object viewModel;
  public final Object settings;
  public final Object usageTracker;
  public final Object signalSource;
  public final Object name;
  public final Object context;
  public final Object requestInfo;
  public final Object tracker;
  public final Object viewState;
  public final Object userData;
  public final Object networkState;

  /** For products that other graphs declare as a Loader too. */
  protected Loader() {
    // Six nulls select the six-argument overload, so all thirteen fields end up null.
    this(null, null, null, null, null, null);
  }

  public Loader(Object baseContext, Object profile, Object viewModel, Object settings, Object usageTracker, Object signalSource, Object name) {
    this.baseContext = baseContext;
    this.profile = profile;
    this.viewModel = viewModel;
    this.settings = settings;
    this.usageTracker = usageTracker;
    this.signalSource = signalSource;
    this.name = name;
    // Each final field must be assigned exactly once, so the unused group is set to null
    // explicitly; without this line the class would not compile.
    this.context = this.requestInfo = this.tracker = this.viewState = this.userData =
        this.networkState = null;
  }

  public Loader(Object context, Object requestInfo, Object tracker, Object viewState,
          Object userData, Object networkState) {
    this.context = context;
    this.requestInfo = requestInfo;
    this.tracker = tracker;
    this.viewState = viewState;
    this.userData = userData;
    this.networkState = networkState;
    // Same rule as the other constructor: the seven fields of the first group are nulled here so
    // every final field is assigned.
    this.baseContext = this.profile = this.viewModel = this.settings = this.usageTracker =
        this.signalSource = this.name = null;
  }
}
