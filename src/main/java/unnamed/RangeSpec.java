package unnamed;

/**
 * The zoom range a ZoomController may be given (unset until then).
 */
public interface RangeSpec {
}
