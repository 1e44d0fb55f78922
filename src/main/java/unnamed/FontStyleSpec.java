package unnamed;

/** A font chosen for one text in place of its role's: the font's name ("ZenMaruGothic-Black"), its size in sp and its weight (null keeps the role's). */
public class FontStyleSpec {
    public final String fontName;

    public final float size;

    public final FontWeightValues weight;

    public FontStyleSpec(String fontName, float size, FontWeightValues weight) {
        this.fontName = fontName;
        this.size = size;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontStyleSpec)) {
            return false;
        }
        FontStyleSpec spec = (FontStyleSpec) other;
        return java.util.Objects.equals(fontName, spec.fontName) && Float.compare(size, spec.size) == 0 && weight == spec.weight;
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(fontName) * 31 + Float.hashCode(size)) * 31 + java.util.Objects.hashCode(weight);
    }

    @Override
    public String toString() {
        return "FontStyleSpec(fontName=" + fontName + ", size=" + size + ", weight=" + weight + ')';
    }
}
