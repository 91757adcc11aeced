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
  // Read as UserData, ViewState and StateInfo.
  public Object userData;
  public Object viewState;
  public Object state;

  public String getQuota() {
    return quota;
  }

  public EventInfo getEventInfo() {
    return eventInfo;
  }
}
