package unnamed;

/** Makes the resolved FontSpec (family and weight) that PreviewScreens' font samples draw with. */
public final class FontFactory {
    private FontFactory() {
    }

    /** The font of weight in the name font style. */
    public static FontSpec specFor(FontWeightValues weight, LabelStyle style) {
        jx5 font = o17.INSTANCE.fontStyle(weight, style);
        return new FontSpec(font.a, font.b);
    }

    /** The font named "Family-Weight" ("ZenMaruGothic-Black"). */
    public static FontSpec specByName(String name) {
        jx5 font = o17.INSTANCE.byName(name);
        return new FontSpec(font.a, font.b);
    }
}
