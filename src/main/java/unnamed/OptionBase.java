package unnamed;

/** Base of AbstractFlagsBase: keeps the value it was built with (AbstractFlagsBase passes none). */
public abstract class OptionBase {
    public final Object value;

    protected OptionBase(Object value) {
        this.value = value;
    }
}
