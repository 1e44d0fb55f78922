package unnamed;

/** A laid-out text layer of an outlined text (one TextLayoutInfo). */
public final class TextLayoutOutput {
    public final TextLayoutInfo layout;

    public TextLayoutOutput(TextLayoutInfo layout) {
        this.layout = layout;
    }
}
