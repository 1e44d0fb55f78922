package unnamed;

/** R8 merged marker object (kotlinx's Symbol kind); kind 0 is TextFlowUtils.DEFAULT. */
public final class DefaultMarker {
    public final byte kind;

    public DefaultMarker(byte kind) {
        this.kind = kind;
    }
}
