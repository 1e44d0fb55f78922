/*
 * Property references that read a HomePalette colour by the name given at construction, resolved
 * later through get(palette).
 */
package unnamed;

/** Property references onto HomePalette colours (accentText, deep), one per field. */
public final class ColorRoles extends PropertyRef {
    public static final ColorRoles ACCENT = new ColorRoles("accentText", "getAccentText()Ljava/lang/String;");

    public static final ColorRoles INSTANCE = new ColorRoles("deep", "getDeep()Ljava/lang/String;");

    public static final ColorRoles PRIMARY = new ColorRoles("accentText", "getAccentText()Ljava/lang/String;");

    private ColorRoles(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        HomePalette palette = (HomePalette) receiver;
        // The getter is chosen by the stored name: "accentText" reads getAccentText, and any other
        // name, such as INSTANCE's "deep", falls to getDeep.
        switch (getName()) {
            case "accentText":
                return palette.getAccentText();
            default:
                return palette.getDeep();
        }
    }
}
