/*
 * Composable body for a column of settings demo rows: action rows, a header, a grouped section, a
 * footnote, a choice field and a final action row. Each row's handler is stored in the composer
 * with the remember pattern. Its change checks run first, then the stored slot is read, and a new
 * handler is built and stored only when an input changed or the slot holds the ss0.a empty marker.
 * When the composer reports nothing to do, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

public final class SettingsScreenContent implements fh2 {
    public final MutableState title;
    public final MutableState subtitle;
    public final k05 onClick;
    public final k05 onDismiss;
    public final MutableState enabled;
    public final boolean visible;
    public final MutableState label;
    public final AppNavigator colors;
    public final MutableState border;
    public final MutableState padding;
    public final MutableState shape;
    public final MutableState icon;
    public final k05 onValueChange;

    public SettingsScreenContent(MutableState title, MutableState subtitle, k05 onClick, k05 onDismiss, MutableState enabled, boolean visible, MutableState label, AppNavigator colors, MutableState border, MutableState padding, MutableState shape, MutableState icon, k05 onValueChange) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.shape = shape;
        this.icon = icon;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The changed-flags argument decides whether to run: a value whose bits 0 and 4 are
        // exactly 16 (bit 0 clear, bit 4 set) lets the composer skip. For example 16 may skip,
        // while 17 or 0 always runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            MutableState title = this.title;
            boolean shouldShow = composer.changed(title);
            MutableState subtitle = this.subtitle;
            // Uses non-short-circuit | so both changed calls run on every composition and the
            // composer's slot reads stay in the same order.
            boolean changed = shouldShow | composer.changed(subtitle);
            Object nextSlot = composer.rememberedValue();
            Object empty = ss0.a;
            if (changed || nextSlot == empty) {
                nextSlot = new StatePairAction(title, subtitle, (byte) 0);
                composer.updateRememberedValue(nextSlot);
            }
            // The last two ints are composer flags and a default-parameter mask, passed through to
            // actionRow as they are.
            SettingRows.actionRow(null, "", "押した行は灰色になる。区切り線は文字の頭から。", (pg2) nextSlot, composer, 432, 9);
            k05 onClick = this.onClick;
            boolean shouldShow2 = composer.changed(onClick);
            Object nextSlot2 = composer.rememberedValue();
            if (shouldShow2 || nextSlot2 == empty) {
                nextSlot2 = new IntStateAction(onClick, (byte) 2);
                composer.updateRememberedValue(nextSlot2);
            }
            SettingRows.actionRow(null, "segmented", null, (pg2) nextSlot2, composer, 48, 13);
            k05 onDismiss = this.onDismiss;
            // Shows onDismiss.h() plus one, so h() returning 0 gives the text "1". It is read on
            // every composition, outside the remembered handler.
            String countText = StringParts.concat(onDismiss.h() + 1, "");
            boolean changedValue = composer.changed(onDismiss);
            Object nextSlot3 = composer.rememberedValue();
            if (changedValue || nextSlot3 == empty) {
                nextSlot3 = new IntStateAction(onDismiss, (byte) 3);
                composer.updateRememberedValue(nextSlot3);
            }
            SettingRows.actionRow(null, "", countText, (pg2) nextSlot3, composer, 48, 9);
            MutableState enabled = this.enabled;
            boolean txtColor = composer.changed(enabled);
            boolean visible = this.visible;
            // The plain boolean is tracked with changed as well, so flipping visible rebuilds the
            // FlagStateAction.
            boolean show3 = txtColor | composer.changed(visible);
            Object nextSlot4 = composer.rememberedValue();
            if (show3 || nextSlot4 == empty) {
                nextSlot4 = new FlagStateAction(visible, enabled, (byte) 1);
                composer.updateRememberedValue(nextSlot4);
            }
            SettingRows.actionRow(null, "", "欄の外を押すか、スクロールするとキーボードを閉じる。", (pg2) nextSlot4, composer, 432, 9);
            SettingSections.header("設定と同じ部品", null, "", composer, 390, 2);
            // The group's content is a ComposableLambda2 wrapped by szb.d under a fixed key,
            // capturing title, subtitle, icon and onValueChange.
            SettingSections.group(null, szb.d(-1434065916, new ComposableLambda2(title, subtitle, this.icon, this.onValueChange, (byte) 5), composer), composer, 48, 1);
            SettingSections.footnote("入れ物の下の説明は、地に直接置く。", null, composer, 6);
            SettingSections.header("", null, null, composer, 6, 6);
            MutableState label = this.label;
            // The field shows the label state's current value, and its handler is rebuilt only
            // when the label state object itself changes.
            String selected = (String) label.getValue();
            boolean selectedValue = composer.changed(label);
            Object nextSlot5 = composer.rememberedValue();
            if (selectedValue || nextSlot5 == empty) {
                nextSlot5 = new ChangeHandler(label, (byte) 9);
                composer.updateRememberedValue(nextSlot5);
            }
            // The options list is built with wn0.q from three strings on each composition.
            SettingFields.choiceField("グッズの名前", selected, (pg2) nextSlot5, wn0.q(new java.lang.String[]{"", "", ""}), null, composer, 3078);
            AppNavigator colors = this.colors;
            boolean thickness = composer.changed(colors);
            MutableState border = this.border;
            boolean backgroundColor = thickness | composer.changed(border);
            MutableState padding = this.padding;
            boolean radius = backgroundColor | composer.changed(padding);
            MutableState shape = this.shape;
            // The handler captures four inputs, and all four changed checks run before the slot is
            // read.
            boolean selfie = composer.changed(shape) | radius;
            Object nextSlot6 = composer.rememberedValue();
            if (selfie || nextSlot6 == empty) {
                TaggedLambda2 taggedLambda2 = new TaggedLambda2(colors, border, padding, shape, (byte) 4);
                composer.updateRememberedValue(taggedLambda2);
                nextSlot6 = taggedLambda2;
            }
            SettingRows.actionRow(null, "", null, (pg2) nextSlot6, composer, 48, 13);
        } else {
            // Nothing relevant changed, so the composer reuses the previous output for this group.
            composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
