package unnamed;

import java.util.List;

/**
 * What parsing a calendar file gives the import screen: its events (EventEntry, by start then
 * title), how many events it held in all (parsed and skipped), how many lie in the past, and how
 * many the parser could not read.
 */
public final class ExportResult {
    public final List events;
    public final int totalCount;
    public final int pastCount;
    public final int unreadableCount;

    public ExportResult(List events, int totalCount, int pastCount, int unreadableCount) {
        this.events = events;
        this.totalCount = totalCount;
        this.pastCount = pastCount;
        this.unreadableCount = unreadableCount;
    }
}
