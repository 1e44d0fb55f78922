package unnamed;

/** The request arguments a pipeline stage builds from its input. */
public interface RequestHandle {
}
