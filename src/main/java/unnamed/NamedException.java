/*
 * A ProtoParseException subtype that only carries the message it is given.
 */
package unnamed;

public final class NamedException extends ProtoParseException {
    public NamedException(String msg) {
        super(msg);
    }
}
