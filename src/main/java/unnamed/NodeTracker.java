package unnamed;

/** Keeps track of modifier nodes handed to it (ActionRunnable3 kind 24). */
public interface NodeTracker {
    void track(ModifierNode node);
}
