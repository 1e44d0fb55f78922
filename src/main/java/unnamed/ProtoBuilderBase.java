/*
 * Thin final subclass of BaseWrapper that only hands the ProtoMessage to the superclass
 * constructor.
 */
package unnamed;

public final class ProtoBuilderBase extends BaseWrapper {
    public ProtoBuilderBase(ProtoMessage message) {
        super(message);
    }
}
