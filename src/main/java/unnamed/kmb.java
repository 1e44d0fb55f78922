package unnamed;

/** A Tink primitive under its R8 name: what a key manager builds from a key's data (an Aead, a Mac, ...). */
public interface kmb {
}
