package unnamed;

/** The third dependency EditSheetDeps holds. No file calls a member of it, so it declares none. */
public interface EditSource {
}
