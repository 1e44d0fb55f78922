package unnamed;

/**
 * The owner PurchaseStore.owners keeps per purchase token (DispatchCoroutine kind 21 hands it back).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface ResumeOwner {
}
