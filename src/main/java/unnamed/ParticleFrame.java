/*
 * Holds one frame's alpha, scale and radius as an immutable value whose equality and hash cover
 * all three fields.
 */
package unnamed;

/** A heart's look at one frame (ComposableSection kind 5): alpha, scale and distance from the origin. */
public final class ParticleFrame {
    public final double alpha;
    public final double scale;
    public final double radius;

    public ParticleFrame(double alpha, double scale, double radius) {
        this.alpha = alpha;
        this.scale = scale;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParticleFrame)) {
            return false;
        }
        ParticleFrame frame = (ParticleFrame) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Double.hashCode, so equal frames always hash alike.
        return Double.compare(alpha, frame.alpha) == 0 && Double.compare(scale, frame.scale) == 0
                && Double.compare(radius, frame.radius) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the hashes in field order with multiplier 31: hashes a, s, r give (a*31 + s)*31
        // + r.
        return (Double.hashCode(alpha) * 31 + Double.hashCode(scale)) * 31 + Double.hashCode(radius);
    }
}
