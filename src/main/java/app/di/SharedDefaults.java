package app.di;

import java.util.concurrent.Executor;

/** The shared executor that AppComponent3's listener entries run on. */
public final class SharedDefaults extends BindingFactory<Executor> implements FixedFactory {
  public static final SharedDefaults INSTANCE = new SharedDefaults();

  private SharedDefaults() {
    super(0);
  }

  @Override
  protected Object build() {
    return ExecutorPool.DEFAULT;
  }
}
