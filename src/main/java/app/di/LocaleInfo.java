/*
 * Holds five collaborators as final fields; ModuleQuadFactory builds it when its first input is a
 * Registry, passing that registry first.
 */
package app.di;

public final class LocaleInfo {
  public final Object registry;
  public final Object context;
  public final Object clientInfo;
  public final Object settings;
  public final Object webClient;

  public LocaleInfo(Object registry, Object context, Object clientInfo, Object settings, Object webClient) {
    this.registry = registry;
    this.context = context;
    this.clientInfo = clientInfo;
    this.settings = settings;
    this.webClient = webClient;
  }
}
