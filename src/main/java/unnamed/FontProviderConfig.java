package unnamed;

import android.content.Context;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** EmojiCompat's configuration that loads the emoji font from a font provider (FontRequestEmojiCompatConfig). */
public final class FontProviderConfig {
    public final FontRequestEmojiCompatConfig config;

    public FontProviderConfig(Context context, FontRequestSpec fontRequest) {
        this.config = new FontRequestEmojiCompatConfig(context, fontRequest.request);
    }
}
