package unnamed;

/** A route shown as a sheet: its adapter (route -> ArgHolder), its content, and whether it was added inside a collecting block. */
public final class SheetEntry {
    public final ObjectFunction argsFactory;
    public final Object content;
    public final boolean collected;

    public SheetEntry(ObjectFunction argsFactory, Object content, boolean collected) {
        this.argsFactory = argsFactory;
        this.content = content;
        this.collected = collected;
    }
}
