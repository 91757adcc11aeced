/*
 * Holds a Registry, an Android context, a RequestEnvironment, user data and a RequestQueue from
 * the net package. Each is set once in the constructor and exposed as a public final field.
 */
package app.di;

import android.content.Context;
import net.RequestQueue;

public final class ConfigStore {
  public final Registry registry;
  public final Context context;
  public final RequestEnvironment environment;
  public final UserData userData;
  public final RequestQueue requestQueue;

  public ConfigStore(Registry registry, Context context, RequestEnvironment environment, UserData userData, RequestQueue requestQueue) {
    this.registry = registry;
    this.context = context;
    this.environment = environment;
    this.userData = userData;
    this.requestQueue = requestQueue;
  }
}
