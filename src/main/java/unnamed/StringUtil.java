package unnamed;

/** StringUtils.replace under the name ComposeUtils calls it by. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String replaceValue(String text, String oldValue, String newValue) {
        return StringUtils.replace(text, oldValue, newValue);
    }
}
