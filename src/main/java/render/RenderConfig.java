/*
 * Holds a display module, an Android context and a config store in final fields, set once by the
 * constructor.
 */
package render;

import android.content.Context;
import app.di.ConfigStore;
import display.DisplayModule;

public final class RenderConfig {
  public final DisplayModule displayModule;
  public final Context context;
  public final ConfigStore configStore;

  public RenderConfig(DisplayModule displayModule, Context context, ConfigStore configStore) {
    this.displayModule = displayModule;
    this.context = context;
    this.configStore = configStore;
  }
}
