package app.di;

import java.util.Set;

/** The request defaults a caller fills in: the params and the listeners every request gets. */
public class RequestDefaults {
  public RequestParams params;
  public Set<ListenerEntry<OutcomeListener>> listeners;
}
