package unnamed;

import java.util.UUID;

/**
 * The argument a session screen is opened with: the id of the stored entry to bind
 * (DispatchCoroutine kind 0 reads only id; MultiStepSuspendLambda kind 18 hands it on); pushed as a
 * back stack entry (the crop settings screen, ActionScreens.cropSettings).
 */
public final class SessionRequest implements NavEntry {
    public final UUID id;

    public SessionRequest(UUID id) {
        this.id = id;
    }
}
