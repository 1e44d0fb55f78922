package unnamed;

/** A fling's scroll scope (R8 name): a(delta) scrolls by delta and returns what was consumed. */
public interface j96 {
    float a(float delta);
}
