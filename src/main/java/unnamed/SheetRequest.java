package unnamed;

/** A navigation request that opens a bottom sheet (a paywall or the plan sheet). */
public final class SheetRequest implements NavRoute {
    public final Object sheet;

    public SheetRequest(Object sheet) {
        sheet.getClass();
        this.sheet = sheet;
    }
}
