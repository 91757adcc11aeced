/*
 * Keeps one Clock for every Form but calls the context and user agent providers again on each
 * get(), so each Form holds whatever those providers return at that moment.
 */
package app.di;

// Builds a new Form on each get().
public final class FormProvider implements Provider<Form> {
  private final Clock clock;
  private final Provider<?> context;
  private final Provider<?> userAgent;

  public FormProvider(Clock clock, Provider<?> context, Provider<?> userAgent) {
    this.clock = clock;
    this.context = context;
    this.userAgent = userAgent;
  }

  @Override
  public Form get() {
    return new Form(clock, context.get(), userAgent.get());
  }
}
