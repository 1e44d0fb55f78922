/*
 * Exposes an integer index together with a ko3 brush.
 */
package unnamed;

public interface ColorSource {
    int getIndex();
    ko3 getBrush();
}
