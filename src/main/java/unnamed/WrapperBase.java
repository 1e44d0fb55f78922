package unnamed;

/**
 * Base of ViewModelWrapper: keeps the result provider it is given. R8 merged it with the id-count
 * message's builder (DispatchCoroutine kind 2 casts that builder to ViewModelWrapper), so it is a
 * MessageBuilder too.
 */
public abstract class WrapperBase extends MessageBuilder {
    public final ResultProvider resultProvider;

    public WrapperBase(ResultProvider resultProvider) {
        super();
        this.resultProvider = resultProvider;
    }
}
