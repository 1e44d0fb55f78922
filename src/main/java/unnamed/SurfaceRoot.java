package unnamed;

/** Base of BaseSurface; no members. */
public abstract class SurfaceRoot {
}
