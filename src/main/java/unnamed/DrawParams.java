package unnamed;

/**
 * A graphics layer's values as a layer block fills them in (DispatchingAction kind 18, the fading
 * picker's layer): alpha, scale and the colour filter (or transform origin) it is given, over the
 * layer's packed size.
 */
public final class DrawParams {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public Object colorFilter;
    public long packedSize;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
