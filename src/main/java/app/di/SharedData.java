package app.di;

import java.util.Set;

/** Values shared across requests, filled by the caller. */
public class SharedData {
  public SignalSource signalSource;
  public Set<ListenerEntry<OverlayListener>> overlayListeners;
}
