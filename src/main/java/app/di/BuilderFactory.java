package app.di;

/** Pairs the source's value with the default executor, keeping the support.SetBuilder module. */
public final class BuilderFactory<T> extends BindingFactory<T> {
  public BuilderFactory(Object builder, Object source, int id) {
    super(id, builder, source);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 1:
        return new LinkedEntry<>(in(1), ExecutorPool.DEFAULT, in(0));
      default:
        throw unknown();
    }
  }
}
