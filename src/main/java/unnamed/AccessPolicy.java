package unnamed;

/** Whether a plan lets a feature be used at a given reward progress (PlusComponents). */
public interface AccessPolicy {
    boolean allows(int progress);
}
