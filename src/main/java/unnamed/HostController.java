package unnamed;

/**
 * The host of the screen the code reads it in (RecapComposablesKt, HostControllerLocals): a shown panel's host
 * gives it, and the recap's back (BackLambdas kind 4) closes the panel through it.
 */
public interface HostController {
    void close();
}
