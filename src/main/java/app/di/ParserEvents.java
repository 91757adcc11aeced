package app.di;

import java.util.Set;

public final class ParserEvents {
  public final Set<?> listeners;

  public ParserEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
