package unnamed;

/**
 * The transport that ConfigSessionPair and EditSheetDeps hold. No file calls a member of it, so
 * it declares none.
 */
public interface TransportSource {
}
