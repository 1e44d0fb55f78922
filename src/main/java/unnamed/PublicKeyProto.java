package unnamed;

/** Tink's ChunkedMac primitive as the key templates name it (a type token); no members. */
public interface PublicKeyProto {
}
