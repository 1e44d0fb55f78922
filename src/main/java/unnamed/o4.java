package unnamed;

/** The kind of media a photo picker request asks for (PickVisualMedia.VisualMediaType). */
public abstract class o4 {
}
