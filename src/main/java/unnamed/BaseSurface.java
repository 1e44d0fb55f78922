/*
 * Abstract subclass of SurfaceRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseSurface extends SurfaceRoot {
}
