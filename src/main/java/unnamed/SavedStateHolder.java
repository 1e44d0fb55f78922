package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Kept with an activity's retained component: the creation extras its saved state is read from.
 * The activity hands them over after a recreation and clears them when it is destroyed.
 */
public final class SavedStateHolder {
    public final boolean fromComponentActivity;
    public CreationExtras extras;

    public SavedStateHolder(CreationExtras extras) {
        // Only a ComponentActivity supplies creation extras when the holder is made.
        this.fromComponentActivity = extras != null;
        this.extras = extras;
    }
}
