/*
 * Passes its GeneratedMessageLite argument straight to BaseWrapper's constructor and adds nothing.
 */
package unnamed;

public final class WrappedDispatcher extends BaseWrapper
{
    public WrappedDispatcher(final GeneratedMessageLite view) {
        super(view);
    }
}
