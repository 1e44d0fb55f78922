package unnamed;

/**
 * The switch table that R8 built for the messages' dynamicMethod (the Java compiler's switch map over
 * GeneratedMessageLite.MethodToInvoke): the entry at a method's ordinal is its case number there -
 * 1 new mutable instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 memoized
 * is-initialized, 7 set memoized is-initialized.
 */
public final class MethodSwitch {
    /** Indexed by MethodToInvoke's ordinal (a method number minus 1). */
    public static final int[] ORDINALS = {6, 7, 3, 1, 2, 4, 5};

    private MethodSwitch() {
    }
}
