/*
 * Abstract base that is both a BaseTask and a TaskSource, and always passes null to the BaseTask
 * constructor.
 */
package app.di;

public abstract class AbstractSessionBase extends BaseTask implements TaskSource {
  public static final int DEFAULT_FLAGS = 0;
  protected AbstractSessionBase() {
    super(null);
  }
}
