/*
 * A MessageWrapper subtype that only passes its protobuf lite message to the superclass.
 */
package unnamed;

public final class ProxyNode extends MessageWrapper {
    public ProxyNode(ProtoMessageLite protoMessageLite) {
        super(protoMessageLite);
    }
}
