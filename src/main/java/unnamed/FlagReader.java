package unnamed;

/** The ads SDK's flag values (zz8.e.c): a gives a flag's value, its default as nothing remote is loaded. */
public final class FlagReader {

    public Object a(c49 flag) {
        return flag.defaultValue;
    }
}
