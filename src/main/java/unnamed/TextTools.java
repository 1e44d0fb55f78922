package unnamed;

/** The text tools (toolbar and magnifier services) a text field finds in its composition. */
public interface TextTools {
}
