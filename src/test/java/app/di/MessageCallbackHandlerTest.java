/*
 * Tests the two kinds of message that MessageCallbackHandler handles. The first kind drives a
 * ListenerRegistry. There, each queued event reaches every listener in registration order. After
 * the pass, every listener gets one finished callback carrying the flags of the events delivered
 * in that pass. The second kind is a reply routed by its arg1 request id to a PendingRequest on an
 * IpcConnection. Registry tests idle the main looper before asserting, so anything the registry
 * posted there has run.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import messaging.IpcConnection;
import messaging.PendingRequest;
import messaging.RequestException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageCallbackHandlerTest {
  /**
   * Shared by listener lambdas and the finished callback, so a single list comparison checks the
   * exact interleaving of deliveries and finished calls.
   */
  private final List<String> log = new ArrayList<>();

  private ListenerRegistry<String> registry() {
    // The finished line records whether flags held 3 and 5. For example, "truetrue" means both
    // were delivered in the pass and "falsetrue" means only 5 was.
    ListenerRegistry<String> registry = new ListenerRegistry<>(Looper.getMainLooper(),
        (listener, flags) -> log.add(listener + " finished " + flags.contains(3) + flags.contains(5)));
    registry.add("first");
    registry.add("second");
    return registry;
  }

  @Test
  public void registryPassGivesEachListenerOneFinishedEventWithItsFlags() {
    ListenerRegistry<String> registry = registry();
    // Two events before one flush: each event reaches both listeners before the next starts, and
    // finished comes once per listener after both.
    registry.queueEvent(3, listener -> log.add(listener + " got 3"));
    registry.queueEvent(5, listener -> log.add(listener + " got 5"));
    registry.flushEvents();
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("first got 3", "second got 3", "first got 5", "second got 5",
        "first finished truetrue", "second finished truetrue"), log);
    log.clear();
    // Event -1 carries neither flag, so "falsefalse" shows the flags of the earlier pass do not
    // carry over.
    registry.queueEvent(-1, listener -> log.add(listener + " got plain"));
    registry.flushEvents();
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("first got plain", "second got plain",
        "first finished falsefalse", "second finished falsefalse"), log);
  }

  @Test
  public void whatOneQueuesFlushesAndReleases() {
    ListenerRegistry<String> registry = registry();
    // Message with what 1, arg1 5 and an event as obj; handled directly, it delivers that event
    // and closes the pass with only flag 5.
    Message last = Message.obtain(null, 1, 5, 0, (QueuedEvent<String>) listener -> log.add(listener + " got 5"));
    assertTrue(new MessageCallbackHandler(registry).handleMessage(last));
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("first got 5", "second got 5", "first finished falsetrue", "second finished falsetrue"), log);
    // After the pass ended through the handler, a new listener and event add nothing: the log
    // keeps its four entries.
    registry.add("late");
    registry.queueEvent(3, listener -> log.add(listener + " got 3"));
    registry.flushEvents();
    ShadowLooper.idleMainLooper();
    assertEquals(4, log.size());
  }

  @Test
  public void anEventQueuedByAListenerFollowsTheOneBeingDelivered() {
    ListenerRegistry<String> registry = registry();
    registry.add("third");
    // The nested queue and flush from "first" waits until X has reached all three listeners;
    // delivery needs no looper idling here.
    registry.queueEvent(-1, listener -> {
      log.add(listener + ":X");
      if (listener.equals("first")) {
        registry.queueEvent(-1, next -> log.add(next + ":Y"));
        registry.flushEvents();
      }
    });
    registry.flushEvents();
    assertEquals(List.of("first:X", "second:X", "third:X", "first:Y", "second:Y", "third:Y"), log);
  }

  @Test
  public void replyCompletesItsRequestOnceAndUnsupportedFailsWithCodeFour() throws Exception {
    IpcConnection connection = new IpcConnection();
    PendingRequest answered = new PendingRequest(7);
    PendingRequest refused = new PendingRequest(8);
    connection.add(answered);
    connection.add(refused);
    MessageCallbackHandler handler = new MessageCallbackHandler(connection);
    Bundle data = new Bundle();
    data.putString("key", "value");
    // Reply with arg1 7 completes that request with the very Bundle sent.
    assertTrue(handler.handleMessage(reply(7, data)));
    assertSame(data, answered.outcome.get());
    // The connection stays held while request 8 is still pending.
    assertFalse(connection.released);
    // A second reply for the same id leaves the first outcome in place.
    assertTrue(handler.handleMessage(reply(7, new Bundle())));
    assertSame(data, answered.outcome.get());
    Bundle unsupported = new Bundle();
    unsupported.putBoolean("unsupported", true);
    // The "unsupported" flag fails the request with a RequestException whose errorCode is 4
    // instead of completing it.
    handler.handleMessage(reply(8, unsupported));
    try {
      refused.outcome.get();
      throw new AssertionError("refused request completed");
    } catch (ExecutionException e) {
      assertEquals(4, ((RequestException) e.getCause()).errorCode);
    }
    // With no request left pending, the connection is released.
    assertTrue(connection.released);
  }

  /**
   * Only arg1 and data are set; what stays at its default.
   */
  private static Message reply(int requestId, Bundle data) {
    Message message = Message.obtain();
    message.arg1 = requestId;
    message.setData(data);
    return message;
  }
}
