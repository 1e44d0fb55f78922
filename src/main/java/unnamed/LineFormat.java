/*
 * Holds a newline string, an indent string and a trailing-newline flag, all validated at
 * construction. EMPTY has both strings empty and no trailing newline.
 */
package unnamed;

public final class LineFormat {
    public static final LineFormat EMPTY;
    public final String indent;
    public final String newlines;
    public final boolean trailingNewline;

    static {
        LineFormat lineFormat = new LineFormat("", "", false);
        EMPTY = lineFormat;
        new LineFormat("\n", "  ", true);
    }

    public LineFormat(String str, String str2, boolean z) {
        // The first argument may contain only \r and \n and becomes newlines; the second may
        // contain only spaces and tabs and becomes indent. Empty strings pass both checks, and a
        // failure is raised through CoroutineErrors.throwIllegalArgument.
        String str3 = "Only combinations of spaces and tabs are allowed in indent.";
        if (!str.matches("[\r\n]*")) {
            CoroutineErrors.throwIllegalArgument("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        } else if (str2.matches("[ \t]*")) {
            this.newlines = str;
            this.indent = str2;
            this.trailingNewline = z;
        } else {
            CoroutineErrors.throwIllegalArgument(str3);
            throw null;
        }
    }
}
