package app.di;

import com.google.android.gms.internal.ads.f0_2;
import java.util.Map;

public final class SignalsBuilder implements EventSink {
  public final Settings settings;
  public final Map<f0_2, AdSource> sources;

  public SignalsBuilder(Settings settings, Map<f0_2, AdSource> sources) {
    this.settings = settings;
    this.sources = sources;
  }
}
