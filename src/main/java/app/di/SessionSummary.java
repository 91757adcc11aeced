package app.di;

/** The same ten values as SessionSnapshot under the name createSnapshotB returns. */
public final class SessionSummary extends SessionSnapshot {
  public SessionSummary(Object rules, Object resolvers, Object schedule, Object routes, Object formats,
      Object requestInfo, Object targets, Object bindings, Object presenters, Object states) {
    super(rules, resolvers, schedule, routes, formats, requestInfo, targets, bindings, presenters, states);
  }
}
