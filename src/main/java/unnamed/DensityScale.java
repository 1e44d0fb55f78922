package unnamed;

/** A screen density as the pager's snapping reads it: dp values to pixels. */
public interface DensityScale {
    float toPx(float dp);
}
