/*
 * Subclass of x78 that only passes its d88 to the super constructor.
 */
package unnamed;

public final class StubWrapper extends x78 {
    public StubWrapper(d88 proto) {
        super(proto);
    }
}
