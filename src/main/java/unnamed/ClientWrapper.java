/*
 * Subclass of nk8 that only passes its pk8 to the super constructor.
 */
package unnamed;

public final class ClientWrapper extends nk8 {
    public ClientWrapper(pk8 instance) {
        super(instance);
    }
}
