package unnamed;

/** A label font asked for (FontAvailability.isAvailable). */
public final class FontRequest {
    public final LabelStyle font;

    public FontRequest(LabelStyle font) {
        this.font = font;
    }
}
