/*
 * Ad load listener that keeps the layout info it was given.
 */
package app.di;

public final class LayoutWatcher implements AdLoadListener {
  public final LayoutInfo layoutInfo;

  public LayoutWatcher(LayoutInfo layoutInfo) {
    this.layoutInfo = layoutInfo;
  }
}
