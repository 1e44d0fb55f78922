package unnamed;

/** A property reference to a lazy value's value (kind 0: State.value of the item provider). */
public final class wh3 implements ng2 {
    public final ie1 receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public wh3(ie1 receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.receiver.getValue();
    }
}
