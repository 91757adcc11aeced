/*
 * Runs ComponentRegistry under Robolectric. The test fills AppModule2, RequestModule and
 * ConfigModule, then checks where those values end up in the pending load, the signal modules and
 * the event listeners. Most providers return plain strings, so assertEquals can trace each one to
 * its destination. build() creates a new registry on each call with new migration and filter
 * modules, plus the shared session and cookie store. Positions in the thirty-module list are fixed
 * by index, so reordering that list means updating every index checked here.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.AdSourceType;
import com.google.android.gms.internal.ads.AdRequestInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v4.PendingLoad;
import v4.RequestModule;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
  private final Executor executor = Runnable::run;
  private final SignalModule<?> collector = new SignalModule<Object>() {};
  private final SignalModule<?> extra = new SignalModule<Object>() {};
  private final AdRequestInfo requestInfo = new AdRequestInfo() {};
  private final WorkQueue queue = new WorkQueue() {};
  private final HashMap<String, TrackedItem> tracked = new HashMap<>();
  private final AppModule2 app = new AppModule2();
  private final RequestModule request = new RequestModule();
  private final FrameworkModule framework = new FrameworkModule();
  private final ConfigModule config = new ConfigModule();
  private final Session session = new Session("scope", context, "view-size");
  private final CookieStore cookies = new CookieStore();

  @Before
  public void fill() {
    app.contextProvider = () -> context;
    app.versionInfoProvider = ValueProvider.of("version-info");
    app.timeSourceProvider = ValueProvider.of("time-source");
    app.timeProvider = ValueProvider.of("time");
    app.pipelineConfigProvider = ValueProvider.of("pipeline-config");
    app.eventStoreProvider = ValueProvider.of("event-store");
    app.workQueueProvider = ValueProvider.of(queue);
    app.scheduledExecutorProvider = () -> scheduled;
    app.executorProvider = () -> executor;
    app.trackerQueueProvider = () -> queue;
    // The downloader provider yields null; the tests below pass with that value in place.
    app.downloaderProvider = ValueProvider.of(null);
    app.trackedItemsProvider = () -> tracked;
    app.signalCollectorProvider = ValueProvider.of(collector);
    app.extraSignalProvider = ValueProvider.of(extra);
    app.userSettingsProvider = ValueProvider.of("user-settings");
    request.keys = new LinkedHashSet<>(Arrays.asList("first-key", "second-key"));
    request.requestInfo = requestInfo;
    request.label = "label";
    config.version = "1.2.3";
    config.extras = new Bundle();
  }

  private ComponentRegistry build() {
    return new ComponentRegistry(app, request, new migration.MigrationModule(), new filter.FilterModule(),
        config, framework, session, cookies);
  }

  @Test
  public void loaderSourceGathersTheCallersValuesAndTheGraphsOwn() {
    ComponentRegistry registry = build();
    PendingLoad load = (PendingLoad) registry.loaderSourceProvider.get();
    // The pending load is cached. Its state is the one object returned by stateProvider, which the
    // context aggregator also holds.
    assertSame(load, registry.loaderSourceProvider.get());
    assertSame(registry.stateProvider.get(), load.state);
    assertSame(registry.contextAggregator.get().state, load.state);
    // The load's client runs on ExecutorPool.SECONDARY, while its tracker keeps the caller's
    // direct executor, work queue and tracked-item map.
    assertSame(ExecutorPool.SECONDARY, load.client.executor);
    assertSame(scheduled, load.client.scheduler.scheduledExecutor);
    DownloadTracker tracker = (DownloadTracker) load.client.scheduler.tracker;
    assertSame(queue, tracker.queue);
    assertSame(tracked, tracker.trackedItems);
    assertSame(executor, tracker.executor);

    ContextAggregate aggregate = load.aggregate;
    assertEquals("version-info", aggregate.versionInfo);
    assertEquals(context.getPackageName(), aggregate.packageName);
    assertSame(context.getApplicationInfo(), aggregate.appInfo);
    assertEquals(context.getPackageName(), aggregate.packageInfo.packageName);
    assertSame(framework, aggregate.adsSettings.frameworkModule);
    assertEquals("time-source", aggregate.adsSettings.timeSource);
    TokenResult token = (TokenResult) aggregate.token;
    assertSame(load.state, token.state);
    assertSame(context, token.appContext);

    // Thirty signal modules in list order, the caller's two among them.
    List<Object> modules = new ArrayList<>(((StartupParser) aggregate.startupParser).modules);
    assertEquals(30, modules.size());
    // The two caller-supplied modules sit at indices 15 and 17. Indices 0, 6, 7, 10, 23 and 25
    // also hold specific module types, so adding a module before any of them shifts these indices.
    assertSame(collector, modules.get(15));
    assertSame(extra, modules.get(17));
    SignalRequest first = (SignalRequest) modules.get(0);
    assertEquals("1.2.3", first.version);
    assertSame(registry.cacheProvider.get(), first.cache);
    assertSame(request.keys, ((KeyList) modules.get(6)).keys);
    assertSame(config.extras, ((BundleSource) modules.get(7)).bundle);
    SignalSink sink = (SignalSink) modules.get(23);
    assertEquals("label", sink.label);
    // The sink's auth part receives the string from userSettingsProvider.
    assertEquals("user-settings", sink.auth.userSettings);

    SignalSettings settings = (SignalSettings) registry.settingsProvider.get();
    assertSame(requestInfo, settings.requestInfo);
    assertSame(settings, registry.settingsProvider.get());
    Map<AdSourceType, AdSource> sources = registry.signalsBuilderProvider.get().sources;
    // The order check requires the sources map to iterate SIGNALS before RENDERER.
    assertArrayEquals(new Object[] {AdSourceType.SIGNALS, AdSourceType.RENDERER},
        sources.keySet().toArray());
    assertSame(registry.signalSourceProvider.get(), sources.get(AdSourceType.SIGNALS));
  }

  @Test
  public void loaderSourceHoldsTheCallersSessionAndCookieStore() {
    PendingLoad load = (PendingLoad) build().loaderSourceProvider.get();
    List<Object> modules = new ArrayList<>(((StartupParser) load.aggregate.startupParser).modules);
    assertSame(session, ((Policy) modules.get(10)).session);
    assertSame(cookies, ((CookieReporter) modules.get(25)).cookieStore);
  }

  @Test
  public void eventsGatherTwoEntriesAndTwoSetsOnTheBackgroundExecutor() {
    ComponentRegistry registry = build();
    List<ListenerEntry<EventSink>> events = new ArrayList<>(registry.allEventsProvider.get());
    assertEquals(4, events.size());
    assertSame(registry.eventProvider.get(), events.get(0));
    assertSame(registry.eventSourceProvider.get(), events.get(1));
    assertTrue(events.get(2).listener instanceof SignalsBuilder);
    assertSame(registry.eventRegistryProvider.get(), ((EventFilter) events.get(3).listener).registry);
    for (ListenerEntry<EventSink> entry : events) {
      assertSame(ExecutorPool.SECONDARY, entry.executor);
    }
    Set<ListenerEntry<EventSink>> seen = ((ListenerBus) registry.eventBusProvider.get()).listeners;
    assertEquals(4, seen.size());
    // The bus holds four listeners; only the first three entries are matched against it by
    // identity.
    assertTrue(seen.containsAll(events.subList(0, 3)));
  }

  @Test
  public void aNullSignalModuleFailsTheModuleSetsCheck() {
    app.extraSignalProvider = ValueProvider.of(null);
    ComponentRegistry registry = build();
    // build() runs outside assertThrows, so the null module is rejected only when the module set
    // is first requested, not when the registry is constructed.
    assertThrows(NullPointerException.class, registry.moduleSetProvider::get);
  }
}
