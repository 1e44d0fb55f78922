package unnamed;

/** A value that has a name to show (ComposeLambdaInvoker kind 18 shows it when no renderer is given). */
public interface Named {
    String displayName();
}
