package unnamed;

/** Finds the home style an oshi stores by name. */
public final class HomeStyleResolver {
    private HomeStyleResolver() {
    }

    /** The style named id, or fallback when id is null or names no style. */
    public static HomeStyle resolve(String id, HomeStyle fallback) {
        for (HomeStyle style : HomeStyle.values()) {
            if (style.name.equals(id)) {
                return style;
            }
        }
        return fallback;
    }
}
