package unnamed;

/** The distance a pager fling must pass to move a page (in dp). */
public final class SnapThreshold {
    public final float distanceDp;

    public SnapThreshold(float distanceDp) {
        this.distanceDp = distanceDp;
    }
}
