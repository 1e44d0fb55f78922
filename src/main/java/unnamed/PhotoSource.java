/*
 * Where a photo comes from: none, the camera or the library, in that ordinal order.
 */
package unnamed;

public enum PhotoSource {
    NONE,
    CAMERA,
    LIBRARY;

    PhotoSource() {
    }
}
