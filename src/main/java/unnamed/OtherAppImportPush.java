package unnamed;

/** Navigation command that opens the import from another app's export file (serial name elvizo.oshikatsu.feature.fileimport.OtherAppImportPush); a single stateless instance. */
public final class OtherAppImportPush implements NavCommand {
    public static final OtherAppImportPush INSTANCE = new OtherAppImportPush();

    private OtherAppImportPush() {
    }

    @Override
    public String toString() {
        return "OtherAppImportPush";
    }
}
