package unnamed;

/**
 * The interface BaseSlot implements (the name Slot is taken by an animation's slot). Nothing of
 * it is read or called, so it declares nothing.
 */
public interface SlotNode {
}
