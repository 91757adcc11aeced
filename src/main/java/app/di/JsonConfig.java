package app.di;

import org.json.JSONObject;

/** The JSON config built from the user data. */
public final class JsonConfig extends JSONObject {
  public final Object userData;

  public JsonConfig(Object userData) {
    this.userData = userData;
  }
}
