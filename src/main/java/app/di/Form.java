/*
 * Holds a Clock, a context and a user agent, the values FormProvider reads for each Form.
 */
package app.di;

public final class Form {
  public final Clock clock;
  public final Object context;
  public final Object userAgent;

  public Form(Clock clock, Object context, Object userAgent) {
    this.clock = clock;
    this.context = context;
    this.userAgent = userAgent;
  }
}
