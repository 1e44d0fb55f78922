/*
 * Adapts a two-argument call into a composable call. It treats the first argument as a Composer
 * and unboxes the second as an Integer. It then forwards the stored flag and both callbacks to
 * ConditionalComposables.content and returns Unit.
 */
package unnamed;

public final class ConditionalInvoker implements SuspendFunction2
{
        public final byte selector;
        public final boolean flag;
        public final Action first;
        public final ObjectFunction second;

        public ConditionalInvoker(boolean boolean1, Action action1, ObjectFunction function, int i, byte b) {
                selector = b;
                flag = boolean1;
                first = action1;
                second = function;
        }

        @Override
        public final Object invoke(Object obj, Object obj1) {
            // The default branch and case 0 make the same calls, so the selector value does not
            // change what runs.
            switch (selector) {
                default:
                    ((Integer)obj1).intValue();
                    ConditionalComposables.content(flag, first, second, (Composer)obj, ErrorChecks.spreadBits(49));

                    return Unit.INSTANCE;

                case 0:
                    ((Integer)obj1).intValue();
                    ConditionalComposables.content(flag, first, second, (Composer)obj, ErrorChecks.spreadBits(49));

                    return Unit.INSTANCE;

            }
        }
    }
