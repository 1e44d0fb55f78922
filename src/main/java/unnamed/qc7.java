package unnamed;

/** R8's name for a value source: get() gives the value. */
public interface qc7 {
    Object get();
}
