package unnamed;

/** R8 merged statics: e is Guava's lenientFormat (see MessageFormatter). */
public final class ktc {
    private ktc() {
    }

    public static String e(String template, Object... args) {
        return MessageFormatter.format(template, args);
    }
}
