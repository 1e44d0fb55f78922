package unnamed;

/** Kind 3: the recap's month pick sets the view model's month. */
public final class MonthCallback implements ObjectFunction {
    public final Object owner;
    public final byte kind;

    public MonthCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((RecapViewModel) owner).month.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
