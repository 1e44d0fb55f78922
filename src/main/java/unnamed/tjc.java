package unnamed;

/** Tink's HpkeAead (the AEAD part of an HPKE suite) under its R8 name; no file calls its operations. */
public interface tjc {
}
