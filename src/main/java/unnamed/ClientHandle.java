package unnamed;

/**
 * The Play services client that ClientWrapper2 holds with its version. No file calls a member of
 * it, so it declares none.
 */
public interface ClientHandle {
}
