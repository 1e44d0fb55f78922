/*
 * Stores one byte fixed at construction. onUpdate reads it and nothing else, and the two private
 * event handlers have empty bodies.
 */
package unnamed;

public final class ByteStateHolder extends StateBase {
    public final byte value;

    public ByteStateHolder(byte value) {
        super();
        this.value = value;
    }

    private final void onEventIgnored(StateEvent event) {
    }

    private final void onEventSkipped(StateEvent event) {
    }

    @Override
    public final void onUpdate(StateEvent event) {
        byte stored = this.value;
    }
}
