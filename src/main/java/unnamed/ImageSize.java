/*
 * Two image kinds, each keeping its largest dimension narrowed to a short.
 */
package unnamed;

public enum ImageSize {
    HOME_BACKGROUND(2000),
    WIDGET_PHOTO(1600);

    public final short maxDimension;

    ImageSize(int maxDimension) {
        this.maxDimension = (short) maxDimension;
    }
}
