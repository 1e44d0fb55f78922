package unnamed;

/** The uyb messages' builder: b is the message being built, c() copies it before a change. */
public abstract class syb extends BaseWrapper {
    public GeneratedMessageLite b;

    protected syb(uyb defaultInstance) {
        super(defaultInstance);
        this.b = (GeneratedMessageLite) this.instance;
    }

    public final void c() {
        copyOnWrite();
        this.b = (GeneratedMessageLite) this.instance;
    }
}
