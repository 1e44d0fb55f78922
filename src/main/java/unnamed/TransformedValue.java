package unnamed;

/** The value a Mapper gives back for an InputValue. */
public class TransformedValue {
}
