package unnamed;

/** Kind 0: the item provider of a lazy list, from its content (lazily read) and its state. */
public final class vh3 implements ng2 {
    public final ie1 content;
    public final li3 state;
    public final byte kind;

    public vh3(ie1 content, li3 state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.content.getValue();
    }
}
