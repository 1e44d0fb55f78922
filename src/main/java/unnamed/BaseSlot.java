/*
 * Abstract base for slot nodes, with a shared zero flags constant.
 */
package unnamed;

public abstract class BaseSlot extends AbstractNode implements SlotNode {
    public static final int NO_FLAGS = 0;
}
