/*
 * Holds a host module, a context and a host info in final fields, each set once.
 */
package app.di;

public final class ViewSource {
  public final Object hostModule;
  public final Object context;
  public final Object hostInfo;

  public ViewSource(Object hostModule, Object context, Object hostInfo) {
    this.hostModule = hostModule;
    this.context = context;
    this.hostInfo = hostInfo;
  }
}
