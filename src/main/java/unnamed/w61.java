package unnamed;

/** Keeps the latest zf2 handed to it (h, SwitchFunction 28). */
public final class w61 {
    public zf2 h;
}
