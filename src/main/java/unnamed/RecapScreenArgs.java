package unnamed;

import java.util.Objects;

/** Route to the recap screen, for one board (its id as text) or, with null, the default one. */
public final class RecapScreenArgs implements NavEntry {
    public final String boardId;

    public RecapScreenArgs(String boardId) {
        this.boardId = boardId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RecapScreenArgs && Objects.equals(boardId, ((RecapScreenArgs) other).boardId));
    }

    @Override
    public final int hashCode() {
        return boardId == null ? 0 : boardId.hashCode();
    }

    @Override
    public final String toString() {
        return "RecapScreenArgs(boardId=" + boardId + ")";
    }
}
