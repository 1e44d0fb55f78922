package unnamed;

/**
 * A set of values in open-addressing form (Compose's ScatterSet): elements by slot and one
 * metadata byte per slot, eight to a word; a byte below 0x80 marks a filled slot.
 */
public final class ArrayMapNode {
    public final Object[] elements;
    public final long[] metadata;

    public ArrayMapNode(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
