package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Parsed import files waiting for their import screen, by import id: spreadsheets for the expense
 * import (TableResult) and calendar files for the event import (EventBundle). The screen's view
 * model takes its entry by the id in its arguments and drops it when it is cleared; the counts
 * imported go back through messages.
 */
public final class Registry {
    public final Map tableResults = new ConcurrentHashMap();
    public final Map eventBundles = new ConcurrentHashMap();
    /** The same maps under the names the file picker's import job puts into (AppBackgroundTask). */
    public final Map fileImports = this.tableResults;
    public final Map calendarImports = this.eventBundles;
    /**
     * What an import screen hands back once it has imported (CountedEvents, CountedExpenses): the
     * file import page's view model (FileLoader) shows it as its message.
     */
    public final EditorEvents messages = new EditorEvents();
}
