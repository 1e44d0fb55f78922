package unnamed;

/** The direction a text field scrolls in (Compose's Orientation, as the scroll state's saver names it). */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
