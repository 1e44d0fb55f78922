package unnamed;

/** How a full-screen dialog draws its frame: PLAIN is the surface colour with no tint. */
public enum DialogStyle {
    PLAIN
}
