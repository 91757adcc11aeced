package app.di;

import android.view.View;

// Reads the clock's current value on each get().
public final class RootViewProvider implements Provider<View> {
  private final Clock clock;

  public RootViewProvider(Clock clock) {
    this.clock = clock;
  }

  @Override
  public View get() {
    return clock.view;
  }
}
