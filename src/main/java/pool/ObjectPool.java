/*
 * Keeps the integer id it was given in one final field.
 */
package pool;

public final class ObjectPool {
  public final int id;

  public ObjectPool(int id) {
    this.id = id;
  }
}
