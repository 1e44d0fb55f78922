package unnamed;

/**
 * Which label fonts the device can draw (RecapComposablesKt reads it from FontLocals): resolve
 * gives the stored font, or the default one when it cannot be drawn.
 */
public interface FontAvailability {
    boolean isAvailable(FontRequest request);

    default LabelStyle resolve(LabelStyle font) {
        return font != null && isAvailable(new FontRequest(font)) ? font : LabelStyle.MARU;
    }
}
