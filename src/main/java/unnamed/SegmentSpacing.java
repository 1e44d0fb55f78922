package unnamed;

/** The spacing of a segmented control's segments, in dp (TimeSliderPanel: 30). */
public final class SegmentSpacing {
    public final int dp;

    public SegmentSpacing(int dp) {
        this.dp = dp;
    }
}
