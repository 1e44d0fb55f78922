package unnamed;

/** A brush drawn from an image or border spec (SwitchingComposableLambda kind 0); no member of it is read there. */
public interface ImageBrush {
}
