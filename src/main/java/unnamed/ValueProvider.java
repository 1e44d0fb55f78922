/*
 * Single-method interface that supplies an Object through a no-argument get call.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
