/*
 * Three image source kinds: CUTOUT, PHOTO and EMPTY, in declaration order.
 */
package unnamed;

public enum ImageSourceType {
    CUTOUT,
    PHOTO,
    EMPTY
}
