/*
 * A BaseWrapper subclass whose constructor forwards a uyb message to its parent.
 */
package unnamed;

public final class ExceptionWrapperImpl extends BaseWrapper {
	public ExceptionWrapperImpl(final uyb message) {
		super(message);
	}
}
