package app.di;

import java.util.Set;

/** An app extension; the caller fills in its lifecycle listeners. */
public class Extension {
  public Set<LifecycleListener> listeners;
}
