package unnamed;

/**
 * A modifier node that hands its work to other nodes (Compose's DelegatingNode): its delegates
 * are linked from firstDelegate through each delegate's next.
 */
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
