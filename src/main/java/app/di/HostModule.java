package app.di;

import android.view.View;

/** Filled by the caller before it builds a graph. */
public final class HostModule {
  public View view;
}
