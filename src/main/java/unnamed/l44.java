package unnamed;

/** R8's name for a node state read by ByteSwitchFunction kind 17: D tells whether it is dragged. */
public class l44 {
    public boolean D;
}
