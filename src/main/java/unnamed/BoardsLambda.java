package unnamed;

import java.util.List;

/** R8 merged list lambda; kind 11 gives the pager's key of a page: the id of the board at that index. */
public final class BoardsLambda implements ObjectFunction {
    public final List boards;
    public final byte kind;

    public BoardsLambda(List boards, byte kind) {
        this.boards = boards;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((BoardEntry) boards.get(((Number) index).intValue())).id;
    }
}
