package unnamed;

/** The three-string concatenation ComposeLambda5 builds a resource path with (path + "/" + value). */
public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
