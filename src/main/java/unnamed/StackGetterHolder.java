/*
 * Picks one stack trace getter when the class loads: each named implementation is tried in order,
 * the first that loads and constructs wins, and a plain StackTraceGetter is the fallback.
 */
package unnamed;

public abstract class StackGetterHolder {
    public static final String[] STACK_GETTER_CLASS_NAMES = {"com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter"};
    public static final StackTraceGetter STACK_GETTER;

    static {
        int i = 0;
        StackTraceGetter getter = null;
        while (true) {
            if (i < 2) {
                String str = STACK_GETTER_CLASS_NAMES[i];
                StackTraceGetter candidate = null;
                try {
                    // Any failure, from a missing class to a failing constructor, is swallowed so
                    // the next candidate is tried.
                    candidate = Class.forName(str).asSubclass(StackTraceGetter.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Throwable unused) {
                }
                if (candidate != null) {
                    getter = candidate;
                    break;
                }
                i++;
            } else {
                // none of the optional implementations could be loaded
                getter = new StackTraceGetter();
                break;
            }
        }
        STACK_GETTER = getter;
    }
}
