package unnamed;

/** Tink's Ed25519 CachedXYT under its R8 name: a precomputed point as y+x, y-x and 2d*x*y in field limbs. */
public final class lkb {
    public final long[] yPlusX;
    public final long[] yMinusX;
    public final long[] t2d;

    public lkb(long[] yPlusX, long[] yMinusX, long[] t2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.t2d = t2d;
    }
}
