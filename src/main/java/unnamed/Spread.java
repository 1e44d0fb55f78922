package unnamed;

/** How far an outline reaches past the text: its amount in pixels (the stroke width). */
public final class Spread {
    public final float amount;

    public Spread(float amount) {
        this.amount = amount;
    }
}
