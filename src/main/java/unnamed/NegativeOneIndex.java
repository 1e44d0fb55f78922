/*
 * Slot value type with one shared INVALID instance built from -1.
 */
package unnamed;

public final class NegativeOneIndex extends OrderedSlotValues {
    public NegativeOneIndex(int negative) {
        super(negative);
    }

    public static final NegativeOneIndex INVALID = new NegativeOneIndex(-1);

}
