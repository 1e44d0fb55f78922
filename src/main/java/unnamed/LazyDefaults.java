package unnamed;

/**
 * The name fonts' resolution under the name ComposeBadges gives it: DEFAULT the default font
 * collection, made on first use; resolve is FontResolver.resolve (a weight in a name font).
 */
public final class LazyDefaults {
    public static final LazyValue DEFAULT = new LazyValue(() -> FontResolver.DEFAULT_COLLECTION);

    private LazyDefaults() {
    }

    public static ResolvedFont resolve(FontWeightValues weight, LabelStyle labelStyle) {
        return FontResolver.resolve(weight, labelStyle);
    }
}
