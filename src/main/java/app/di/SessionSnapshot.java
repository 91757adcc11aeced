/*
 * Holds ten session values, from rules and resolvers through presenters and states, each final and
 * set once; it is not final because SessionSummary extends it.
 */
package app.di;

public class SessionSnapshot {
  public final Object rules;
  public final Object resolvers;
  public final Object schedule;
  public final Object routes;
  public final Object formats;
  public final Object requestInfo;
  public final Object targets;
  public final Object bindings;
  public final Object presenters;
  public final Object states;

  /**
   * Every parameter is an Object, so the compiler cannot catch two arguments passed in swapped
   * order.
   */
  public SessionSnapshot(Object rules, Object resolvers, Object schedule, Object routes, Object formats, Object requestInfo, Object targets, Object bindings, Object presenters, Object states) {
    this.rules = rules;
    this.resolvers = resolvers;
    this.schedule = schedule;
    this.routes = routes;
    this.formats = formats;
    this.requestInfo = requestInfo;
    this.targets = targets;
    this.bindings = bindings;
    this.presenters = presenters;
    this.states = states;
  }
}
