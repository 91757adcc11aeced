/*
 * Plain mutable holder the caller fills before use: two Context providers, providers for content,
 * placement, naming, environment, ledger, request and session data and an outcome listener, the
 * RequestDefaults value, and providers of listener entries and listener-entry sets. No field is
 * initialised, checked or read here, so anything left unset stays null.
 */
package app.di;

import android.content.Context;

import binding.BindingHost;
import targets.TargetListener;

import java.util.Set;

/** Module filled by the caller: the contexts, the request defaults and the caller's listeners. */
public class ContextModule {
  /**
   * Every field is public and non-final, and the class has no logic of its own, so the order in
   * which the caller assigns fields does not matter to it.
   */
  public Provider<Context> appContextProvider;
  public Provider<Context> baseContextProvider;
  public Provider<Object> contentInfoProvider;
  public Provider<Object> placementProvider;
  public Provider<Object> nameProvider;
  public Provider<Object> environmentProvider;
  public Provider<Object> ledgerProvider;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider<SessionInfo> sessionInfoProvider;
  public Provider<OutcomeListener> outcomeListenerProvider;
  /**
   * Held as a plain value rather than behind a Provider, so reaching it needs no get() call.
   */
  public RequestDefaults requestDefaults;
  /**
   * Listener kinds come in up to four shapes: a single ListenerEntry, an extra single entry, a set
   * of entries and an extra set; counter listeners have only the two sets.
   */
  public Provider<Set<ListenerEntry<CounterListener>>> counterListenerSet;
  public Provider<Set<ListenerEntry<CounterListener>>> extraCounterListenerSet;
  public Provider<Set<ListenerEntry<HookListener>>> hookListenerSet;
  public Provider<ListenerEntry<ScheduleListener>> scheduleListener;
  public Provider<ListenerEntry<ScheduleListener>> extraScheduleListener;
  public Provider<Set<ListenerEntry<ScheduleListener>>> scheduleListenerSet;
  public Provider<Set<ListenerEntry<ScheduleListener>>> extraScheduleListenerSet;
  public Provider<ListenerEntry<RouteListener>> routeListener;
  public Provider<ListenerEntry<RouteListener>> extraRouteListener;
  public Provider<Set<ListenerEntry<RouteListener>>> routeListenerSet;
  public Provider<Set<ListenerEntry<RouteListener>>> extraRouteListenerSet;
  public Provider<ListenerEntry<RuleListener>> ruleListener;
  public Provider<ListenerEntry<RuleListener>> extraRuleListener;
  public Provider<Set<ListenerEntry<RuleListener>>> ruleListenerSet;
  public Provider<Set<ListenerEntry<RuleListener>>> extraRuleListenerSet;
  public Provider<Set<ListenerEntry<ConfigListener>>> configListenerSet;
  public Provider<Set<ListenerEntry<ResolverListener>>> resolverListenerSet;
  /**
   * Format listeners have the most slots: four single entries and three sets.
   */
  public Provider<ListenerEntry<FormatListener>> formatListener;
  public Provider<ListenerEntry<FormatListener>> extraFormatListener;
  public Provider<ListenerEntry<FormatListener>> fallbackFormatListener;
  public Provider<ListenerEntry<FormatListener>> lateFormatListener;
  public Provider<Set<ListenerEntry<FormatListener>>> formatListenerSet;
  public Provider<Set<ListenerEntry<FormatListener>>> extraFormatListenerSet;
  public Provider<Set<ListenerEntry<FormatListener>>> fallbackFormatListenerSet;
  public Provider<Set<ListenerEntry<TargetListener>>> targetListenerSet;
  public Provider<Set<ListenerEntry<BindingHost.Listener>>> bindingListenerSet;
  public Provider<Set<ListenerEntry<ControllerListener>>> controllerListenerSet;
  public Provider<Set<ListenerEntry<LoggerListener>>> loggerListenerSet;
  public Provider<Set<ListenerEntry<ExporterListener>>> exporterListenerSet;
}
