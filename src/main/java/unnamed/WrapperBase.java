package unnamed;

/**
 * Base of ViewModelWrapper: keeps the result provider it is given.
 */
public abstract class WrapperBase {
    public final ResultProvider resultProvider;

    public WrapperBase(ResultProvider resultProvider) {
        this.resultProvider = resultProvider;
    }
}
