package unnamed;

/** An image picked for a profile (its presence means the profile's image fields change, ActionHandler kind 6). */
public final class Decoration {
    public final Object image;

    public Decoration(Object image) {
        this.image = image;
    }
}
