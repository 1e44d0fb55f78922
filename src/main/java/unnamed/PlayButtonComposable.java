/*
 * Composable lambda body that draws a rounded, bordered play button row: a spinner while
 * isPlaying, otherwise a play icon, followed by the label text, all drawn in tint. It builds the
 * modifier chain first (minimum size, themed background and border, click handling, padding), then
 * emits a row layout node and stores its measure policy, composition locals, key hash and modifier
 * before emitting children. When the composer says execution is not needed, it skips to the group
 * end and emits nothing new.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class PlayButtonComposable implements SuspendFunction2 {
    public final boolean compact;
    public final HomePalette theme;
    public final boolean isPlaying;
    public final String label;
    public final Action modifier;
    public final long tint;

    public PlayButtonComposable(final boolean compact, final HomePalette theme, final boolean isPlaying, final String label, final Action modifier, final long tint) {
        this.compact = compact;
        this.theme = theme;
        this.isPlaying = isPlaying;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object composer1, final Object flags) {
        final Composer composer = (Composer) composer1;
        final int flags1 = (Integer) flags;
        // skip is false only when the low two bits equal 2, for example flags 2 or 6; flags 0, 1
        // or 3 give true.
        final boolean skip = (flags1 & 3) != 2;
        if (composer.shouldExecute(skip, flags1 & 1)) {
            final boolean compact = this.compact;
            // Compact buttons use a corner size of 16.0f, others 22.0f; vertical padding below is
            // 8.0f when compact and 4.0f otherwise.
            final RoundedCornerShape shape = DpFactory.of(compact ? 16.0f : 22.0f);

            final Modifier sized = Color3.withMinSize(Color3.base, 44.0f, 0.0f, 2);

            final Modifier border = BorderModifiers.border(
                    BackgroundModifiers.background(sized, ColorResolver.resolve(theme, ButtonBackgroundKey.INSTANCE), shape),
                    2.0f,
                    ColorResolver.resolve(theme, ButtonBorderKey.INSTANCE),
                    shape);

            final boolean playing = isPlaying;
            final String label1 = label;

            final Modifier paddingSymmetricParams = ComposeUtilsKt.paddingSymmetric(
                    ComposeLayouts.clickable(border, !playing, TextOps.replace(label1, "|", ""), null, modifier, 12),
                    16.0f,
                    compact ? 8.0f : 4.0f);

            final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowPolicies.create(
                    new SpacedArrangement(8.0f, true, new CoroutineErrors((byte) 4)),
                    AlignmentSpecs.CENTER_VERTICAL,
                    composer,
                    54);

            final int counter = Long.hashCode(composer.getCompositeKeyHashCode());

            final CompositionLocalMap owner = composer.getCurrentCompositionLocalMap();

            // This materialized modifier, not the raw chain, is what is stored on the node below.
            final Modifier paddingSymmetricParams1 = LayoutUtils.materialize(composer, paddingSymmetricParams);

            // Emit the row node, reusing it when not inserting
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, rowMeasurePolicy);

            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, owner);

            final Integer counterBoxed = counter;
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, counterBoxed);

            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);

            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, paddingSymmetricParams1);

            final long tint = this.tint;

            // Each branch has its own replace group with a distinct key, so a change of isPlaying
            // swaps the spinner and icon content instead of treating them as the same group.
            if (playing) {
                composer.startReplaceGroup(-2092708355);
                LoadingSpinner.render(null, 0.0f, tint, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2092625957);
                PlanComposables.MinusIcon(SmallIconType.PLAY_RECTANGLE_FILL, 19.0f, tint, null, composer, 54);
                composer.endReplaceGroup();
            }

            // The label follows the icon or spinner inside the same row, in the same tint.
            TextWidgets.render(label1, null, TypographyRole.BUTTON, tint, 3, null, null, composer, 384, 98);
            composer.endNode();
        } else {
            // Emits nothing; the output from the last execution stays in place.
            composer.skipToGroupEnd();
        }

        return vf7.a;
    }
}
