package unnamed;

/** A velocity tracker over both axes (VelocityTracker): one AxisVelocity for x and one for y. */
public final class VelocityTracker2D {
    public final Object xTracker = new AxisVelocity();
    public final Object yTracker = new AxisVelocity();
}
