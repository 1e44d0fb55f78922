package unnamed;

/** A platform font family by name (GenericFontFamily: sans-serif, serif, monospace, cursive). */
public final class kj2 extends hb2 {
    public final String a;

    public kj2(String name) {
        this.a = name;
    }
}
