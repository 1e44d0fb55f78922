/*
 * A two-argument composable lambda that draws a text label in one of two styles. The constructor
 * used selects the style. Style 0 places a layout node with a box measure policy. It draws the
 * text 16 times at small offsets with the long value as a style argument, then draws the text once
 * more on top in the palette's color. Style 1 applies the palette and draws the text once in a
 * smaller style built from the same long. Both styles skip and keep their earlier output when
 * shouldExecute returns false.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class SpinnerLabelContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the (long, String, palette) overload and 1 for the
     * (palette, String, long) overload.
     */
    public final byte $switch_field;
    public final String $text;
    public final long $usedAlign;
    public final HomePalette $walletChainId;

    public SpinnerLabelContent(long j, String str, HomePalette homePalette) {
        this.$switch_field = (byte) 0;
        this.$usedAlign = j;
        this.$text = str;
        this.$walletChainId = homePalette;
    }

    public SpinnerLabelContent(HomePalette homePalette, String str, long j) {
        this.$switch_field = (byte) 1;
        this.$walletChainId = homePalette;
        this.$text = str;
        this.$usedAlign = j;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        byte b = this.$switch_field;
        if (b == 0) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // The low bits of the second argument carry the change flags, and when shouldExecute
            // refuses, the else branch skips the group.
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                // The ByteSwitchFunction is created only when nothing is remembered yet. It is
                // stored with updateRememberedValue, so later passes reuse the same instance in
                // the modifier.
                Object value = composer.rememberedValue();
                if (value == ComposerEmpty.INSTANCE) {
                    value = new ByteSwitchFunction((byte) 12);
                    composer.updateRememberedValue(value);
                }
                Modifier modifier = ModifierUtils.modifierOf(Companion.INSTANCE, (pg2) value);
                final androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentSpecs.boxAlignment, false);
                // The key hash, composition locals and resolved modifier are gathered before
                // startNode. They are written into the node by the setters that follow.
                final int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap compositionRef = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = LayoutUtils.resolveModifier(composer, modifier);
                ComposerKeys.KEY.getClass();
                // createNode runs only on first insertion. On later passes the existing node is
                // reused instead.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(AppRegistry.twoSerializer, composer, measurePolicy);
                ComposeSetters.set(AppRegistry.oneSerializer, composer, compositionRef);
                ComposeSetters.set(AppRegistry.threeSerializer, composer, Integer.valueOf(iHashCode));
                ComposeSetters.apply(composer, AppRegistry.sixSerializer);
                ComposeSetters.set(AppRegistry.zeroSerializer, composer, resolvedModifier);
                // Both the outline and the top text are built with LaunchUtils.packInt(30) and
                // FontWeightValues.BLACK.
                long jPackInt = LaunchUtils.packInt(30);
                FontWeightValues fontWeight = FontWeightValues.BLACK;
                long j = this.$usedAlign;
                TextStyle textStyleTextStyle = ComposeLayouts.textStyle(fontWeight, jPackInt, j, null, composer, 8);
                // The loop is wrapped in a replaceable group so its 16 calls form a single group
                // in the composition.
                composer.startReplaceableGroup(736994273);
                // Draw the text 16 times around a circle to form an outline
                for (int i10 = 0; i10 < 16; i10++) {
                    // The angle is i10 / 16 of a full turn. For i10 = 4 it is π/2, which gives an
                    // offset of about (0, 3.5), and for i10 = 8 it gives (-3.5, about 0).
                    double d = (i10 / 16.0d) * 2.0d * 3.141592653589793d;
                    TextFieldWidgets.drawText(this.$text, OffsetUtils.cancel(Companion.INSTANCE, (float) (Math.cos(d) * 3.5d), (float) (Math.sin(d) * 3.5d)), textStyleTextStyle, 0, false, 0, 0, null, composer, 0, 1016);
                }
                composer.endReplaceGroup();
                // This is drawn last and with no offset, so it sits over the 16 shifted copies.
                // Its color comes from the palette's ColorTokens.VALUE.
                TextFieldWidgets.drawText(this.$text, null, ComposeLayouts.textStyle(fontWeight, LaunchUtils.packInt(30), PaletteColors.colorOf(this.$walletChainId, ColorTokens.VALUE), null, composer, 8), 0, false, 0, 0, null, composer, 0, 1018);
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        // Style 1 has no layout node and no remembered value. It sets the palette and draws the
        // text with packInt(13).
        if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
            HomePalette defaultPalette = HomePalette.DEFAULT;
            PaletteEffects.applyPalette(this.$walletChainId, composer2, 0);
            TextStyle textStyle = TextHelpers.defaultSpanStyle(LaunchUtils.packInt(13), this.$usedAlign);
            TextFieldWidgets.drawText(this.$text, null, textStyle, 0, false, 0, 0, null, composer2, 196608, 986);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
