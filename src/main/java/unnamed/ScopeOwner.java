package unnamed;

/** A view model whose scope runs a nested picker's follow-up work (DispatchingAction kind 11), as the collection view model does for its showcase's pages. */
public abstract class ScopeOwner extends ViewModelBase {
}
