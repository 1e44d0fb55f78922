package unnamed;

/**
 * R8-named base type of AbstractRequest (a library request base). No member of it is used by the
 * app's files, so it declares none.
 */
public abstract class vzc {
}
