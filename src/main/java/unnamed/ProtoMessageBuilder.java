/*
 * Hands a ProtoMessage to the nk8 superclass constructor and adds no behavior of its own.
 */
package unnamed;

public final class ProtoMessageBuilder extends nk8 {
    public ProtoMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
