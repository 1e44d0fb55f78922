package unnamed;

import java.util.UUID;

/**
 * A request to select an item by id (MultiStepSuspendLambda kind 3: the board editor selects the
 * goods item with this id). SelectionListener reads other members of the same request type
 * (preselected, title, subtitle): the item to report whatever is picked, and the dialog's title and
 * subtitle.
 */
public class SelectionRequest {
    public final UUID id;
    public SelectedItem preselected;
    public String title;
    public String subtitle;

    public SelectionRequest(UUID id) {
        this.id = id;
    }
}
