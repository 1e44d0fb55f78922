/*
 * A row node in an emittable tree that holds a modifier, one-byte horizontal and vertical
 * alignments, and the children list it inherits from EmittableContainer. copy duplicates the
 * modifier and both alignments, then replaces each child with the result of that child's own
 * copy(). toString prints the alignments through their describe helpers and appends
 * childrenToString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableRow extends EmittableContainer {
    public EmittableRow() {
        super(3);
    }

    public final String toString() {
        return "EmittableRow(modifier=" + this.modifier + ", horizontalAlignment=" + HorizontalAlignments.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignments.describe(this.verticalAlignment) + ", children=[\n" + childrenToString() + "\n])";
    }

    @Override
    public final Navigable copy() {
        EmittableRow emittableRow = new EmittableRow();
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        // The list is presized from the children collection, with 10 passed as the fallback size.
        ArrayList childCopies = new ArrayList(HomeComposablesKt.collectionSizeOrDefault(this.children, 10));
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            // Each child is copied through its own copy(), so the copy is as deep as each child's
            // implementation makes it.
            childCopies.add(((Navigable) it.next()).copy());
        }
        // The copies are added in iteration order, so the new row keeps the original order of its
        // children.
        emittableRow.children.addAll(childCopies);
        return emittableRow;
    }

    /**
     * Both alignments start at 0 and are stored as raw bytes; only toString turns them into text.
     */
    public byte horizontalAlignment = 0;
    public byte verticalAlignment = 0;
    public UiState2 modifier = Modifiers.empty;

    @Override
    public final UiState2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(UiState2 modifier) {
        this.modifier = modifier;
    }
}
