/*
 * Click listener holding five collaborators typed as Object: scope, context, client info, settings
 * and view size. All are assigned once in the constructor, and the class defines no click handling
 * of its own.
 */
package app.di;

public final class TrafficListener implements ClickListener {
  public final Object scope;
  public final Object context;
  public final Object clientInfo;
  public final Object settings;
  public final Object viewSize;

  public TrafficListener(Object scope, Object context, Object clientInfo, Object settings, Object viewSize) {
    this.scope = scope;
    this.context = context;
    this.clientInfo = clientInfo;
    this.settings = settings;
    this.viewSize = viewSize;
  }
}
