package unnamed;

/**
 * The ads store that ContextHolder2 keeps beside the app context. No file calls a member of it,
 * so it declares none.
 */
public interface AdRequestInfo {
}
