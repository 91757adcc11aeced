/*
 * Has two constructors. The three-argument one sets config, user and urlSource, and the
 * five-argument one sets context, tokenSource, settings, clientInfo and gms. Whichever fields the
 * chosen constructor skips are null.
 */
package app.di;

import media.MediaListener;

public final class UrlResolver implements ClickListener, MediaListener, CapabilityLoader {
  public final Object config;
  public final Object user;
  public final Object urlSource;
  public final Object context;
  public final Object tokenSource;
  public final Object settings;
  public final Object clientInfo;
  public final Object gms;

  public UrlResolver(Object config, Object user, Object urlSource) {
    this.config = config;
    this.user = user;
    this.urlSource = urlSource;
    this.context = this.tokenSource = this.settings = this.clientInfo = this.gms = null;
  }

  public UrlResolver(Object context, Object tokenSource, Object settings, Object clientInfo, Object gms) {
    this.context = context;
    this.tokenSource = tokenSource;
    this.settings = settings;
    this.clientInfo = clientInfo;
    this.gms = gms;
    this.config = this.user = this.urlSource = null;
  }

  /**
   * Submits every task to ExecutorPool.DEFAULT whichever constructor built this object, without
   * reading any field.
   */
  @Override
  public void execute(Runnable task) {
    ExecutorPool.DEFAULT.execute(task);
  }
}
