package unnamed;

/**
 * How an animated container's size moves from the old content's size to the new one's (Compose's
 * SizeTransform); a content transform only carries it, so it is a type with no members.
 */
public interface ResizeSpec {
}
