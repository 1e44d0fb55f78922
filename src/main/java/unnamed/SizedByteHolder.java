/*
 * Passes its single byte straight to the sk0 constructor and adds no behaviour of its own.
 */
package unnamed;

public final class SizedByteHolder extends sk0 {
    public SizedByteHolder(byte value) {
        super(value);
    }
}
