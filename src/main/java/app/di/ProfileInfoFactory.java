/*
 * Creates a fresh ProfileInfo on each build from its four inputs, kept in constructor order.
 */
package app.di;

public final class ProfileInfoFactory<T> extends BindingFactory<T> {
  public ProfileInfoFactory(Object userData, Object name, Object agentInfo, Object reporter) {
    super(0, userData, name, agentInfo, reporter);
  }

  @Override
  protected Object build() {
    return new ProfileInfo(in(0), in(1), in(2), in(3));
  }
}
