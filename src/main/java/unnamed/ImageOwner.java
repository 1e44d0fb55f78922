package unnamed;

/**
 * The scope SwitchingComposableLambda kind 6 (the home share preview) is called in; no member of it is read
 * there, and ShareHome composes it in its own scope object.
 */
public interface ImageOwner {
}
