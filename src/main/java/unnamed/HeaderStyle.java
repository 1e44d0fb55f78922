package unnamed;

/** How a header is drawn (ComposeLambda5 kind 1): its packed colour and its line limit (null: none). */
public final class HeaderStyle {
    public final long color;
    public final Integer decoration;

    public HeaderStyle(long color, Integer decoration) {
        this.color = color;
        this.decoration = decoration;
    }
}
