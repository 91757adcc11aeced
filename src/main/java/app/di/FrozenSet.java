package app.di;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set that no longer changes: the members a SetBuilder held when it was built, in the order
 * they were added.
 */
public class FrozenSet<T> extends AbstractSet<T> {
  /** Starting capacity for a builder that is given none. */
  public static final int SIZE_HINT = 4;

  private final Set<T> members;

  public FrozenSet(Collection<? extends T> members) {
    this.members = Collections.unmodifiableSet(new LinkedHashSet<>(members));
  }

  @Override
  public Iterator<T> iterator() {
    return members.iterator();
  }

  @Override
  public int size() {
    return members.size();
  }
}
