package unnamed;

/** One registered screen module: its route class and the content it draws. */
public final class ModuleEntry {
    public final ti0 type;
    public final fr0 content;

    public ModuleEntry(ti0 type, fr0 content) {
        this.type = type;
        this.content = content;
    }
}
