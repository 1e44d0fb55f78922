package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A collection board: goods placed (placements, MemberRef) on a background, as stored in the
 * collection_boards table. The constructor takes the values in the order the board rows are read.
 */
public final class BoardEntry {
    public final String name;
    public final String theme;
    public final String backgroundImageFileName;
    public final Instant createdAt;
    public final List placements;
    /** The placements under the name the board item helpers read them by (ItemUtils). */
    public final List items;
    public final UUID id;
    /** As a board-with-relations row: the board row itself (ActionDispatcher kind 20 maps a row to it). */
    public final BoardEntry board = this;
    public final boolean showsLabels;

    public BoardEntry(String name, String theme, String backgroundImageFileName, Instant createdAt, List placements,
            UUID id, boolean showsLabels) {
        this.name = name;
        this.theme = theme;
        this.backgroundImageFileName = backgroundImageFileName;
        this.createdAt = createdAt;
        this.placements = placements;
        this.items = placements;
        this.id = id;
        this.showsLabels = showsLabels;
    }

    /**
     * A new board with only its name (Kotlin's defaults): the plain white theme, no background
     * picture, created now, no placements, a fresh id, labels shown.
     */
    public BoardEntry(String name) {
        this(name, "white", null, Instant.now(), java.util.Collections.emptyList(), UUID.randomUUID(), true);
    }

    /**
     * Kotlin's copy with defaults: a set bit of mask keeps the board's own value (1 id, 2 name,
     * 8 placements, 16 background, 32 showsLabels); theme and createdAt are always kept.
     */
    public static BoardEntry copy(BoardEntry board, UUID id, String name, List placements, String backgroundImageFileName,
            boolean showsLabels, int mask) {
        return new BoardEntry((mask & 2) != 0 ? board.name : name, board.theme,
                (mask & 16) != 0 ? board.backgroundImageFileName : backgroundImageFileName, board.createdAt,
                (mask & 8) != 0 ? board.placements : placements, (mask & 1) != 0 ? board.id : id,
                (mask & 32) != 0 ? board.showsLabels : showsLabels);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardEntry)) {
            return false;
        }
        BoardEntry board = (BoardEntry) other;
        return Objects.equals(name, board.name) && Objects.equals(theme, board.theme)
                && Objects.equals(backgroundImageFileName, board.backgroundImageFileName)
                && Objects.equals(createdAt, board.createdAt) && Objects.equals(placements, board.placements)
                && Objects.equals(id, board.id) && showsLabels == board.showsLabels;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, theme, backgroundImageFileName, createdAt, placements, id, showsLabels);
    }

    @Override
    public String toString() {
        return "BoardEntry(name=" + name + ", theme=" + theme + ", backgroundImageFileName=" + backgroundImageFileName
                + ", createdAt=" + createdAt + ", placements=" + placements + ", id=" + id + ", showsLabels=" + showsLabels + ")";
    }
}
