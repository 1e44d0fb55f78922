package unnamed;

/** What skipToIndex tells when the cursor passes a subtree start (m). */
public interface Visitor {
    void m();
}
