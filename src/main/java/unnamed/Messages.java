package unnamed;

/** Guava's lenientFormat under another name the code gives it (see MessageFormatter). */
public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        return MessageFormatter.format(template, args);
    }

    /** A ResolvableText's string in composition (WidgetUi's photo message; see StringResources). */
    public static String text(ResolvableText text, androidx.compose.runtime.Composer composer) {
        return StringResources.resolve(text, composer);
    }
}
