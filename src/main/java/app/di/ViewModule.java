package app.di;

/**
 * The view's values, filled by the caller before it builds a graph.
 */
public class ViewModule {
  public Object view;
}
