package app.di;

/**
 * One listener of a ListenerRegistry, with the flags it was sent since its last finishedEvent.
 */
public final class RegisteredListener<T> {
  public final T listener;
  public FlagsBuilder flagsBuilder = new FlagsBuilder(1);
  public boolean needsFinishedEvent;
  public boolean released;

  public RegisteredListener(T listener) {
    this.listener = listener;
  }

  void deliver(int flag, QueuedEvent<T> event) {
    if (!released) {
      if (flag != -1) {
        flagsBuilder.add(flag);
      }
      needsFinishedEvent = true;
      event.invoke(listener);
    }
  }

  void release(FinishedEvent<T> finishedEvent) {
    released = true;
    if (needsFinishedEvent) {
      needsFinishedEvent = false;
      finishedEvent.invoke(listener, flagsBuilder.build());
    }
  }
}
