/*
 * Abstract base that passes null to OptionBase and defines a zero default for flags.
 */
package unnamed;

public abstract class AbstractFlagsBase extends OptionBase implements FlagsContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractFlagsBase() {
        super(null);
    }
}
