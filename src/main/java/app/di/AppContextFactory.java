/*
 * Binding whose build returns the application context of its second input, a Context. The first
 * input, a config module, is kept but never read by build, and a null context input throws
 * NullPointerException here.
 */
package app.di;

import android.content.Context;

public final class AppContextFactory<T> extends BindingFactory<T> {
  public AppContextFactory(Object configModule, Object context) {
    super(0, configModule, context);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return this.<Context>in(1).getApplicationContext();
      default:
        throw unknown();
    }
  }
}
