package unnamed;

/** R8's name for a flags constant read before resolving the overscroll factory (none set). */
public final class df {
    public static final int a = 0;

    private df() {
    }
}
