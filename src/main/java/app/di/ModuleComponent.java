/*
 * Holds mutable provider fields, one per binding, that start as null and are assigned from
 * outside: contexts, assorted info providers, single listener entries, and sets of listener
 * entries grouped by listener type.
 */
package app.di;

import adapters.AdapterRegistry;
import android.content.Context;

import java.util.Set;

/** Filled by the caller before it builds AppComponent3. */
public final class ModuleComponent {
  /**
   * These fields are public and not final, so any holder may replace a provider; a field that is
   * never assigned stays null until something reads it.
   */
  public Provider<Context> contextProvider;
  public Provider<Context> applicationContextProvider;
  /**
   * The wildcard type accepts any Provider, so the value type this field supplies is not checked
   * at compile time.
   */
  public Provider<?> agentInfoProvider;
  public Provider<?> bridgeProvider;
  public Provider<?> displayInfoProvider;
  public Provider<?> hostInfoProvider;
  public Provider<?> nameProvider;
  public Provider<?> navigatorProvider;
  public Provider<?> pageInfoProvider;
  public Provider<?> recorderProvider;
  public Provider<?> requestTrackerProvider;
  public Provider<?> screenInfoProvider;
  public Provider<?> screenStateProvider;
  /**
   * Each single entry pairs one listener with its executor; the base, extra, additional and
   * fallback variants are separate bindings of the same type, so assigning one to the wrong field
   * is not caught by the compiler.
   */
  public Provider<ListenerEntry<Handler>> baseHandlerProvider;
  public Provider<ListenerEntry<Event>> baseEventProvider;
  public Provider<ListenerEntry<Event>> extraEventProvider;
  public Provider<ListenerEntry<Callback>> baseCallbackProvider;
  public Provider<ListenerEntry<Callback>> extraCallbackProvider;
  public Provider<ListenerEntry<Reader>> baseReaderProvider;
  public Provider<ListenerEntry<Reader>> extraReaderProvider;
  public Provider<ListenerEntry<Reader>> additionalReaderProvider;
  public Provider<ListenerEntry<Reader>> fallbackReaderProvider;
  public Provider<ListenerEntry<Hook>> baseHookProvider;
  /**
   * Set providers contribute whole groups of entries at once; as with the single entries, fields
   * that share a type differ only by name.
   */
  public Provider<Set<ListenerEntry<Listener>>> baseListenersProvider;
  public Provider<Set<ListenerEntry<Listener>>> extraListenersProvider;
  public Provider<Set<ListenerEntry<Handler>>> baseHandlersProvider;
  public Provider<Set<ListenerEntry<Handler>>> extraHandlersProvider;
  public Provider<Set<ListenerEntry<Event>>> baseEventsProvider;
  public Provider<Set<ListenerEntry<Event>>> extraEventsProvider;
  public Provider<Set<ListenerEntry<Sink>>> baseSinksProvider;
  public Provider<Set<ListenerEntry<Callback>>> baseCallbacksProvider;
  public Provider<Set<ListenerEntry<Callback>>> extraCallbacksProvider;
  public Provider<Set<ListenerEntry<Filter>>> baseFiltersProvider;
  public Provider<Set<ListenerEntry<Interceptor>>> baseInterceptorsProvider;
  public Provider<Set<ListenerEntry<Reader>>> baseReadersProvider;
  public Provider<Set<ListenerEntry<Reader>>> extraReadersProvider;
  public Provider<Set<ListenerEntry<Reader>>> additionalReadersProvider;
  public Provider<Set<ListenerEntry<work.Job>>> baseJobsProvider;
  public Provider<Set<ListenerEntry<AdapterRegistry.Adapter>>> baseAdaptersProvider;
  public Provider<Set<ListenerEntry<Extra>>> baseExtrasProvider;
  public Provider<Set<ListenerEntry<Hook>>> baseHooksProvider;
  public Provider<Set<ListenerEntry<Trigger>>> baseTriggersProvider;
}
