package unnamed;

/** What shows one item of a widget list (LambdaDispatcher kind 2): it is bound to the item it shows. */
public interface ItemHost {
    void bind(Item item);
}
