package unnamed;

/** A font chosen for one text in place of its role's: the font's name ("ZenMaruGothic-Black"), its size in sp and its weight. */
public final class FontStyleSpec {
    public final String fontName;

    public final float size;

    public final FontWeightValues weight;

    public FontStyleSpec(String fontName, float size, FontWeightValues weight) {
        this.fontName = fontName;
        this.size = size;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontStyleSpec)) {
            return false;
        }
        FontStyleSpec spec = (FontStyleSpec) other;
        return fontName.equals(spec.fontName) && Float.compare(size, spec.size) == 0 && weight == spec.weight;
    }

    @Override
    public int hashCode() {
        return (fontName.hashCode() * 31 + Float.hashCode(size)) * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "FontStyleSpec(fontName=" + fontName + ", size=" + size + ", weight=" + weight + ')';
    }
}
