/*
 * Saves and restores a list of LabelStyle values as a JSON list of font families in
 * widget-fonts.json inside one directory. Saving writes a FontEntry per style to a temporary file,
 * then renames it. Loading decodes the entries and maps each family back to a LabelStyle, keeping
 * file order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WidgetFontStore {

    public static final JsonSerializer json = JsonFactory.create(new BuilderLambda((byte) 28));

    public static final JsonType fontListSerializer = JsonTypes.of(FontEntry.Companion.serializer());

    private static final String FILE_NAME = "widget-fonts.json";

    public final File directory;

    public WidgetFontStore(File directory) {
        this.directory = directory;
    }

    public final List loadFonts() {
        List decodedList;
        try {
            File file = new File(this.directory, FILE_NAME);
            // A missing file loads as an empty list, as do the I/O and IllegalArgumentException
            // failures caught below; other exceptions propagate.
            if (!file.isFile()) {
                return EmptyListHolder.INSTANCE;
            }
            String text = FileUtils.readText(new File(this.directory, FILE_NAME));
            decodedList = (List) json.deserialize(fontListSerializer, text);
        } catch (Exception e) {
            // readText reports I/O failures as an undeclared IOException
            if (e instanceof IOException || e instanceof IllegalArgumentException) {
                return EmptyListHolder.INSTANCE;
            }
            throw e;
        }
        ArrayList fonts = new ArrayList<>();
        for (FontEntry entry : (Iterable<FontEntry>) decodedList) {
            EnumEntries entries = LabelStyle.ENTRIES;
            EntryIterator iterator = ColumnHelper.createFunctionPair(entries, entries);
            Object match;
            // Linear search for the first LabelStyle whose family equals the entry's. Families
            // with no match are dropped, so a file listing one known and one unknown family loads
            // one font.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((LabelStyle) match).family.equals(entry.family));
            LabelStyle font = (LabelStyle) match;
            if (font != null) {
                fonts.add(font);
            }
        }
        return fonts;
    }

    public final void saveFonts(List fonts) {
        File directory = this.directory;
        // If the directory is missing and cannot be created, the failure is reported and nothing
        // is written.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            Failures.report(HashUtil.concat("Cannot create ", directory.getName()));
            return;
        }
        File file = new File(directory, "widget-fonts.json.tmp");
        ArrayList entries = new ArrayList<>(HomeComposablesKt.collectionSizeOrDefault(fonts, 10));
        for (LabelStyle font : (Iterable<LabelStyle>) fonts) {
            entries.add(new FontEntry(font.family));
        }
        String text = json.serialize(fontListSerializer, entries);
        FileUtils.writeText(file, text);
        // Because the temporary file is written first, a failed write leaves widget-fonts.json
        // untouched. If the rename fails, the temporary file is deleted and the failure is
        // reported.
        if (file.renameTo(new File(directory, FILE_NAME))) {
            return;
        }
        file.delete();
        Failures.report("Cannot replace widget-fonts.json");
    }
}
