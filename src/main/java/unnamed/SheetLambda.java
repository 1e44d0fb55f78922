package unnamed;

/** Where ComposeUtils.showSheet places its sheet: the spec and the anchor it is shown at (SheetHost.show). */
public final class SheetLambda {
    public final SheetData spec;
    public final SheetScope anchor;

    public SheetLambda(final SheetData spec, final SheetScope anchor) {
        this.spec = spec;
        this.anchor = anchor;
    }
}
