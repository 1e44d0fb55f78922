package unnamed;

/** The value a HolderSource keeps for its HolderValueProvider. */
public class HolderValue {
}
