package unnamed;

/** An ordered element (ActionFunction kinds 12 and 13 read its value c and its item's order). */
public final class pz0 {
    public final Item a;
    public final Object c;

    public pz0(Item item, Object value) {
        this.a = item;
        this.c = value;
    }

    /** What carries the order. */
    public interface Item {
        int getOrder();
    }
}
