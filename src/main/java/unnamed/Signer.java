package unnamed;

/** A signing primitive (Tink's PublicKeySign role; the code's copy carries no sign member). */
public interface Signer {
}
