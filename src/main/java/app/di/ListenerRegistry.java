package app.di;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Listeners that events are queued for and then delivered to. After a delivery, a what-0 pass on
 * the handler gives each listener one finishedEvent call with the flags of the events it got.
 */
public final class ListenerRegistry<T> {
  public final CopyOnWriteArraySet<RegisteredListener<T>> holders = new CopyOnWriteArraySet<>();
  public final FinishedEvent<T> finishedEvent;
  public final WrappedHandler handler;
  private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
  private boolean released;
  private boolean flushing;

  public ListenerRegistry(Looper looper, FinishedEvent<T> finishedEvent) {
    this.finishedEvent = finishedEvent;
    this.handler = new WrappedHandler(new Handler(looper, new MessageCallbackHandler(this)));
  }

  public void add(T listener) {
    if (!released) {
      holders.add(new RegisteredListener<>(listener));
    }
  }

  /** Queues event for the listeners held now; flag -1 adds no flag. */
  public void queueEvent(int flag, QueuedEvent<T> event) {
    List<RegisteredListener<T>> targets = new ArrayList<>(holders);
    queued.add(() -> {
      for (RegisteredListener<T> holder : targets) {
        holder.deliver(flag, event);
      }
    });
  }

  /**
   * Delivers the queued events in order. A flush called while one is delivering leaves its events
   * queued, and the running flush delivers them after the current event.
   */
  public void flushEvents() {
    if (queued.isEmpty() || flushing) {
      return;
    }
    if (!handler.handler.hasMessages(0)) {
      handler.handler.sendEmptyMessage(0);
    }
    flushing = true;
    try {
      for (Runnable event = queued.poll(); event != null; event = queued.poll()) {
        event.run();
      }
    } finally {
      flushing = false;
    }
  }

  /** Gives each listener its last finishedEvent call, then lets them all go. */
  public void release() {
    for (RegisteredListener<T> holder : holders) {
      holder.release(finishedEvent);
    }
    holders.clear();
    released = true;
  }
}
