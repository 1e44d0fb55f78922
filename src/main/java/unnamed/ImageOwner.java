package unnamed;

/**
 * The scope SwitchingComposableLambda kind 6 (the image config content) is called in; no member of
 * it is read there and no creator of that kind is shown.
 */
public interface ImageOwner {
}
