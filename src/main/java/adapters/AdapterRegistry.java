/*
 * Declares an empty AdapterRegistry interface whose only member is an empty nested Adapter
 * interface.
 */
package adapters;

public interface AdapterRegistry {
  interface Adapter {}
}
