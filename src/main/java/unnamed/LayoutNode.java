package unnamed;

/** A layout node as SwitchTask kind 21 sees it: its coordinators by key, made on first use. */
public class LayoutNode {
    public MapCache coordinatorMap;
}
