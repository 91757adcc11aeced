/*
 * One object serving as auction, watch, timeout and user-id notifier at once; QuadFactory case 5
 * builds it from net events, listeners and two executors, in that order.
 */
package app.di;

import java.util.Set;

public final class NetTaskEvents implements AuctionNotifier, WatchCoordinator, TimeoutNotifier,
    UserIdTracker {
  public final Object netEvents;
  public final Set<?> listeners;
  public final Object executor;
  public final Object scheduledExecutor;

  public NetTaskEvents(Object netEvents, Set<?> listeners, Object executor,
          Object scheduledExecutor) {
    this.netEvents = netEvents;
    this.listeners = listeners;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
  }
}
