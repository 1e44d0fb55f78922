/*
 * mxa subclass that only forwards a message string to the superclass constructor.
 */
package unnamed;

public final class TextException extends mxa {
    public TextException(String str) {
        super(str);
    }
}
