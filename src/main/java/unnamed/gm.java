package unnamed;

/**
 * The app's font object (o17) under the R8 name some files load it by: a = the object,
 * a(weight, labelStyle) = its fontStyle, b(name) = its byName.
 */
public final class gm {
    public static final o17 a = o17.INSTANCE;

    private gm() {
    }

    public static jx5 a(FontWeightValues weight, LabelStyle labelStyle) {
        return o17.INSTANCE.fontStyle(weight, labelStyle);
    }

    public static jx5 b(String name) {
        return o17.INSTANCE.byName(name);
    }
}
