package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The R8 copy of protobuf's GeneratedMessageLite as TextPrinter (MessageLiteToString) uses it, on
 * the messages' base: g(method) is dynamicMethod by the R8 method number (6 = default instance),
 * i(getter, message) invokeOrDie; unknownFields is the copy's own unknown-field set.
 */
public abstract class gj2 extends GeneratedMessageLite implements c1 {
    public bg7 unknownFields = bg7.f;

    public final Object g(int method) {
        return u(method, null);
    }

    /** Calls a message's accessor; what it throws comes back unchecked, as protobuf's invokeOrDie does. */
    public static Object i(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
