package unnamed;

import java.util.UUID;

/** A goods item picked to be placed on the selected collection board (SwitchTask kind 4 reads its id). */
public final class BoardGoods {
    public final UUID id;

    public BoardGoods(UUID id) {
        this.id = id;
    }
}
