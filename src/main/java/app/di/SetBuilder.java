/*
 * Collects members in adding order, duplicates kept, and hands the list to a FrozenSet on build();
 * add and addAll return the builder for chaining.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Gathers members, then builds the FrozenSet of them.
 */
public class SetBuilder<T> {
  protected final List<T> members;

  public SetBuilder(int capacity) {
    this.members = new ArrayList<>(capacity);
  }

  public SetBuilder<T> add(T member) {
    members.add(Checks.notNull(member));
    return this;
  }

  public SetBuilder<T> addAll(Collection<? extends T> more) {
    for (T member : more) {
      // Goes through add, so each member gets the same notNull check.
      add(member);
    }
    return this;
  }

  public FrozenSet<T> build() {
    return new FrozenSet<>(members);
  }
}
