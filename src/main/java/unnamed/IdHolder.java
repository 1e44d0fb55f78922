package unnamed;

import java.util.UUID;

/**
 * The goods editor's route (R8 rm2; title "グッズを編集", ContentRenderer's default kind): the id of
 * the goods item being edited (ContentRenderer kind 11 shows it).
 */
public final class IdHolder {
    public final UUID id;

    public IdHolder(UUID id) {
        id.getClass();
        this.id = id;
    }
}
