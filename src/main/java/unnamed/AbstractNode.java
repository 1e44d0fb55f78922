package unnamed;

/**
 * The base class BaseSlot extends. Nothing of it is read or called, so it declares nothing.
 */
public abstract class AbstractNode {
}
