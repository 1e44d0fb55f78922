package unnamed;

import java.util.List;

/** The board pager's page count: the number of boards in the list it captured (kind 0). */
public final class BoardCountAction implements Action {
    public final List boards;
    public final byte kind;

    public BoardCountAction(List boards, byte kind) {
        this.boards = boards;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(boards.size());
    }
}
