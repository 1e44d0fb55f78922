package unnamed;

/** A direction: the layout direction a popup is laid out in (LTR, RTL), or an axis a measurer works along (Horizontal, Vertical). */
public enum Direction {
    LTR,
    RTL,
    Horizontal,
    Vertical
}
