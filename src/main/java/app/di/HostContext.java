package app.di;

/** Module filled by the caller: the host's view model, settings, quota and event info. */
public class HostContext {
  /** A ViewModel. */
  public Object viewModel;
  /** A Settings. */
  public Object hostSettings;
  public String quota;
  public EventInfo eventInfo;

  public String getQuota() {
    return quota;
  }

  public EventInfo getEventInfo() {
    return eventInfo;
  }
}
