package unnamed;

import android.content.Context;

/**
 * What the settings data section's share-and-export row does (DataSettingsContent hands it to
 * DataSectionContent): the settings host exports the app's data from the given context.
 */
public interface SettingsActions {
    void exportData(Context context);
}
