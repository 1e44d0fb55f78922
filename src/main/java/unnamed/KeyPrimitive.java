package unnamed;

/** A primitive derived from one keyset entry (an AEAD, MAC, ... of that key). */
public interface KeyPrimitive {
}
