/*
 * Logs under the tag Volley, prefixing each formatted message with the current thread id and with
 * the simple class and method name of the first stack frame outside this class. verbose logs only
 * when the tag is loggable at verbose level, which is checked once when the class loads. debug and
 * error always log.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public abstract class VolleyLog {
    public static final boolean DEBUG = Log.isLoggable("Volley", 2);
    public static final String CLASS_NAME = VolleyLog.class.getName();

    public static String buildMessage(String str, Object... objArr) {
        String caller;
        // Formats with Locale.US, so the output does not depend on the device locale.
        String format = String.format(Locale.US, str, objArr);
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        // skip this method and its public callers to find the logging site
        int index = 2;
        while (true) {
            if (index >= stackTrace.length) {
                // If every remaining frame belongs to this class, the caller is shown as
                // <unknown>.
                caller = "<unknown>";
                break;
            }
            if (!stackTrace[index].getClassName().equals(CLASS_NAME)) {
                String className = stackTrace[index].getClassName();
                // Strips the package after the last '.' and then any outer-class part after the
                // last '$'; for example, a.b.Outer$Inner becomes Inner.
                String substring = className.substring(className.lastIndexOf(46) + 1);
                String substring2 = substring.substring(substring.lastIndexOf(36) + 1);
                String methodName = stackTrace[index].getMethodName();
                int classLength = substring2.length() + 1;
                int methodLength = String.valueOf(methodName).length();
                caller = ListHashMixer.build(new StringBuilder(classLength + methodLength), substring2, ".", methodName);
                break;
            }
            index++;
        }
        // The result looks like "[12] Inner.run: message".
        StringBuilder builder = new StringBuilder("[");
        builder.append(Thread.currentThread().getId());
        builder.append("] ");
        builder.append(caller);
        return TextConcat.appendAndBuild(builder, ": ", format);
    }

    public static void debug(String str, Object... objArr) {
        Log.d("Volley", buildMessage(str, objArr));
    }

    public static void error(String str, Object... objArr) {
        Log.e("Volley", buildMessage(str, objArr));
    }

    public static void verbose(String str, Object... objArr) {
        if (DEBUG) {
            Log.v("Volley", buildMessage(str, objArr));
        }
    }
}
