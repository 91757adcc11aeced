/*
 * Stateless RequestKey offered as one shared INSTANCE for callers to reuse.
 */
package app.di;

public final class DefaultRequestKey implements RequestKey {
  public static final DefaultRequestKey INSTANCE = new DefaultRequestKey();
}
