package app.di;

import org.json.JSONObject;

/** The JSON that OneArgFactory 12 builds over the host settings. */
public final class SettingsJson extends JSONObject {
  public final Object settings;

  public SettingsJson(Object settings) {
    this.settings = settings;
  }
}
