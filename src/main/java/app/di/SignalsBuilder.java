/*
 * EventSink that holds settings and a map from AdSourceType to AdSource, both set once by the
 * constructor.
 */
package app.di;

import com.google.android.gms.internal.ads.AdSourceType;
import java.util.Map;

public final class SignalsBuilder implements EventSink {
  public final Settings settings;
  public final Map<AdSourceType, AdSource> sources;

  public SignalsBuilder(Settings settings, Map<AdSourceType, AdSource> sources) {
    this.settings = settings;
    this.sources = sources;
  }
}
