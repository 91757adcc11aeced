/*
 * Layout holding a navigator and options; PairFactory case 14 builds it, navigator first.
 */
package app.di;

// AppComponent3's Layout (PairFactory 14).
public final class NavigatorLayout implements Layout {
  public final Object navigator;
  public final Object options;

  public NavigatorLayout(Object navigator, Object options) {
    this.navigator = navigator;
    this.options = options;
  }
}
