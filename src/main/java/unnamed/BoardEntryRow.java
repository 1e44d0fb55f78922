/*
 * Compose content for one goods-editor board row: it keeps the board, whether the board holds the
 * goods and whether the row is enabled, and draws the row from the board's name when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The content of one board row in the goods editor (ComposeLambdaBlock kind 3): BoardEntryRows.row. */
public final class BoardEntryRow implements Function2 {
    public final BoardEntry entry;
    public final boolean contains;
    public final boolean enabled;

    public BoardEntryRow(BoardEntry entry, boolean contains, boolean enabled) {
        this.entry = entry;
        this.contains = contains;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The composer skips this body when the low two bits of changed equal 2 and it allows
        // skipping; the skipped group is then closed with skipToGroupEnd.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            BoardEntryRows.row(entry.name, contains, enabled, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
