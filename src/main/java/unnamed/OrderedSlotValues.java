package unnamed;

/** An int slot value (NegativeOneIndex.INVALID holds -1). */
public abstract class OrderedSlotValues {
    public final int value;

    public OrderedSlotValues(int value) {
        this.value = value;
    }
}
