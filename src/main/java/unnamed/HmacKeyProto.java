package unnamed;

/** Tink's HmacKey proto type as the key templates name it (a type token); no members. */
public interface HmacKeyProto {
}
