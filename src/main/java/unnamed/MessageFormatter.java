package unnamed;

/**
 * The precondition messages' formatter: each "%s" of the template takes the next argument in
 * turn (Guava's lenientFormat); arguments left over are appended in square brackets. R8 merged
 * other small classes into this one: an instance only carries the kind it was made for.
 */
public final class MessageFormatter {
    public final byte kind;

    public MessageFormatter(byte kind) {
        this.kind = kind;
    }

    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * The row writer that R8 merged in as kind 15 (TaskDispatcher2 kind 9 hands it a work spec row).
     * No file shows its table and nothing builds that kind, so it reports that it has none.
     */
    public void execute(androidx.sqlite.SQLiteConnection connection, WorkSpecInserter row) {
        throw new UnsupportedOperationException("no row writer for kind " + kind);
    }
}
