package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** The default map entry of SettingsMap's entries (string key -> SettingsItem message). */
public final class SettingsEntry {
    public static final MapEntryLite<String, SettingsItem> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SettingsItem.getDefaultInstance());

    private SettingsEntry() {
    }
}
