package app.di;

/**
 * SetBuilder under another name; it builds a ListenerSet.
 */
public class ListenerSetBuilder<T> extends SetBuilder<T> {
  public ListenerSetBuilder(int capacity) {
    super(capacity);
  }

  @Override
  public ListenerSet<T> build() {
    return new ListenerSet<>(members);
  }
}
