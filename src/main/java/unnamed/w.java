package unnamed;

/** Kind 22: logs one ML Kit usage event with its type and tag through the logger (R8 name). */
public final class w implements Runnable {
    public final l1d logger;
    public final uad event;
    public final toc type;
    public final String tag;
    public final byte kind;

    public w(l1d logger, uad event, toc type, String tag, byte kind, boolean unused) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.a(event, type, tag);
    }
}
