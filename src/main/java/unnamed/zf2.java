package unnamed;

/** A value w61 keeps (SwitchFunction 28). */
public interface zf2 {
}
