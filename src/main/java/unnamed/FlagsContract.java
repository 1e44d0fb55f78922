package unnamed;

/** Marker interface of AbstractFlagsBase; no members. */
public interface FlagsContract {
}
