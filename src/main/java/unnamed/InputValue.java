package unnamed;

/** The value a Mapper takes in. */
public class InputValue {
}
