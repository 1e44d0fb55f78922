package unnamed;

/** A composer's saved states, swapped out while a composition is composed into another (SwitchTask kind 15). */
public final class SavedStates {
}
