package unnamed;

/** A view model whose scope runs a nested picker's follow-up work (DispatchingAction kind 11). */
public abstract class ScopeOwner extends ViewModelBase {
}
