package unnamed;

/** Which font styles may be synthesized (Compose's FontSynthesis value; 65535 means all). */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
