package unnamed;

/** The clip outline of a highlighted text range: the path of its characters. */
public final class u67 {
    public final lf path;

    public u67(lf path) {
        this.path = path;
    }
}
