package unnamed;

/**
 * A layout node's coordinator kept per content key (Compose's NodeCoordinator as R8 copied it,
 * SwitchTask kind 21; files that mean Compose's layout Placeable import that one): the node it
 * belongs to, and whether it is active (it is marked inactive before it is handed on to be reused).
 */
public final class Placeable {
    public final LayoutNode node;
    public boolean active = true;

    public Placeable(LayoutNode node) {
        this.node = node;
    }
}
