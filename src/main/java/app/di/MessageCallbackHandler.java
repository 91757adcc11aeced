/*
 * Handler callback that serves one of two targets, chosen by which constructor ran. For a
 * ListenerRegistry it either delivers pending finished events to listeners or queues, flushes and
 * releases an event. For an IpcConnection it matches a reply to its pending request and completes
 * or fails that request.
 */
package app.di;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Iterator;

public final class MessageCallbackHandler implements Handler.Callback {
  /**
   * 0 selects the ListenerRegistry branch and 1 the IPC branch; the value is set only by the two
   * constructors.
   */
  public final int mode;

  public final Object target;

  public MessageCallbackHandler(messaging.IpcConnection connection) {
    this.mode = 1;
    this.target = connection;
  }

  @Override
  public final boolean handleMessage(Message msg) {
    // The default branch serves mode 1, so any mode other than 0 is treated as an IPC response.
    switch (this.mode) {
      case 0:
        ListenerRegistry registry = (ListenerRegistry) this.target;
        int what = msg.what;
        if (what == 0) {
          Iterator it = registry.holders.iterator();
          while (it.hasNext()) {
            RegisteredListener holder = (RegisteredListener) it.next();
            FinishedEvent finishedEvent = registry.finishedEvent;
            // Only unreleased holders with a pending finished event are notified. The builder is
            // replaced by a fresh one before invoking, so later flags start empty.
            if (!holder.released && holder.needsFinishedEvent) {
              Flags flags = holder.flagsBuilder.build();
              holder.flagsBuilder = new FlagsBuilder(1);
              holder.needsFinishedEvent = false;
              finishedEvent.invoke(holder.listener, flags);
            }
            // Stop early when another pass has already been queued.
            if (registry.handler.handler.hasMessages(0)) {
              break;
            }
          }
        } else if (what == 1) {
          // what 1 carries the event type in arg1 and the event in obj; other what values are
          // ignored, though still reported as handled.
          registry.queueEvent(msg.arg1, (QueuedEvent) msg.obj);
          registry.flushEvents();
          registry.release();
        }
        return true;
      default:
        messaging.IpcConnection connection = (messaging.IpcConnection) this.target;
        int requestId = msg.arg1;
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
          Log.d("MessengerIpcClient", "Received response to request: " + requestId);
        }
        messaging.PendingRequest request;
        // Lookup and removal share the connection's lock, so a reply completes at most one
        // request; replies with unknown ids are logged and dropped.
        synchronized (connection) {
          request = connection.pendingRequests.get(requestId);
          if (request == null) {
            Log.w("MessengerIpcClient", "Received response for unknown request: " + requestId);
            return true;
          }
          connection.pendingRequests.remove(requestId);
          connection.releaseIfIdle();
        }
        // Completion happens outside the lock. A missing "unsupported" key reads as false, so the
        // request completes with the bundle; true fails it with code 4.
        Bundle data = msg.getData();
        if (data.getBoolean("unsupported", false)) {
          request.fail(new messaging.RequestException(4, "Not supported by GmsCore"));
        } else {
          request.complete(data);
        }
        return true;
    }
  }

  public MessageCallbackHandler(ListenerRegistry registry) {
    this.mode = 0;
    this.target = registry;
  }
}
