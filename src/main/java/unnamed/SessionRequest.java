package unnamed;

import java.util.UUID;

/**
 * The argument a session screen is opened with: the id of the stored entry to bind
 * (DispatchCoroutine kind 0 reads only id; MultiStepSuspendLambda kind 18 hands it on); pushed as a
 * back stack entry (the crop settings screen, ActionScreens.cropSettings). As the expense entry's load request
 * (CoroutineTask kind 4), id is the expense to edit (null: a new one) and oshiId the oshi a new one is for.
 */
public final class SessionRequest implements NavEntry {
    public final UUID id;
    public final UUID oshiId;

    public SessionRequest(UUID id) {
        this(id, null);
    }

    public SessionRequest(UUID id, UUID oshiId) {
        this.id = id;
        this.oshiId = oshiId;
    }
}
