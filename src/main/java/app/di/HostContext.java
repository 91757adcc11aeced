package app.di;

/**
 * Module filled by the caller: the host's view model, settings, quota and event info, and its
 * user data, view state and state.
 */
public class HostContext {
  /** A ViewModel. */
  public Object viewModel;
  /** A Settings. */
  public Object hostSettings;
  public String quota;
  public EventInfo eventInfo;
  // Read as UserData, ViewState and StateInfo or HostState.
  public Object userData;
  public Object viewState;
  public Object state;
  /** A ViewInfo. */
  public Object viewInfo;
  public String id;
  /** A HostConfig. */
  public Object config;
  public String name;
  // Read as Page.
  public Object page;
  public String prefix;
  public Listing listing;

  public String getQuota() {
    return quota;
  }

  public EventInfo getEventInfo() {
    return eventInfo;
  }

  public String getId() {
    return id;
  }

  public ViewState getViewState() {
    return (ViewState) viewState;
  }

  public String getName() {
    return name;
  }

  public HostState getState() {
    return (HostState) state;
  }

  public String getPrefix() {
    return prefix;
  }

  public Listing getListing() {
    return listing;
  }
}
