package unnamed;

/** R8's name for the holder of an ot3 target: d is the shared state its active targets live in. */
public class pt3 {
    public final st3 d;

    public pt3(st3 d) {
        this.d = d;
    }
}
