package unnamed;

/**
 * ML Kit subject segmentation's options builder (R8 name, copied into the app): b asks for the
 * foreground bitmap. DefaultValueFactory kind 20 builds the segmenter from it.
 */
public final class dj8 {
    public final byte kind;
    public boolean b;

    public dj8(byte kind) {
        this.kind = kind;
    }
}
