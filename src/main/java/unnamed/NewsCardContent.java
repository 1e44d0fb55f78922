/*
 * Groups many small composable and layout lambdas that share one packed long value, with the kind
 * choosing the branch. Kinds 1 to 4, 7 and 8 draw a single icon. Kinds 0, 5, 6, 11 and every kind
 * above 11 draw text. Kind 10 nests a kind-11 instance inside a section. Kind 9 measures its child
 * at a fixed size read from the packed value and reports 65% of that size. Each composable branch
 * asks the composer whether to run, based on the flag bits, and calls skipToGroupEnd when it
 * should not.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.Measurable;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class NewsCardContent implements TriFunction {
    public final byte kind;
    public final long packedValue;

    public NewsCardContent(long packedValue, byte kind) {
        this.kind = kind;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        long packedValue = this.packedValue;
        // The same unit value is returned by every composable branch; only kind 9 returns
        // something else, the layout result.
        Unit unit = vf7.a;
        switch (kind) {
            case 0: {
                DrawScope2 scope = (DrawScope2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // When neither scope bit (mask 6) is set, the composer is asked about the scope: 4
                // is or-ed in when it changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The first argument is false only when, of bits 1, 2 and 16, exactly 2 and 16 are
                // set. For example, flags 18 give false, while flags 20, with the scope marked
                // changed, give 20 & 19 = 16 and so true.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // The same packed value feeds the badge, the text style and nothing else here,
                    // so one value controls both parts.
                    ComposeUiHelpers2.CameraBadge(packedValue, 0.0F, composer, 6);
                    // The label takes scope.weight(1, true) with symmetric padding applied to it.
                    TextFieldWidgets.Label(StringLoader.load(R.string.collection_place_new_goods, composer),
                            ComposeUtilsKt.paddingSymmetricDefaults(scope.weight(1.0F, true), 0.0F, 5.0F, 1),
                            ComposeTextKt.createTextStyle(packedValue, composer, 0), 0, false, 0, 0, null, composer, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IconScope scope = (IconScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Icon branches check only bits 1 and 16 (mask 0x11), and the scope bits are never
                // computed. For example, flags 16 give false and flags 17 give true.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The icon branches differ only in glyph and size: kind 1 draws the xmark at
                    // 17, kinds 2 and 4 the backward chevron at 18 and 17, kind 3 the forward
                    // chevron at 18, and kinds 7 and 8 backward and forward at 20.
                    IconViews.Icon(IconGlyph.XMARK, 17.0F, this.packedValue, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IconScope scope = (IconScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    IconViews.Icon(IconGlyph.CHEVRON_BACKWARD, 18.0F, this.packedValue, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IconScope scope = (IconScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    IconViews.Icon(IconGlyph.CHEVRON_FORWARD, 18.0F, this.packedValue, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                IconScope scope = (IconScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    IconViews.Icon(IconGlyph.CHEVRON_BACKWARD, 17.0F, this.packedValue, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Kind 5 loads the plural for quantity 30 and also passes 30 as its format
                    // argument. Kind 6 loads a plain string; both show it with SectionTitle and
                    // the packed value.
                    NewsScreens2.SectionTitle(StringLoader.loadPlural(R.plurals.news_digest_footer, 30, new Object[]{30}, composer),
                            packedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    NewsScreens2.SectionTitle(StringLoader.load(R.string.news_saved_note, composer), packedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                IconScope scope = (IconScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    IconViews.Icon(IconGlyph.CHEVRON_BACKWARD, 20.0F, this.packedValue, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                IconScope scope = (IconScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    IconViews.Icon(IconGlyph.CHEVRON_FORWARD, 20.0F, this.packedValue, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ew0.unbox(third);
                scope.getClass();
                measurable.getClass();
                // Width and height are taken from the packed value through mk1 and converted to
                // pixels with Densities.roundToPx in this scope.
                int width = Densities.roundToPx(scope, mk1.b(packedValue));
                int height = Densities.roundToPx(scope, mk1.a(packedValue));
                // The bitwise & of the two 0-or-1 tests is zero when either size is negative, so a
                // negative width or height reaches the failure.
                if (((width >= 0 ? 1 : 0) & (height < 0 ? 0 : 1)) == 0) {
                    Preconditions2.fail("width and height must be >= 0");
                }
                // The minimum and maximum are equal in both dimensions, so a 40 by 24 pixel size
                // forces the child to exactly 40 by 24.
                Placeable placeable = Measurables.measure(measurable, ConstraintsFactory.create(width, width, height, height));
                // Lay out at 65% of the measured size.
                int scaledWidth = ColorUtils.round(placeable.getWidth() * 0.65F);
                // A 40 by 20 pixel placeable gives 40 × 0.65 = 26 and 20 × 0.65 = 13, so the
                // reported size is 26 by 13.
                int scaledHeight = ColorUtils.round(placeable.getHeight() * 0.65F);
                // The placement block gets the full-size placeable, so the child is placed inside
                // a reported box smaller than itself.
                LayoutActionFunction placement = new LayoutActionFunction(placeable, (byte) 9);
                return scope.layout(scaledWidth, scaledHeight, qp1.a, placement);
            }
            case 10: {
                Object scope = first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The section gets a remembered kind-11 instance with the same packed value as
                    // its content, under a fixed key.
                    OshiComponents.DrawSection(null, null, 0.0F,
                            ComposableLambdas.rememberLambda(-1970225558, new NewsCardContent(packedValue, (byte) 11), composer),
                            composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DrawScope2 scope = (DrawScope2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // Kind 11 and the default branch share this layout and differ only in their
                    // string: kind 11 uses the NOT_CONFIGURED message resource, and the default
                    // uses the registered-empty string.
                    TextWidgets.Label(StringLoader.load(ErrorCode.NOT_CONFIGURED.messageResId(), composer), scope.weight(1.0F, true),
                            TypographyRole.BODY, this.packedValue, 0, null, null, composer, 384, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind above 11 ends up here.
                DrawScope2 scope = (DrawScope2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    TextWidgets.Label(StringLoader.load(R.string.news_registered_empty, composer), scope.weight(1.0F, true),
                            TypographyRole.BODY, this.packedValue, 0, null, null, composer, 384, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
