package unnamed;

/** R8 merged selector; kind 20 gives an (oshi id, amount) pair's amount, the key shares are sorted by. */
public final class ShareSelector implements ObjectFunction {
    public final byte kind;

    public ShareSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        return ((ValuePair) pair).second;
    }
}
