package unnamed;

/** kotlinx's REUSABLE_CLAIMED marker: a reusable continuation slot taken by a caller. */
public final class ReuseMarkers {
    public static final DefaultMarker CLAIMED = new DefaultMarker((byte) 1);

    private ReuseMarkers() {
    }
}
