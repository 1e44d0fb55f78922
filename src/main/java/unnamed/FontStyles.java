package unnamed;

/** The app's font object under the name PlanComposables gives it (see o17). */
public final class FontStyles {
    public static final o17 shape = o17.INSTANCE;

    private FontStyles() {
    }

    public static jx5 fontStyle(FontWeightValues weight, LabelStyle labelStyle) {
        return o17.INSTANCE.fontStyle(weight, labelStyle);
    }
}
