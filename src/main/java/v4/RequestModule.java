package v4;

import com.google.android.gms.internal.ads.AdRequestInfo;

import java.util.Set;

/** Its values reach the graph through ModuleValueFactory indexes 0, 1 and 2. */
public class RequestModule {
  public Set<String> keys;
  public AdRequestInfo requestInfo;
  public String label;
}
