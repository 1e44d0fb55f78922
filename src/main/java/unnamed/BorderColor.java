/*
 * Two shared property references over one class. get picks the getter by the reference's own name,
 * so INSTANCE reads secondaryInk and KEY reads line.
 */
package unnamed;

/** Property references onto HomePalette colours (line, secondaryInk), one per field. */
public final class BorderColor extends PropertyRef {
    public static final BorderColor INSTANCE = new BorderColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    public static final BorderColor KEY = new BorderColor("line", "getLine()Ljava/lang/String;");

    private BorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        HomePalette palette = (HomePalette) receiver;
        switch (getName()) {
            case "line":
                return palette.getLine();
            // Any name other than "line" falls through to this branch, so a new constant with
            // another name would also read secondaryInk.
            default:
                return palette.getSecondaryInk();
        }
    }
}
