package v4;

import com.google.android.gms.internal.ads.k_2;

import java.util.Set;

/** Its values reach the graph through ModuleValueFactory indexes 0, 1 and 2. */
public class RequestModule {
  public Set<String> keys;
  public k_2 requestInfo;
  public String label;
}
