package app.di;

public final class BinaryFactory<T> extends BindingFactory<T> {
  public BinaryFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        return new ListenerEntry<>(in(0), in(1));
      case 12:
        return new UploadListener(in(0), in(1));
      case 18:
        return new AdapterSource(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
