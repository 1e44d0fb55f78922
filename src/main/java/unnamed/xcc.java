package unnamed;

import com.google.common.base.Preconditions;

/**
 * Guava's Preconditions.checkNotNull under R8's name: m with a message template and its argument,
 * n with the checked value's name as the message.
 */
public final class xcc {
    private xcc() {
    }

    public static Object m(Object reference, Object templateArgument, String template) {
        return Preconditions.checkNotNull(reference, template, templateArgument);
    }

    public static Object n(Object reference, String name) {
        return Preconditions.checkNotNull(reference, name);
    }
}
