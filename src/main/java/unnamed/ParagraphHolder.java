package unnamed;

/** A laid-out paragraph's holder as its font span setter reads it: the paragraph's text intrinsics. */
public final class ParagraphHolder {
    public final Object intrinsics;

    public ParagraphHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
