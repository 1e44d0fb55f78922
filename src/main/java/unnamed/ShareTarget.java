package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * The home share screen's view model as its share step reads it (AppBackgroundTask kind 16 by the name
 * HomeViewModel, MultiStepSuspendLambda kind 29 by this one): the context whose cache the shared picture is
 * written to. ThemeSettingsViewModel is the class the screen holds.
 */
public abstract class ShareTarget extends ViewModel {
    public final Context context;

    protected ShareTarget(Context context) {
        this.context = context;
    }
}
