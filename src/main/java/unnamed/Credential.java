package unnamed;

/** A sign-in credential (Firebase Auth's AuthCredential copy); the subclasses carry each provider's tokens. */
public abstract class Credential {
}
