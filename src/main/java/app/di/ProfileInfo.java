/*
 * Holds user data, name, agent info and reporter; ProfileInfoFactory fills them positionally in
 * this order.
 */
package app.di;

public final class ProfileInfo {
  public final Object userData;
  public final Object name;
  public final Object agentInfo;
  public final Object reporter;

  public ProfileInfo(Object userData, Object name, Object agentInfo, Object reporter) {
    this.userData = userData;
    this.name = name;
    this.agentInfo = agentInfo;
    this.reporter = reporter;
  }
}
