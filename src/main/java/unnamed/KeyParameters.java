package unnamed;

/**
 * Tink's key-parameters base (com.google.crypto.tink.Parameters / PrfParameters) that
 * AesCmacParameters extends; the app's files call none of its members.
 */
public abstract class KeyParameters {
}
