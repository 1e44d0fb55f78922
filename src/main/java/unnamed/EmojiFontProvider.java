package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** The system emoji font provider found on the device, as an EmojiCompat configuration. */
public final class EmojiFontProvider {
    public final FontProviderConfig providerConfig;

    public EmojiFontProvider(FontProviderConfig providerConfig) {
        this.providerConfig = providerConfig;
    }

    public EmojiCompat.Config getConfig() {
        return this.providerConfig.config;
    }
}
