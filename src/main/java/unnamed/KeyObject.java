package unnamed;

/** A key of a keyset entry (Tink's Key): createState gives its parameters. */
public interface KeyObject {
    Object createState();
}
