/*
 * Checks that AppComponent builds one launch-listener collection from the entries supplied through
 * AppModule and NetworkModule plus entries it makes itself, and that a host with no user data
 * makes that build fail. graph() fills every provider field with a fixed object through
 * ValueProvider.of, so assertSame can trace each object to its place in the result. The executor
 * runs each task on the calling thread. Entries that carry it come from the caller's executor,
 * while entries carrying ExecutorDefaults.INSTANCE were given the graph's default.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class AppComponentTest {
  private final Executor executor = Runnable::run;
  private final UserData userData = new UserData() {};
  /**
   * Five separate instances, so each one can be found by identity and its position checked.
   */
  private final ListenerEntry<LaunchListener> launch = entry();
  private final ListenerEntry<LaunchListener> extraLaunch = entry();
  private final ListenerEntry<LaunchListener> inSet = entry();
  private final ListenerEntry<LaunchListener> alsoInSet = entry();
  private final ListenerEntry<LaunchListener> inExtraSet = entry();
  private final ListenerEntry<StopListener> stop = new ListenerEntry<>(new StopListener() {}, executor);
  private final HostContext host = new HostContext();
  private final RequestInfo requestInfo = new RequestInfo();

  private ListenerEntry<LaunchListener> entry() {
    return new ListenerEntry<>(new LaunchListener() {}, executor);
  }

  /**
   * Builds a new component on each call over the shared host field. A test can still change host
   * after construction, and the component sees the change.
   */
  private AppComponent graph() {
    AppModule app = new AppModule();
    app.executorProvider = ValueProvider.of(executor);
    app.requestInfoProvider = ValueProvider.of(requestInfo);
    app.userSourceProvider = ValueProvider.of("user source");
    NetworkModule network = new NetworkModule();
    network.launchListener = ValueProvider.of(launch);
    network.extraLaunchListener = ValueProvider.of(extraLaunch);
    network.launchListenerSet = ValueProvider.of(new HashSet<>(Arrays.asList(inSet, alsoInSet)));
    network.extraLaunchListenerSet = ValueProvider.of(Collections.singleton(inExtraSet));
    network.stopListenerSet = ValueProvider.of(Collections.singleton(stop));
    host.userData = userData;
    return new AppComponent(app, network, host, new ViewModule());
  }

  @Test
  public void launchEventsHoldTheCallersAndTheGraphsEntries() {
    AppComponent graph = graph();
    LaunchEvents events = graph.getLaunchEvents();
    // A second call returns the same object, so the launch events are built once and cached.
    assertSame(events, graph.getLaunchEvents());

    // Copying keeps the iteration order of the listeners, which the index checks below depend on.
    List<?> all = new ArrayList<>(events.listeners);
    // Ten entries: launch and extraLaunch (0–1), four graph-built entries (2–5), two members of
    // the launch set (6–7), one from the extra set (8) and the finish entry (9).
    assertEquals(10, all.size());
    assertEquals(Arrays.asList(launch, extraLaunch), all.subList(0, 2));
    // The graph's own entries, in the order they are added.
    ListenerEntry<?> loader = (ListenerEntry<?>) all.get(2);
    assertSame(requestInfo, ((Loader) loader.listener).requestInfo);
    assertSame(ExecutorDefaults.INSTANCE, loader.executor);
    ListenerEntry<?> resume = (ListenerEntry<?>) all.get(3);
    assertTrue(resume.listener instanceof ThreadListener);
    assertSame(executor, resume.executor);
    StopEvents pause = (StopEvents) ((ListenerEntry<?>) all.get(4)).listener;
    assertSame(userData, pause.userData);
    // The pause events hold the caller's stop entry plus one more entry.
    assertEquals(2, pause.listeners.size());
    assertTrue(pause.listeners.contains(stop));
    AdService service = (AdService) ((ListenerEntry<?>) all.get(5)).listener;
    assertSame(userData, service.userData);
    assertSame(ExecutorDefaults.INSTANCE, service.callbackExecutor);
    // Then the sets' members: the caller's sets, and the graph's finish set.
    assertTrue(all.subList(6, 8).containsAll(Arrays.asList(inSet, alsoInSet)));
    assertSame(inExtraSet, all.get(8));
    ListenerEntry<?> finish = (ListenerEntry<?>) all.get(9);
    // The finish entry's session user carries the string returned by userSourceProvider.
    assertEquals("user source", ((UserInfo) ((Session) finish.listener).user).source);
  }

  @Test(expected = NullPointerException.class)
  public void aHostWithoutUserDataFails() {
    AppComponent graph = graph();
    // userData is cleared after graph() has succeeded, so the NullPointerException comes from
    // getLaunchEvents. That shows the user data is read when the events are built, not when the
    // component is constructed.
    host.userData = null;
    graph.getLaunchEvents();
  }
}
