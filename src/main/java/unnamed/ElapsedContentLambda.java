package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The oshi card's elapsed-time block (drawElapsedSection, kind 1): the time since the fan start
 * (DateFormatter.formatElapsed), or the start date itself while no elapsed time can be given, in
 * the elapsed colour and the card's font; smaller on compact screens.
 */
public final class ElapsedContentLambda implements SuspendFunction2 {
    public final HomePalette palette;
    public final boolean compact;
    public final OptionalDate date;
    public final long color;
    public final Object elapsed;
    public final FontFamily font;
    public final byte kind;

    public ElapsedContentLambda(HomePalette palette, boolean compact, OptionalDate date, long color, Object elapsed, FontFamily font, byte kind) {
        this.palette = palette;
        this.compact = compact;
        this.date = date;
        this.color = color;
        this.elapsed = elapsed;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = elapsed instanceof ElapsedTime ? DateFormatter.formatElapsed((ElapsedTime) elapsed) : date != null ? DateFormatter.formatSince(date) : "";
        CardTexts.label(text, color, font, compact ? 22.0F : 28.0F, true, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
