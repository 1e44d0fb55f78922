package unnamed;

/** A state derived from a function (derivedStateOf) under R8's name. */
public final class gw6 {
    public final ng2 calculation;

    public gw6(ng2 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return this.calculation.invoke();
    }
}
