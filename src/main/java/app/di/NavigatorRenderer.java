/*
 * Renderer holding a navigator, options, device state and presenter; QuadFactory case 8 builds it
 * from its four inputs in this parameter order.
 */
package app.di;

public final class NavigatorRenderer implements Renderer {
  public final Object navigator;
  public final Object options;
  public final Object deviceState;
  public final Object presenter;

  public NavigatorRenderer(Object navigator, Object options, Object deviceState, Object presenter) {
    this.navigator = navigator;
    this.options = options;
    this.deviceState = deviceState;
    this.presenter = presenter;
  }
}
