package app.di;

import media.MediaListener;

public final class PolicyChecker implements MediaListener {
  public final Object adNotifier;

  public PolicyChecker(Object adNotifier) {
    this.adNotifier = adNotifier;
  }
}
