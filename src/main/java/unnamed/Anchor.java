package unnamed;

/**
 * A position something is anchored to: the board grid's cell anchor a drag is resolved against
 * (TaggedLambda2 kinds 2/3) and the paged list's scroll anchor (SwitchTask kind 25).
 */
public interface Anchor {
}
