package unnamed;

/** Watches a folder and reports changes of one file through its channel (flow), one Unit per change. */
public final class FileWatcher {
    public final ha0 flow;

    public FileWatcher(ha0 flow) {
        this.flow = flow;
    }
}
