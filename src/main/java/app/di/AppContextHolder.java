/*
 * Singleton INSTANCE exposing a public, mutable Context field that starts as null.
 */
package app.di;

import android.content.Context;

public final class AppContextHolder {
  public static final AppContextHolder INSTANCE = new AppContextHolder();
  public Context context;
}
