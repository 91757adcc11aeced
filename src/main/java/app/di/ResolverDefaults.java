/*
 * Singleton factory whose build() returns a new Resolver and never reads its number.
 */
package app.di;

public final class ResolverDefaults extends BindingFactory<Resolver> {
  public static final ResolverDefaults INSTANCE = new ResolverDefaults();

  private ResolverDefaults() {
    super(0);
  }

  @Override
  protected Object build() {
    return new Resolver();
  }
}
