/*
 * Immutable holder of one color provider, with a toString that names the class and that field.
 */
package unnamed;

public final class TintColorFilterParams {
    public final go0 colorProvider;

    public TintColorFilterParams(final go0 colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + colorProvider + ")";
    }
}
