package unnamed;

/** A named metadata frame (Media3's Id3Frame): its name is the frame id. */
public abstract class NamedBase {
    public final String name;

    public NamedBase(String name) {
        this.name = name;
    }
}
