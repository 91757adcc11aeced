/*
 * Tests the injection runtime helpers one at a time. DoubleCheck must compute once under
 * concurrent first calls. SetFactory merges single entries and contributed sets in order into an
 * unmodifiable set. DelegateProvider may be bound only once and fails until bound. SetBuilder
 * produces a FrozenSet snapshot.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RuntimeTest {
  @Test
  public void cachedBindingComputesOnceForEveryCallerAndThread() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    // Holding all tasks on one latch makes them call get together, so the first computation is
    // contended.
    CountDownLatch start = new CountDownLatch(1);
    DoubleCheck<Object> cached = new DoubleCheck<>(() -> {
      calls.incrementAndGet();
      return new Object();
    });
    // Eight tasks on four threads overlap, and some threads read the cached value more than once.
    ExecutorService pool = Executors.newFixedThreadPool(4);
    Callable<Object> read = () -> {
      start.await();
      return cached.get();
    };
    List<Future<Object>> results = new ArrayList<>();
    for (int i = 0; i < 8; i++) {
      results.add(pool.submit(read));
    }
    start.countDown();
    for (Future<Object> result : results) {
      // Each thread's result must be the same instance a later call returns; together with the
      // count of 1 this proves a single computation.
      assertSame(cached.get(), result.get());
    }
    pool.shutdown();
    assertEquals(1, calls.get());
  }

  @Test
  public void setBindingHoldsEveryEntryAndEveryContributedSetInOrder() {
    List<Provider<String>> entries = Arrays.asList(() -> "a", () -> "b");
    List<Provider<Set<String>>> sets = Arrays.asList(
        () -> new java.util.LinkedHashSet<>(Arrays.asList("c", "d")), Collections::emptySet);
    Set<String> values = new SetFactory<String>(entries, sets).get();
    assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>(values));
    assertThrows(UnsupportedOperationException.class, () -> values.add("e"));
  }

  @Test
  public void delegateAnswersThroughWhatWasBoundAndFailsBefore() {
    DelegateProvider<String> delegate = new DelegateProvider<>();
    // Reading before setDelegate throws, and so does a second setDelegate on the same provider.
    assertThrows(IllegalStateException.class, delegate::get);
    DelegateProvider.setDelegate(delegate, new DoubleCheck<>(() -> "bound"));
    assertEquals("bound", delegate.get());
    assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(delegate, () -> "again"));
  }

  @Test
  public void builtSetKeepsWhatWasAddedBeforeBuildOnly() {
    SetBuilder<String> builder = new SetBuilder<>(FrozenSet.SIZE_HINT);
    builder.addAll(Arrays.asList("x", "y")).add("z");
    FrozenSet<String> built = builder.build();
    // Adding after build leaves the built set unchanged; it holds only x, y and z in insertion
    // order.
    builder.add("later");
    assertEquals(Arrays.asList("x", "y", "z"), new ArrayList<>(built));
    assertThrows(NullPointerException.class, () -> builder.add(null));
  }
}
