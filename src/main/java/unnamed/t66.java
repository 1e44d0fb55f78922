package unnamed;

/** A filter: c tells whether a value is accepted. */
public interface t66 {
    boolean c(Object value);
}
