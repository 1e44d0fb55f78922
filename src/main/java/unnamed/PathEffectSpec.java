package unnamed;

/** A path effect as a paint's path effect slot holds it. */
public final class PathEffectSpec {
    public final android.graphics.PathEffect effect;

    public PathEffectSpec(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
