package unnamed;

/** The input a pipeline stage turns into its request arguments. */
public interface RequestSpec {
}
