/*
 * Hands the message to BaseWrapper's constructor and adds no behaviour of its own.
 */
package unnamed;

public final class ForwardingWrapper2 extends BaseWrapper {
    public ForwardingWrapper2(GeneratedMessageLite source) {
        super(source);
    }
}
