package app.di;

import org.json.JSONObject;

/** The JSON that OneArgFactory 12 and UnaryFactory 12 build over the host settings. */
public final class SettingsJson extends JSONObject {
  public final Object settings;

  public SettingsJson(Object settings) {
    this.settings = settings;
  }
}
