package unnamed;

/** A loader an ad state holds (TaggedLambda2 kind 5 hands both on); no member of it is read here. */
public interface EditorLoader {
}
