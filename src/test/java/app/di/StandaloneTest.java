/*
 * Tests standalone classes without an Android runtime. TaskRunner mode 0 defers an
 * AppOpenAdManager's pending work by posting a mode 1 runner. JsResultClickListener confirms its
 * JsResult. RequestFailureException picks an error code based on which constructor is used.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.JsResult;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StandaloneTest {
  @Test
  public void taskRunnerModeZeroPostsModeOneWhichRunsThePendingWork() {
    List<Runnable> posted = new ArrayList<>();
    List<String> ran = new ArrayList<>();
    // The manager posts through posted::add, so runnables are captured for the test to run by
    // hand.
    AppOpenAdManager manager = new AppOpenAdManager(posted::add);
    manager.pending.add(() -> ran.add("one"));
    manager.pending.add(() -> ran.add("two"));
    // Mode 0 runs no pending work itself; it only posts a TaskRunner with mode 1.
    new TaskRunner(manager, 0).run();
    assertTrue(ran.isEmpty());
    assertEquals(1, ((TaskRunner) posted.get(0)).mode);
    // Running the posted runner runs pending work in insertion order and empties the queue.
    posted.get(0).run();
    assertEquals(List.of("one", "two"), ran);
    assertTrue(manager.pending.isEmpty());
  }

  @Test
  public void clickListenerConfirmsWhateverButton() {
    List<Boolean> results = new ArrayList<>();
    JsResult result = new JsResult(done -> results.add(done.getResult()));
    // Button -2 still yields a confirmed result of true.
    new JsResultClickListener(result).onClick(null, -2);
    assertEquals(List.of(true), results);
  }

  @Test
  public void requestFailureCarriesItsErrorCode() {
    IOException cause = new IOException("down");
    RequestInfo info = new RequestInfo();
    // Without an explicit code the error code is 2000, and the third argument becomes errorType.
    RequestFailureException byDefault = new RequestFailureException(cause, info, 3);
    assertEquals(2000, byDefault.errorCode);
    assertEquals(3, byDefault.errorType);
    assertSame(cause, byDefault.getCause());
    // The message-only constructor gives 2006, while an explicit 2001 is kept as given.
    assertEquals(2006, new RequestFailureException("no fill", info).errorCode);
    assertEquals(2001, new RequestFailureException("bad", cause, info, 2001).errorCode);
    assertEquals(2000, new RequestFailureException("old", cause, info).errorCode);
  }
}
