package app.di;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Module filled by the caller: the lifecycle owner, its views and the executor it runs on. */
public class Clock implements ExporterListener, CallListener, BannerListener, callbacks.Callback,
    PingListener, ViewListener, TokenListener {
  /** An AuthInfo. */
  public Object authInfo;
  /** An ElementLocator. */
  public Object elementLocator;
  public View view;
  public View hostView;
  public Executor executor;
  public JSONObject jsonConfig;
  public JSONObject remoteConfig;
  // Read as DeviceCapabilities and Consent.
  public Object capabilities;
  public Object consent;

  /** The owner's view listeners: the hub, run on the owner's executor. */
  public Set<ListenerEntry<HandlerHub>> createViewListeners(HandlerHub hub) {
    return Collections.singleton(new ListenerEntry<>(hub, executor));
  }
}
