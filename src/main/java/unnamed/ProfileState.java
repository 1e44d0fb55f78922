package unnamed;

/**
 * The user's profile state as PlanSelectionModel reads it from Repository.profile: the current
 * plan. Open so the Kotlin UserPlanState can be this state (extend it with its plan).
 */
public class ProfileState {
    public final Plan current;

    public ProfileState(Plan current) {
        this.current = current;
    }
}
