package unnamed;

/**
 * A graphics layer's settings as R8 copied Compose's layer scope (TaggedLambda 19, the selection
 * highlight's layer): u sets the shape it clips to (the highlighted text's outline), h whether to clip.
 */
public final class ez5 {
    public Object shape;
    public boolean clip;

    public void u(Object shape) {
        this.shape = shape;
    }

    public void h(boolean clip) {
        this.clip = clip;
    }
}
