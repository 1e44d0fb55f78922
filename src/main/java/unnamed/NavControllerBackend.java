package unnamed;

/**
 * The back stack the overlay host (ComposableLambda2 kind 21) closes its entries through
 * (SelectionAction kinds 0-5): AppNavigator. Dismissing marks an entry destroyed, so it leaves
 * getActiveEntries while the host still shows it leaving; removing takes it off the stack.
 */
public interface NavControllerBackend extends MainNavController {
    void dismissEntry(CoroutineScopeHolder entry);

    void removeEntry(CoroutineScopeHolder entry);
}
