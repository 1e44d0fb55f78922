package unnamed;

/**
 * What an oshi's reminder date is: the birthday, the debut, the activity start, the fan's own
 * start (the anniversary), or one of the custom dates. order is the kind's place in the order the
 * signal list names them (birthday 0 to anniversary 3); custom dates come after those four.
 */
public abstract class DateKind {
    public final int order;

    protected DateKind(int order) {
        this.order = order;
    }
}
