package unnamed;

/**
 * A holder of pipeline parts (R8 merged): the channel mapped items are offered to (DispatchingAction
 * kind 1) and a resolver set by TaggedLambda2 kind 11.
 */
public class Holder {
    public ItemChannel channel;
    public Object resolver;
}
