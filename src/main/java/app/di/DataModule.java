/*
 * Plain mutable holder the caller fills: context and other data providers, notifier and country
 * providers, a SharedData value, and listener entries and listener-entry sets for analytics, ad,
 * log, click, config, display, upload, queue, media, consent, bid, diagnostics and work listeners.
 * Nothing here initialises, checks or reads a field, so any slot left unset stays null.
 */
package app.di;

import android.content.Context;

import java.util.Set;

import consent.ConsentHandler;
import media.MediaListener;

/** The data-side providers and listener sets, filled by the caller. */
public class DataModule {
  public Provider<Context> appContextProvider;
  /**
   * These seven providers are raw, so get() yields Object and each use needs a cast that the
   * compiler cannot check.
   */
  public Provider nameProvider;
  public Provider localContextProvider;
  public Provider viewConfigProvider;
  public Provider permissionsProvider;
  public Provider labelProvider;
  public Provider viewSizeProvider;
  public Provider gmsProvider;
  public Provider<LoadNotifier> loadNotifierProvider;
  public Provider<ResultNotifier> resultNotifierProvider;
  public Provider<CountryInfo> countryProvider;
  public Provider<OverlayListener> overlayListenerProvider;
  /**
   * The only field held as a plain value rather than a Provider.
   */
  public SharedData shared;
  public Provider<ListenerEntry<AnalyticsListener>> analyticsListener;
  public Provider<ListenerEntry<AnalyticsListener>> secondAnalyticsListener;
  public Provider<ListenerEntry<AdListener>> adListener;
  public Provider<ListenerEntry<AdListener>> secondAdListener;
  public Provider<ListenerEntry<LogListener>> logListener;
  public Provider<ListenerEntry<LogListener>> secondLogListener;
  /**
   * Click listeners have four single-entry slots and three sets, more than any other kind in this
   * module.
   */
  public Provider<ListenerEntry<ClickListener>> clickListener;
  public Provider<ListenerEntry<ClickListener>> secondClickListener;
  public Provider<ListenerEntry<ClickListener>> thirdClickListener;
  public Provider<ListenerEntry<ClickListener>> fourthClickListener;
  /**
   * Config listeners arrive only as sets: a base set and an extra set.
   */
  public Provider<Set<ListenerEntry<ConfigListener>>> baseConfigListeners;
  public Provider<Set<ListenerEntry<ConfigListener>>> extraConfigListeners;
  public Provider<Set<ListenerEntry<DisplayListener>>> displayListeners;
  public Provider<Set<ListenerEntry<AnalyticsListener>>> analyticsListeners;
  public Provider<Set<ListenerEntry<AnalyticsListener>>> extraAnalyticsListeners;
  public Provider<Set<ListenerEntry<AdListener>>> adListeners;
  public Provider<Set<ListenerEntry<AdListener>>> extraAdListeners;
  public Provider<Set<ListenerEntry<LogListener>>> logListeners;
  public Provider<Set<ListenerEntry<LogListener>>> extraLogListeners;
  public Provider<Set<ListenerEntry<UploadListener>>> uploadListeners;
  public Provider<Set<ListenerEntry<QueueListener>>> queueListeners;
  public Provider<Set<ListenerEntry<ClickListener>>> clickListeners;
  public Provider<Set<ListenerEntry<ClickListener>>> extraClickListeners;
  public Provider<Set<ListenerEntry<ClickListener>>> moreClickListeners;
  public Provider<Set<ListenerEntry<MediaListener>>> mediaListeners;
  public Provider<Set<ListenerEntry<ConsentHandler.Listener>>> consentListeners;
  public Provider<Set<ListenerEntry<BidListener>>> bidListeners;
  public Provider<Set<ListenerEntry<DiagnosticsListener>>> diagnosticsListeners;
  public Provider<Set<ListenerEntry<WorkListener>>> workListeners;
}
