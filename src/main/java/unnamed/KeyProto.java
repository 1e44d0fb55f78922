package unnamed;

/** Tink's HmacKey, the key HMAC primitives are made from, as the key templates name it (a type token); no members. */
public interface KeyProto {
}
