package messaging;

import java.util.HashMap;
import java.util.Map;

/**
 * A connection's requests that wait for a reply, by id; it is released once none waits.
 */
public final class IpcConnection {
  public final Map<Integer, PendingRequest> pendingRequests = new HashMap<>();
  public boolean released;

  public synchronized void add(PendingRequest request) {
    pendingRequests.put(request.id, request);
    released = false;
  }

  public synchronized void releaseIfIdle() {
    if (pendingRequests.isEmpty()) {
      released = true;
    }
  }
}
