package unnamed;

/**
 * R8 merged statics: a data class's hashCode step for a list field and two string outlines.
 * Other members of the merged class (unsupportedKind: Compose) are added by their owners.
 */
public final class ListHashMixer {
    private ListHashMixer() {
    }

    /** (hash + list.hashCode()) * factor. */
    public static int mixList(int hash, int factor, Object list) {
        return HashHelper.combine(hash, factor, list);
    }

    /** Appends the three parts to sb and returns its text. */
    public static String build(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** The else branch of an exhaustive when inside a composable (see HashHelper.createError). */
    public static kotlin.NoWhenBranchMatchedException unsupportedKind(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }
}
