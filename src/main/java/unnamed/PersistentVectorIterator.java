/*
 * Iterates selected positions of a PersistentVector, casting each element to typeInfo's type. The
 * positions are packed into one int: the low five bits give the first index, and the set bits
 * above record the gaps to the following positions. remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorIterator implements Iterator {

    public final PersistentVector vector;

    public final TypeInfo typeInfo;

    public int index;

    public int remainingMask;

    public PersistentVectorIterator(PersistentVector vector, TypeInfo typeInfo, int index) {
        this.vector = vector;
        this.typeInfo = typeInfo;
        // The low five bits hold the first index; the bits above mark the following positions.
        this.index = index & 0x1f;
        // Bit k of remainingMask marks position index+k+1; first index 2 with mask 0b101 visits 2,
        // 3 and 5. Java shift counts wrap at 32, so for an index of 27 or more the mask is set to
        // 0 instead.
        this.remainingMask = this.index + 5 >= 32 ? 0 : index >>> (this.index + 5);
    }

    @Override
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override
    public final Object next() {
        int i = this.index;
        PersistentVector vector = this.vector;
        TrieNode root = vector.root;
        int root_size = root.size();
        // Indexes below the root's size come from the trie; the rest come from the tail at offset
        // i minus the root size.
        Object it = i >= root_size ? vector.tail.get(i - root_size) : root.get(i);
        // Throws ClassCastException if the element is not of the expected type.
        Object result = this.typeInfo.type.cast(it);
        int m = this.remainingMask;
        if (m != 0) {
            // Steps past the lowest set bit: mask 0b100 advances the index by 3 and leaves mask 0.
            int nextSteps = (Integer.numberOfTrailingZeros(m) + 1);
            this.remainingMask >>>= nextSteps;
            this.index += nextSteps;
        } else {
            // -1 ends the iteration, since hasNext tests index >= 0.
            this.index = -1;
        }
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
