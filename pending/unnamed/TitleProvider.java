/*
 * Reads a title by casting the inherited field b to x5b and returning its r() value.
 */
package unnamed;

public final class TitleProvider extends x78 {
    public final String getTitle() {
        return ((x5b) b).r();
    }

    public TitleProvider(d88 defaultInstance) {
        super(defaultInstance);
    }

}
