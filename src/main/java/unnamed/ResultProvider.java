package unnamed;

/**
 * Gives a ViewModelWrapper its result; the wrapper hands it to WrapperBase.
 */
public interface ResultProvider {
}
