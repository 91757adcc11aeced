package app.di;

import android.os.Bundle;

/** The default signals: none until a caller adds some. */
public final class DefaultSignalFactory<T> extends BindingFactory<T> {
  public static final DefaultSignalFactory INSTANCE = new DefaultSignalFactory();

  private DefaultSignalFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Bundle();
      default:
        throw unknown();
    }
  }
}
