package unnamed;

/** A component built from its provider, its state factory, a content function and the holder/factory pair (SwitchTask kind 20). */
public final class ComponentCtor {
    public final Object provider;
    public final Object factory;
    public final Function2Holder content;
    public final Pair2 pair;

    public ComponentCtor(Object provider, Object factory, Function2Holder content, Pair2 pair) {
        this.provider = provider;
        this.factory = factory;
        this.content = content;
        this.pair = pair;
    }
}
