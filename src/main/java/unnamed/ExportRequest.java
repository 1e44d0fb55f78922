package unnamed;

import java.util.UUID;

/** A request to export a board picture (MultiStepSuspendLambda kind 5): its id; a repeat of the same id starts no second export. */
public final class ExportRequest {
    public final UUID id;

    public ExportRequest(UUID id) {
        this.id = id;
    }
}
