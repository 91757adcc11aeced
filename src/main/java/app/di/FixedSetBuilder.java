package app.di;

/**
 * SetBuilder under another name; it builds a FixedSet.
 */
public class FixedSetBuilder<T> extends SetBuilder<T> {
  public FixedSetBuilder(int capacity) {
    super(capacity);
  }

  @Override
  public FixedSet<T> build() {
    return new FixedSet<>(members);
  }
}
