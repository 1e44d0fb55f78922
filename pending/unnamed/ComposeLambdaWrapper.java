/*
 * Holds every argument of one text-field render call and replays it: invoke casts its first
 * argument to Composer, rejects a null second argument, and passes the stored values to
 * TextFieldWidgets.render.
 */
package unnamed;

import java.util.Map;

public final class ComposeLambdaWrapper implements SuspendFunction2 {
    public final ViewKey key;
    public final Modifier2 modifier;
    public final TextStyle style;
    public final ObjectFunction onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean visible;
    public final Map tags;
    public final TableResult result;
    public final int flags;
    public final short seed;

    public ComposeLambdaWrapper(ViewKey key, Modifier2 modifier, TextStyle style, ObjectFunction onValueChange, int enabled, boolean singleLine, int maxLines, int visible, Map map, TableResult result, int flags, int seed) {
        this.key = key;
        this.modifier = modifier;
        this.style = style;
        this.onValueChange = onValueChange;
        // Any nonzero int counts as true, so 1 and 2 both give true; invoke turns it back into 1
        // or 0.
        this.enabled = enabled != 0;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visible = visible != 0;
        this.tags = map;
        this.result = result;
        this.flags = flags;
        // Kept as a short, so values outside its range wrap: 70000 is stored as 4464.
        this.seed = (short) seed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The value handed to spreadBits always has bit 0 set, whatever flags held.
        int messageId = ErrorChecks.spreadBits(this.flags | 1);
        TextFieldWidgets.render(key, modifier, this.style, onValueChange, enabled ? 1 : 0, singleLine, maxLines, visible ? 1 : 0, tags, result, composer2, messageId, this.seed);
        return Unit.INSTANCE;
    }
}
