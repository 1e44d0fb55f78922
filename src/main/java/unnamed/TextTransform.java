package unnamed;

/** How a text field shows its text (output transformation); the identity when none is given. */
public interface TextTransform {
}
