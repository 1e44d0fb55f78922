package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Route to one board's editor (serial name elvizo.oshikatsu.core.navigation.BoardEditorPush): the board's id. */
public final class CollectionArgs {
    public final String boardId;

    public CollectionArgs(String boardId) {
        boardId.getClass();
        this.boardId = boardId;
    }

    /** As the serializer builds it: seen has bit 0 set when "boardId" was read. */
    public CollectionArgs(int seen, String boardId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BoardEditorPushSerializer.INSTANCE.getDescriptor());
        }
        this.boardId = boardId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CollectionArgs && boardId.equals(((CollectionArgs) other).boardId));
    }

    @Override
    public final int hashCode() {
        return boardId.hashCode();
    }

    @Override
    public final String toString() {
        return "BoardEditorPush(boardId=" + boardId + ")";
    }
}
