package unnamed;

/** What a layout node is attached to (Compose's Owner). */
public interface LayoutOwner {
}
