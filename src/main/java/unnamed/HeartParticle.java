package unnamed;

/**
 * One heart of the heart burst (ComposableSection kind 5): its direction (radians), the distance it
 * travels, its delay in seconds, its final scale and the index of its colour.
 */
public final class HeartParticle {
    public final double angle;
    public final double distance;
    public final double delay;
    public final double scale;
    public final int colorIndex;

    public HeartParticle(double angle, double distance, double delay, double scale, int colorIndex) {
        this.angle = angle;
        this.distance = distance;
        this.delay = delay;
        this.scale = scale;
        this.colorIndex = colorIndex;
    }
}
