package unnamed;

/**
 * A paragraph's text intrinsics (Compose's AndroidParagraphIntrinsics): the font resolver its
 * spans resolve typefaces through, and the latest resolved typeface not yet settled.
 */
public final class TextIntrinsics {
    public final Object fontResolver;
    public TypefaceTracker typefaceTracker;

    public TextIntrinsics(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
