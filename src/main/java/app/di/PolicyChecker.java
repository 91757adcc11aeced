/*
 * Media listener and factory holding one ad notifier, stored as given.
 */
package app.di;

import media.MediaListener;

public final class PolicyChecker implements MediaListener, Factory {
  public final Object adNotifier;

  public PolicyChecker(Object adNotifier) {
    this.adNotifier = adNotifier;
  }
}
