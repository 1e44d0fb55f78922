package unnamed;

/**
 * The item source DispatchCoroutine kind 2 starts from.
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface ItemSource2 {
}
