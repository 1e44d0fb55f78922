package unnamed;

/** The placeholders of a text's inline content: b gives the placeables' positions (a function). */
public final class sn3 {
    public final Object b;

    public sn3(Object positions) {
        this.b = positions;
    }
}
