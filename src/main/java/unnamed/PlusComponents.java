/*
 * Builds the Plus subscription screen in Jetpack Compose, plus the date and price arithmetic its
 * cards show. PlusScreen finds the activity and a ViewModelStoreOwner, resolves a
 * PlanSelectionModel and observes its PlanState. It then works out whether the reward-ad offer
 * applies, starts the model's effects, remembers its navigation and purchase actions, and passes
 * everything to an EntitlementContent lambda under a provided palette. The other composables draw
 * cards, badges, buttons and panels; PlanList, for example, composes PriceTag or DiscountBadge,
 * PlanFeatureCard or BenefitList, and ReloadPanel when loading fails. The static helpers pair
 * monthly and yearly offers, count time from an event date and fill %s templates.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Holds only static members. Each composable that opens a restart group follows the same order:
 * start the group, fold each argument's change state into a flag, skip or run the body, close the
 * group, then register a restart lambda holding the same arguments.
 */
public abstract class PlusComponents {

    /**
     * Draws one plan card: an optional plan name, an optional discount caption and a play button,
     * in a centred column on the palette's card background. Only the play button content receives
     * selected, onSelect, isCompact and the title string, so it is the only part those inputs
     * affect.
     */
    public static final void PlanCard(
        HomePalette palette,
        String plan,
        boolean selected,
        ResolvableText discountLabel,
        Action onSelect,
        Composer composer,
        int changed
    ) {
        // The key names this function's group in the slot table. It must pair with endRestartGroup
        // below, which both the running and the skipping branch reach.
        composer.startRestartGroup(-615672831);

        // Each argument owns three bits starting at bit 1: the low bit set (2, 16, 128, …) means
        // same as last time and the next bit (4, 32, 256, …) means different. Here palette uses
        // 2/4, plan 16/32, selected 128/256, discountLabel 1024/2048 and onSelect 8192/16384.
        int flag = changed;
        if (composer.changed(palette)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changed(plan)) {
            flag |= 32;
        } else {
            flag |= 16;
        }
        if (composer.changed(selected)) {
            flag |= 256;
        } else {
            flag |= 128;
        }
        if (composer.changed(discountLabel)) {
            flag |= 2048;
        } else {
            flag |= 1024;
        }
        // The callback is compared by identity with changedInstance, so a new lambda object counts
        // as changed even if it behaves the same.
        if (composer.changedInstance(onSelect)) {
            flag |= 16384;
        } else {
            flag |= 8192;
        }

        // 9363 masks the force bit (1) and the low same bit of all five slots. The result equals
        // 9362 = 2+16+128+1024+8192 only when every argument was reported same and no
        // recomposition is forced, and only then is the body skipped. A different argument clears
        // its low bit, and a set force bit adds 1, so either way the body runs.
        if (composer.shouldExecute((flag & 9363) != 9362, flag & 1)) {
            // Read once per execution and only forwarded into the play button lambda.
            boolean isCompact = ComposeLayouts.isCompact(composer);

            // The plan name, the discount caption and the play button all use this one colour,
            // taken from the palette's PlanCardTextColor entry.
            long onCardColor = ColorResolver.resolveColor(palette, PlanCardTextColor.INSTANCE);
            String selectedLabel = StringResources.getString(PlusStrings.titleRes, composer);

            // Full-width background in the palette's card colour on an 18 rounded-corner shape,
            // then clipped to the SMALL shape token, so children cannot draw outside the card.
            Modifier borderModifier = ColorResolver.clipToShape(
                BackgroundModifiers.background(
                    SizeModifiers.FILL_MAX_WIDTH,
                    ColorResolver.resolveColor(palette, PlanCardBackgroundColor.INSTANCE),
                    DpFactory.dp(18.0f)
                ),
                ShapeTokens.SMALL
            );

            // Column measure policy from a RoundedShape of 10 and centred horizontal alignment;
            // every column in this file is built the same way, with different values.
            ColumnMeasurePolicy padding = ColumnHelper.paddingOf(
                new RoundedShape(10.0f, true, new DiagnosticsCenter((byte) 2)),
                AlignmentSpecs.ALIGN_CENTER,
                composer,
                6
            );
            // From here to endNode is a layout node emitted by hand. The composite key hash, the
            // current CompositionLocal map and the materialized modifier are captured before the
            // node opens, because the setters below write them into it.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, borderModifier);
            NodeFactories.INSTANCE.getClass();

            // Must be matched by the composer.endNode at the end of this branch; every composable
            // called in between becomes a child of this column node.
            composer.startReusableNode();

            // On first composition the composer is inserting and a new node is built with the
            // shared constructor; on recomposition the node already in place is reused instead.
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, locals map, composite key, key-hash step and
            // modifier in this order, before any child is emitted.
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, padding);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, hash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, modifier);

            // Each branch opens a replace group with its own key, and the absent case still opens
            // and closes an empty one. The slot table can then tell which branch ran and swaps the
            // content when plan switches between null and non-null.
            if (plan != null) {
                composer.startReplaceGroup(779656434);
                // The plan name sits in a box laid out with the value 1.6; LabelContent carries
                // the shared text colour and the plan string into the remembered lambda.
                ComposeLayouts.layoutBox(1.6f, ComposableLambdas.rememberComposable(1577727612, new LabelContent((byte) 3, onCardColor, plan), composer), composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(779814999);
                composer.endReplaceGroup();
            }

            // discountLabel is optional; null emits only an empty group, mirroring the plan branch
            // above.
            if (discountLabel == null) {
                composer.startReplaceGroup(779834466);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(779834467);
                // Resolved through the composer and drawn in the E typography role with the same
                // colour as the plan name.
                String resolvedDiscountLabel = StringResources.getString(discountLabel, composer);
                TypographyRole role = TypographyRole.E;
                TextWidgets.text(resolvedDiscountLabel, null, role, onCardColor, 0, null, null, composer, 384, 114);
                composer.endReplaceGroup();
            }

            // The play button is always drawn, after the optional texts, in a box laid out the
            // same way as the plan name's. Its lambda carries isCompact, palette, selected, the
            // title string, onSelect and the colour.
            ComposeLayouts.layoutBox(1.6f, ComposableLambdas.rememberComposable(-2060813705, new PlayButtonComposable(isCompact, palette, selected, selectedLabel, onSelect, onCardColor), composer), composer, 54);

            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        } else {
            // Nothing changed and nothing forces a run: the composer jumps to the end of this
            // group and keeps the output it already has.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda that calls PlanCard again with the same five values and
        // the original changed mask, so an invalidation can rerun just this function.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableBlock(palette, plan, selected, discountLabel, onSelect, changed));
        }
    }

    /**
     * Draws the Plus plans title in the palette's title colour, in the BLACK font weight with the
     * MARU label style. The ScreenSectionLambda in the box also receives onOpenAdFree along with
     * the colour, style and string.
     */
    public static final void PlusTitle(
        HomePalette palette,
        Action onOpenAdFree,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-2116201554);

        int flag = changed;
        if (composer.changed(palette)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changedInstance(onOpenAdFree)) {
            flag |= 32;
        } else {
            flag |= 16;
        }

        // 19 is the force bit plus the same bits of both slots (2 and 16); the body is skipped
        // only when the flag's value under that mask is 18, meaning palette and onOpenAdFree are
        // both unchanged.
        if (composer.shouldExecute((flag & 19) != 18, flag & 1)) {
            long color = ColorResolver.resolveColor(palette, PlansTitleColor.INSTANCE);
            Shape0 shape = TextDefaults.DEFAULT_SHAPE;
            TextStyle textStyle = TextDefaults.textStyle(
                FontWeightValues.BLACK,
                LabelStyle.MARU
            );
            // Loaded by resource id through the composer and handed to the section lambda together
            // with the colour and style.
            String loadedString = StringLoader.loadString(R.string.plus_plans_title, composer);
            // The value 1.9411764 is the one layoutBox receives here and in DiscountBadge,
            // PriceTag and PurchaseButton; PlanCard uses 1.6.
            ComposeLayouts.layoutBox(1.9411764f, ComposableLambdas.rememberComposable(990706946, new ScreenSectionLambda(color, textStyle, loadedString, palette, onOpenAdFree), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda holds palette and onOpenAdFree, so a restart redraws the title
            // from the same inputs.
            scopeUpdate.updateScope(new PlusTitleUpdate(palette, onOpenAdFree, changed, (byte) 5));
        }
    }

    /**
     * Draws a clickable label: a start-aligned box of at least 44 height that runs onClick when
     * tapped, holding text in the BLACK weight at size sp. sp gets no comparison of its own, but
     * mask 1171 still covers its 128 bit. The body can therefore skip only when the caller reports
     * sp as same or static; PlusFooter passes 384, static, for it.
     */
    public static final void LabelText(
        HomePalette palette,
        String text,
        float sp,
        Action onClick,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(57857374);

        // Slots: palette 2/4, text 16/32, sp 128/256 (taken only from the caller's changed),
        // onClick 1024/2048 in the fourth slot.
        int flag = changed;
        if (composer.changed(palette)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changed(text)) {
            flag |= 32;
        } else {
            flag |= 16;
        }
        if (composer.changedInstance(onClick)) {
            flag |= 2048;
        } else {
            flag |= 1024;
        }

        if (composer.shouldExecute((flag & 1171) != 1170, flag & 1)) {
            // Minimum height 44 on the default modifier; the text and onClick are handed to
            // clickableText, which makes the whole box respond to taps.
            Modifier modifier = ComposeLayouts.clickableText(
                SizeModifiers.heightIn(
                    Companion.DEFAULT,
                    44.0f, 0.0f, 2
                ),
                false,
                text,
                null,
                onClick,
                13
            );

            // Start-aligned box policy; false is passed to LayoutPolicy.create together with the
            // alignment.
            MeasurePolicy alignment = LayoutPolicy.create(
                AlignmentSpecs.ALIGN_START,
                false
            );
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier componentModifier = Modifiers.materialize(composer, modifier);
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, alignment);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, hash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, componentModifier);

            // Packs sp together with the constant 4294967296L into the long that textStyle takes
            // as the font size.
            long fontSize = LaunchUtils.packFloatWithType(
                sp,
                4294967296L
            );
            // Dark and light palettes each get one fixed colour constant here, not a palette
            // lookup, so this colour ignores the palette's other colour entries.
            long textColor = ColorUtils2.toColor(
                palette.isDark ? 4278879487L : 4278221567L
            );
            // flag >> 3 & 14 moves text's change bits from slot 1 (mask 112) down to slot 0 of
            // textField, whose first argument is the same text, so the field can skip when the
            // text is unchanged.
            TextFieldWidgets.textField(
                text,
                null,
                ComposeLayouts.textStyle(FontWeightValues.BLACK, fontSize, textColor, null, composer, 8),
                0,
                false,
                0,
                0,
                null,
                composer,
                flag >> 3 & 14,
                1018
            );

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LabelTextUpdate(palette, text, sp, onClick, changed));
        }
    }

    /**
     * Draws the footer: a restore note, a privacy note only when hasLanding, and then one of two
     * things. While isLoading it shows a LoadingOverlay holding FooterContent; otherwise it shows
     * the restore label followed by a row with the terms and privacy labels.
     */
    public static final void PlusFooter(
        HomePalette palette,
        boolean isLoading,
        boolean hasLanding,
        Action onPurchase,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1312123682);

        int flag = changed;
        if (composer.changed(palette)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changed(isLoading)) {
            flag |= 32;
        } else {
            flag |= 16;
        }
        if (composer.changed(hasLanding)) {
            flag |= 256;
        } else {
            flag |= 128;
        }
        if (composer.changedInstance(onPurchase)) {
            flag |= 2048;
        } else {
            flag |= 1024;
        }

        if (composer.shouldExecute((flag & 1171) != 1170, flag & 1)) {
            // The AppNavigator read from LocalNavController builds both link actions in the plain
            // branch and is also handed to FooterContent in the loading branch.
            AppNavigator uriHandler = (AppNavigator) composer.consume(LocalNavController.value);

            // All three labels load before the branch, so the overlay and the plain layout use the
            // same strings and load them in the same order on every pass.
            String restoreLabel = StringLoader.loadString(R.string.plus_restore, composer);
            String termsLabel = StringLoader.loadString(R.string.plus_terms_of_use, composer);
            String privacyLabel = StringLoader.loadString(R.string.plus_privacy_policy, composer);

            // Outer centred column from a RoundedShape of 8 on the default modifier; it encloses
            // every footer element, including the overlay.
            ColumnMeasurePolicy padding = ColumnHelper.paddingOf(
                new RoundedShape(8.0f, true, new DiagnosticsCenter((byte) 2)),
                AlignmentSpecs.ALIGN_CENTER,
                composer,
                6
            );
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier defaultModifier = Companion.DEFAULT;
            Modifier modifier = Modifiers.materialize(
                composer,
                defaultModifier
            );
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, padding);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, hash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, modifier);

            // The note comes from PlusStrings.restoreRes and is distinct from restoreLabel, which
            // is the clickable restore label's own text.
            String fullRestoreLabel = StringResources.getString(PlusStrings.restoreRes, composer);
            TypographyRole role = TypographyRole.E;
            TextWidgets.text(
                fullRestoreLabel,
                null,
                role,
                ColorResolver.resolveColor(palette, FooterNoteColor.INSTANCE),
                0, null,
                null, composer, 384, 114
            );

            // hasLanding decides only whether this second note appears; the labels below do not
            // depend on it.
            if (hasLanding) {
                composer.startReplaceGroup(-609841763);
                String resolvedPrivacyLabel = StringResources.getString(PlusStrings.privacyRes, composer);
                TextWidgets.text(
                    resolvedPrivacyLabel,
                    null,
                    role,
                    ColorResolver.resolveColor(palette, FooterSubNoteColor.INSTANCE),
                    0, null,
                    null, composer, 384, 114
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-609690886);
                composer.endReplaceGroup();
            }

            // While loading, the clickable labels are replaced by FooterContent inside a
            // LoadingOverlay; FooterContent receives every value the plain label layout would have
            // used.
            if (isLoading) {
                composer.startReplaceGroup(-609661219);
                // 3510 sets 0b11 in each of the overlay's first four slots, marking them static,
                // and leaves changed1 at 0, so modifier is taken as supplied. Under mask 1171 this
                // gives 2+16+128+1024 = 1170, so the overlay can skip whenever nothing forces it.
                LoadingOverlay(
                    18.0f, 0.0f,
                    SizeModifiers.FILL_MAX_WIDTH,
                    ComposableLambdas.rememberComposable(28008347, new FooterContent(palette, restoreLabel, onPurchase, termsLabel, uriHandler, privacyLabel), composer),
                    composer, 3510, 0
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-609309059);

                HomePalette defaultPalette = HomePalette.DEFAULT;
                // 384 marks LabelText's sp slot static and flag & 14 copies palette's state. The
                // restore label also ORs in flag & 7168, onPurchase's bits in slot 3, which line
                // up with LabelText's onClick slot.
                int snapshotFlag = 384 | flag & 14;

                LabelText(
                    palette,
                    restoreLabel,
                    15.0f,
                    onPurchase,
                    composer,
                    snapshotFlag | flag & 7168
                );

                // Inner row for the terms and privacy labels, top-aligned, from a RoundedShape of
                // 18.
                RowMeasurePolicy rounded = ShapeBuilders.rememberShape(
                    new RoundedShape(18.0f, true, new DiagnosticsCenter((byte) 2)),
                    AlignmentSpecs.ALIGN_TOP,
                    composer,
                    54
                );
                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ref2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = Modifiers.materialize(composer, defaultModifier);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.setValues(NodeSetters.MEASURE_POLICY, composer, rounded);
                Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref2);
                // setCompositeKey stores the hash and applies the key-hash step in one call; the
                // outer column does the same two steps with two separate Updater calls.
                ComposeHelpers.setCompositeKey(hash2, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
                Updater.setValues(NodeSetters.MODIFIER, composer, modifier2);

                // The terms and privacy actions take two consecutive remembered slots, rebuilt
                // only when the navigator instance changes. Their order must stay fixed, because
                // each rememberedValue call reads the next slot in sequence.
                boolean termsChanged = composer.changedInstance(uriHandler);
                Object termsAction = composer.rememberedValue();
                Object emptyMarker = ComposerConstants.EMPTY;
                if (termsChanged || termsAction == emptyMarker) {
                    // The byte 0 here, against 1 for the privacy action below, is the only
                    // difference between the two OpenLinkAction objects.
                    termsAction = new OpenLinkAction(uriHandler, (byte) 0);
                    composer.updateRememberedValue(termsAction);
                }

                // Terms and privacy labels use size 13 against 15 for the restore label. They take
                // snapshotFlag without the 7168 bits, so LabelText compares their remembered
                // actions itself.
                LabelText(
                    palette,
                    termsLabel,
                    13.0f,
                    (Action) termsAction,
                    composer,
                    snapshotFlag
                );

                boolean privacyChanged = composer.changedInstance(uriHandler);
                Object privacyAction = composer.rememberedValue();
                if (privacyChanged || privacyAction == emptyMarker) {
                    privacyAction = new OpenLinkAction(uriHandler, (byte) 1);
                    composer.updateRememberedValue(privacyAction);
                }

                LabelText(
                    palette,
                    privacyLabel,
                    13.0f,
                    (Action) privacyAction,
                    composer,
                    snapshotFlag
                );

                // Closes the link row, then the replace group; the outer column closes after the
                // if-else.
                composer.endNode();
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlusFooterUpdate(palette, isLoading, hasLanding, onPurchase, changed, (byte) 1));
        }
    }

    /**
     * Draws the billing-period badge. period, percentOff, palette, a 22 rounded shape and onClick
     * go to ScreenContentLambda4 inside a box.
     */
    public static final void DiscountBadge(
        HomePalette palette,
        BillingPeriod period,
        Integer percentOff,
        ActionLambda onClick,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1577595005);

        int flag = changed;
        // Unlike PlanCard, a slot is compared only when the caller left its bits at zero. Bit 8,
        // set by the caller, switches palette's comparison from changed (equals) to
        // changedInstance (identity).
        if ((changed & 6) == 0) {
            boolean paletteChanged = (changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette);
            if (paletteChanged) {
                flag |= 4;
            } else {
                flag |= 2;
            }
        }
        if ((changed & 48) == 0) {
            // The enum goes in by ordinal, so the comparison stores an int; a null period would
            // throw NullPointerException here.
            if (composer.changed(period.ordinal())) {
                flag |= 32;
            } else {
                flag |= 16;
            }
        }
        if ((changed & 384) == 0) {
            // percentOff may be null; it is compared as an object, so null against a number counts
            // as different.
            if (composer.changed(percentOff)) {
                flag |= 256;
            } else {
                flag |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(onClick)) {
                flag |= 2048;
            } else {
                flag |= 1024;
            }
        }

        if (composer.shouldExecute((flag & 1171) != 1170, flag & 1)) {
            // Rounded-corner shape of 22 handed to the content lambda for the badge.
            RoundedCornerShape padding = DpFactory.dp(
                22.0f
            );

            ComposeLayouts.layoutBox(1.9411764f, ComposableLambdas.rememberComposable(383637929, new ScreenContentLambda4(period, percentOff, palette, padding, onClick, (byte) 15), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DiscountBadgeUpdate(palette, period, percentOff, onClick, changed, (byte) 0));
        }
    }

    /**
     * Same flag handling and layout as DiscountBadge. It resolves a price colour and a savings
     * colour from the palette and passes them, with period, the Integer and onClick, to
     * PlanContent. PlanList calls it in the trial branch.
     */
    public static final void PriceTag(
        HomePalette palette,
        BillingPeriod period,
        Integer monthsSaved,
        ActionLambda onClick,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1189902941);

        int flag = changed;
        if ((changed & 6) == 0) {
            boolean paletteChanged = (changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette);
            if (paletteChanged) {
                flag |= 4;
            } else {
                flag |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.changed(period.ordinal())) {
                flag |= 32;
            } else {
                flag |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(monthsSaved)) {
                flag |= 256;
            } else {
                flag |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(onClick)) {
                flag |= 2048;
            } else {
                flag |= 1024;
            }
        }

        if (composer.shouldExecute((flag & 1171) != 1170, flag & 1)) {
            // Both colours are resolved before the lambda is remembered, so a palette change
            // reaches PlanContent through these values.
            long priceColor = ColorResolver.resolveColor(palette, PriceTagPriceColor.INSTANCE);
            long savingsColor = ColorResolver.resolveColor(palette, PriceTagSavingsColor.INSTANCE);

            ComposeLayouts.layoutBox(1.9411764f, ComposableLambdas.rememberComposable(1911107279, new PlanContent(palette, savingsColor, period, monthsSaved, priceColor, onClick), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts through DiscountBadgeUpdate with byte 1, the class DiscountBadge uses with
            // byte 0.
            scopeUpdate.updateScope(new DiscountBadgeUpdate(palette, period, monthsSaved, onClick, changed, (byte) 1));
        }
    }

    /**
     * Lists the purchasable plans for a PlanState. With no offers it shows a spinner or a
     * ReloadPanel. Otherwise it builds a column that depends on whether a trial is active. With a
     * trial: PriceTag, a PlanFeatureCard per entry of higherTiers in reverse order and, for yearly
     * billing, a ComparisonTable. Without one: DiscountBadge, a BenefitList per entry and, for
     * yearly billing, a saved-months line.
     */
    public static final void PlanList(
        PlanState planState,
        HomePalette palette,
        Plan selected,
        BillingPeriod period,
        boolean isProcessing,
        ActionLambda onSelect,
        ActionLambda onLearnMore,
        Action onGoHome,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1288458968);
        // Eight slots: planState 2/4, palette 16/32, selected 128/256, period 1024/2048,
        // isProcessing 8192/16384, onSelect 65536/131072, onLearnMore 524288/1048576 and onGoHome
        // 4194304/8388608.
        int flag = changed;
        // planState is compared by identity, so a new but equal state object counts as changed.
        if (composer.changedInstance(planState)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changed(palette)) {
            flag |= 32;
        } else {
            flag |= 16;
        }
        if (composer.changed(selected.ordinal())) {
            flag |= 256;
        } else {
            flag |= 128;
        }
        if (composer.changed(period.ordinal())) {
            flag |= 2048;
        } else {
            flag |= 1024;
        }
        if (composer.changed(isProcessing)) {
            flag |= 16384;
        } else {
            flag |= 8192;
        }
        if (composer.changedInstance(onSelect)) {
            flag |= 131072;
        } else {
            flag |= 65536;
        }
        if (composer.changedInstance(onLearnMore)) {
            flag |= 1048576;
        } else {
            flag |= 524288;
        }
        if (composer.changedInstance(onGoHome)) {
            flag |= 8388608;
        } else {
            flag |= 4194304;
        }
        // 4793491 is the force bit plus all eight low same bits; the body is skipped only when the
        // flag masks to 4793490.
        if (composer.shouldExecute((flag & 4793491) != 4793490, flag & 1)) {
            List offers = planState.offers.items;
            // No offers yet: draw the waiting or failure state inside its own group and return
            // early.
            if (offers.isEmpty()) {
                composer.startReplaceGroup(-358075165);
                PlanGroup products = planState.offers;
                // Failure is shown only once loading has finished and failed. Any other
                // combination, including a failed load still marked loading, shows the spinner.
                if (!products.loading && products.failed) {
                    composer.startReplaceGroup(-357873045);
                    HomePalette defaultPalette = HomePalette.DEFAULT;
                    // flag >> 3 & 14 moves palette from slot 1 (bits 4–6) into ReloadPanel's slot
                    // 0, and flag >> 18 & 112 moves onGoHome from slot 7 (bits 22–24) into slot 1.
                    // The retry button therefore runs onGoHome.
                    ReloadPanel(palette, onGoHome, composer, flag >> 3 & 14 | flag >> 18 & 112);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-358013072);
                    // Full-width box of at least 60 height holding the spinner while offers load.
                    Modifier minHeightModifier = SizeModifiers.heightIn(
                        SizeModifiers.FILL_MAX_WIDTH,
                        60.0f, 0.0f, 2
                    );
                    MeasurePolicy boxAlignment = LayoutPolicy.create(AlignmentSpecs.ALIGN_START, false);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, minHeightModifier);
                    NodeFactories.INSTANCE.getClass();

                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.setValues(NodeSetters.MEASURE_POLICY, composer, boxAlignment);
                    Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref);
                    Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, hash);
                    Updater.applyModifier(composer, NodeSetters.KEY_HASH);
                    Updater.setValues(NodeSetters.MODIFIER, composer, modifier);

                    ProgressIndicators.circular(
                        null, 0.0f, 0L,
                        composer, 0, 7
                    );

                    composer.endNode();
                    composer.endReplaceGroup();
                }

                // Closes the empty-offers group before the restart group, keeping the nesting
                // balanced for this early exit.
                composer.endReplaceGroup();

                // The early return skips the method's tail, so the restart group is closed and the
                // restart lambda registered here as well, with byte 0 here and byte 1 at the
                // normal exit.
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new PlanListUpdate(
                        planState,
                        palette,
                        selected,
                        period,
                        isProcessing,
                        onSelect,
                        onLearnMore,
                        onGoHome,
                        changed,
                        (byte) 0
                    ));
                }
                return;
            }

            // An empty group with its own key marks the non-empty path, so the slot table sees a
            // different group here from the empty-offers branch.
            composer.startReplaceGroup(-357807046);
            composer.endReplaceGroup();

            List upsellTiers = PlusComparisonTable.rows;
            // The list from higherTiers drives both card loops and the comparison table.
            ArrayList relevantPlans = PlusComparisonTable.higherTiers(planState.plan);

            // Main centred column from a RoundedShape of 12; the trial and non-trial content are
            // both its children.
            ColumnMeasurePolicy cardShape = ColumnHelper.paddingOf(
                new RoundedShape(12.0f, true, new DiagnosticsCenter((byte) 2)),
                AlignmentSpecs.ALIGN_CENTER,
                composer,
                6
            );
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnRef = composer.getCurrentCompositionLocalMap();
            Modifier columnBase = Companion.DEFAULT;
            Modifier columnModifier = Modifiers.materialize(
                composer,
                columnBase
            );
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, cardShape);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, columnRef);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, columnHash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, columnModifier);

            // The trial flag chooses between the two list styles; both branches emit inside the
            // column opened above.
            boolean trialActive = planState.trial.active;
            Object emptyMarker = ComposerConstants.EMPTY;

            if (trialActive) {
                composer.startReplaceGroup(-887574531);

                // Percent saved for the selected plan. It is null when either offer is missing,
                // the currencies differ, the monthly price is not positive, the yearly price is
                // negative or the saving is not positive.
                Integer highestSavings = percentSaved(selected, offers);
                HomePalette defaultPalette = HomePalette.DEFAULT;

                // flag >> 3 & 14 carries palette to slot 0, flag >> 6 & 112 carries period from
                // slot 3 to slot 1, and flag >> 9 & 7168 carries onLearnMore from slot 6 to slot
                // 3. The Integer's slot stays 0, so PriceTag compares it itself.
                PriceTag(
                    palette,
                    period,
                    highestSavings,
                    onLearnMore,
                    composer,
                    flag >> 3 & 14 | flag >> 6 & 112 | flag >> 9 & 7168
                );

                // The card loop sits in its own replace group, so a different number of cards
                // between passes stays inside this group.
                composer.startReplaceGroup(1633940374);

                // Walks higherTiers' result in reverse, whereas the non-trial branch below walks
                // it forwards.
                for (Plan tier : (List<Plan>) ListUtils.reversed(relevantPlans)) {
                    // Null when no offer matches this tier and the chosen period; the card
                    // receives the null as it is.
                    PlanOffer tierOffer = findOffer(tier, period, offers);

                    boolean isSelected = tier == selected;

                    // Months saved are passed only for yearly billing; monthly billing gives the
                    // card null.
                    Integer savings = period == BillingPeriod.YEARLY ? monthsSaved(tier, offers) : null;

                    List features = PlusComparisonTable.rows;
                    boolean allFeatures;
                    // PREMIUM is the only tier marked as having every feature; every other tier
                    // gets the limited texts and flags.
                    if (tier == Plan.PREMIUM) {
                        allFeatures = true;
                    } else {
                        allFeatures = false;
                    }

                    // Rows in order: oshi limit, fast updates, per-item notifications, name style
                    // and no-ads. Rows 0, 3 and 4 are always marked included, with texts 0 and 3
                    // depending on the tier; rows 1 and 2 are included only for PREMIUM.
                    int oshiRes = allFeatures ? R.string.plus_feature_unlimited_oshi : R.string.plus_feature_five_oshi;
                    Boolean always = Boolean.TRUE;
                    FeatureEntry oshiEntry = new FeatureEntry(
                        new StringResourceText(oshiRes, ArrayUtils.asList(new Object[0])),
                        always
                    );
                    Boolean fastUpdatesIncluded = allFeatures;
                    FeatureEntry fastUpdatesEntry = new FeatureEntry(
                        new StringResourceText(R.string.plus_feature_fast_updates, ArrayUtils.asList(new Object[0])),
                        fastUpdatesIncluded
                    );
                    Boolean notifyEachIncluded = allFeatures;
                    FeatureEntry notifyEachEntry = new FeatureEntry(
                        new StringResourceText(R.string.plus_feature_notify_each, ArrayUtils.asList(new Object[0])),
                        notifyEachIncluded
                    );
                    int nameStyleRes = allFeatures ? R.string.plus_feature_name_style_all : R.string.plus_feature_name_style_outline;

                    FeatureEntry[] entries = new FeatureEntry[5];
                    entries[0] = oshiEntry;
                    entries[1] = fastUpdatesEntry;
                    entries[2] = notifyEachEntry;
                    entries[3] = new FeatureEntry(
                        new StringResourceText(nameStyleRes, ArrayUtils.asList(new Object[0])),
                        always
                    );
                    entries[4] = new FeatureEntry(
                        new StringResourceText(R.string.plus_feature_no_ads_save, ArrayUtils.asList(new Object[0])),
                        always
                    );
                    List featureRows = ListFactory.listOf(entries);

                    // 458752 masks onSelect's slot 5 (bits 16–18). The value 131072 there means
                    // onSelect was reported different, which forces a new SelectPlanAction even if
                    // the tier is unchanged.
                    boolean selectChanged = (flag & 458752) == 131072;
                    // Each loop pass reads the next remembered slot. The action is rebuilt when
                    // this tier's ordinal changed at that position or onSelect changed, so every
                    // card's action always holds the current tier and handler.
                    boolean actionChanged = composer.changed(tier.ordinal()) | selectChanged;
                    Object selectAction = composer.rememberedValue();
                    if (actionChanged || selectAction == emptyMarker) {
                        selectAction = new SelectPlanAction(onSelect, tier, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action onTierClick = (Action) selectAction;
                    HomePalette cardPalette = HomePalette.DEFAULT;

                    // The last argument moves isProcessing's bits (parent bits 13–15) with flag <<
                    // 3, moves palette's bits (4–6) with flag << 18, and adds the constant 24576.
                    PlusCards.PlanFeatureCard(
                        tier,
                        tierOffer,
                        isSelected,
                        savings,
                        isProcessing,
                        featureRows,
                        palette,
                        onTierClick,
                        composer,
                        flag << 3 & 458752 | 24576 | flag << 18 & 29360128
                    );
                }

                composer.endReplaceGroup();

                // The comparison table appears only for yearly billing in the trial branch, on the
                // default modifier padded through paddingFromDefaults with 4 as the only non-zero
                // value.
                if (period == BillingPeriod.YEARLY) {
                    composer.startReplaceGroup(-886850247);

                    Modifier tablePadding = ComposeUtilsKt.paddingFromDefaults(columnBase, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    HomePalette tablePalette = HomePalette.DEFAULT;
                    // 3072 marks the padding modifier's slot static, and flag << 3 & 896 moves
                    // palette from slot 1 to the table's slot 2.
                    PlusCards.ComparisonTable(
                        relevantPlans,
                        offers,
                        palette,
                        tablePadding,
                        composer,
                        3072 | flag << 3 & 896
                    );

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-886747420);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-886710716);

                // Same percentage as in the trial branch; it goes to the badge and is reused below
                // for the saved-months line.
                Integer percentOff = percentSaved(selected, offers);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // paletteFlag holds palette's change state moved to slot 0 and is reused for the
                // badge and every BenefitList.
                int paletteFlag = flag >> 3 & 14;

                DiscountBadge(
                    palette,
                    period,
                    percentOff,
                    onLearnMore,
                    composer,
                    flag >> 6 & 112 | paletteFlag | flag >> 9 & 7168
                );

                composer.startReplaceGroup(1633968776);

                // Index loop over the ArrayList; each pass finds its offer inline with the same
                // first-match rule as findOffer.
                int loopSize = relevantPlans.size();
                int index = 0;

                while (index < loopSize) {
                    Object nextIndexRef = relevantPlans.get(index);
                    index += 1;
                    Plan tierKey = (Plan) nextIndexRef;
                    boolean isMatch = tierKey == selected;

                    Object planMatch = null;

                    Iterator planIterator = ((Iterable) offers).iterator();

                    while (planIterator.hasNext()) {
                        Object candidate = planIterator.next();
                        PlanOffer candidateOffer = (PlanOffer) candidate;

                        // The first offer whose plan and period both match wins; planMatch stays
                        // null when none does.
                        if (candidateOffer.plan == tierKey && candidateOffer.period == period) {
                            planMatch = candidate;
                            break;
                        }
                    }

                    PlanOffer planOffer = (PlanOffer) planMatch;

                    // Same rebuild rule as the trial loop, onSelect reported different or this
                    // position's tier changed, but it builds SelectPlanAction with byte 1 instead
                    // of 0.
                    boolean rowChanged = (flag & 458752) == 131072 | composer.changed(tierKey.ordinal());
                    Object rowAction = composer.rememberedValue();
                    if (rowChanged || rowAction == emptyMarker) {
                        rowAction = new SelectPlanAction(onSelect, tierKey, (byte) 1);
                        composer.updateRememberedValue(rowAction);
                    }
                    Action onRowClick = (Action) rowAction;
                    HomePalette rowPalette = HomePalette.DEFAULT;

                    // Only palette's state is passed in slot 0; plan, selected, offer and the
                    // action are left at 0 for BenefitList to compare itself.
                    BenefitList(palette, tierKey, isMatch, planOffer, onRowClick, composer, paletteFlag);
                }

                composer.endReplaceGroup();

                // Whole months saved for the selected plan. For example, monthly 480 and yearly
                // 4800 in the same units give (5760 - 4800) / 480 = 2.
                Integer savingsMonths = monthsSaved(selected, offers);

                // The line needs both figures and yearly billing. With the example prices it is
                // built from 2 months and 16 percent.
                if (savingsMonths != null
                    && percentOff != null
                    && period == BillingPeriod.YEARLY) {
                    composer.startReplaceGroup(-886248785);
                    StringResourceText baseText = PlusStrings.defaultRes;
                    int months = savingsMonths;

                    // The plural form is chosen by the month count and formatted with months, then
                    // percent, in that order.
                    TextWidgets.text(
                        StringResources.getString(
                            new PluralResourceText(
                                R.plurals.plus_saved_months,
                                months,
                                ListFactory.listOf(new Integer[]{savingsMonths, percentOff})
                            ),
                            composer
                        ),
                        null,
                        TypographyRole.F,
                        ColorResolver.resolveColor(palette, SavedMonthsColor.INSTANCE),
                        0, null,
                        null, composer, 384, 114
                    );

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-886074844);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            }

            // Closes the main column opened before the trial branch; both branches end here.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.updateScope(new PlanListUpdate(
            planState,
            palette,
            selected,
            period,
            isProcessing,
            onSelect,
            onLearnMore,
            onGoHome,
            changed,
            (byte) 1
        ));
    }

    /**
     * Entry composable for the Plus screen, driven by the entry point that opened it. It gets the
     * activity and owner, resolves PlanSelectionModel, observes its planState and derives
     * canPurchase, isPurchased and isTrialActive. It then starts the model's effects, remembers
     * three actions and composes EntitlementContent under a provided palette and label style.
     */
    public static final void PlusScreen(
        PlusEntryPoint entryPoint,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1953783173);

        // With one argument, its two bits (2 same, 4 different) go straight into slot 0.
        int flag = changed | (composer.changed(entryPoint) ? 4 : 2);

        // 3 masks the force bit and the same bit; only the value 2, unchanged and not forced,
        // leads to the skip.
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            Object localActivity = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            ComponentActivity activity;

            // The local activity must be a ComponentActivity. Anything else, including null, is treated
            // as missing.
            if (localActivity instanceof ComponentActivity) {
                activity = (ComponentActivity) localActivity;
            } else {
                activity = null;
            }

            // Without a ComponentActivity, the call reports through DiagnosticsCenter.fail and
            // returns at once.
            if (activity == null) {
                DiagnosticsCenter.fail("Activity の中で呼ぶ");
                return;
            }

            // The owner comes from ViewOwnerLocator for this composition and can be a different
            // object from the activity; a null owner is reported and ends the call.
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                DiagnosticsCenter.fail("ViewModelStoreOwner が無い");
                return;
            }

            CreationExtras store;
            // A HasDefaultViewModelProviderFactory supplies its own store. Otherwise a store is built from the activity's
            // default extras, with the owner stored under VIEW_MODEL_KEY.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                store = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                // MutableCreationExtras copies the activity's default extras into a new map before
                // the owner is added, so entries set there carry over.
                store = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key viewModelKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) store).set(viewModelKey, owner);
            }
            // The factory always comes from the activity, whichever object supplied the extras.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();

            // Resolved for the owner with a null key, the activity's factory and the extras chosen
            // above.
            PlanSelectionModel model = (PlanSelectionModel) ViewModelResolver.resolveViewModel(
                ClassRefs.of(
                    PlanSelectionModel.class),
                owner,
                null,
                factory,
                store,
                composer
            );
            // planState wraps the model's state for this composition. Every getValue call below
            // reads the current PlanState, and all the derived flags come from it.
            MutableValue planState = WorkUpdateCount.observeState(model.planState, composer);

            // The AnimationConfig from LocalTheme and the navigator from LocalNavController feed
            // only the remembered navigation action below.
            AnimationConfig config = (AnimationConfig) composer.consume(LocalTheme.LOCAL);
            AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);

            ProvidableCompositionLocal paletteLocal = CardModifiers.LOCAL_PALETTE;
            HomePalette basePalette = (HomePalette) composer.consume(paletteLocal);
            LabelStyle font = LabelStyle.MARU;
            // The screen palette keeps the inherited style and dark flag, but takes oshi from
            // HomePalette.DEFAULT and uses the MARU label style. It is provided to the whole
            // subtree at the end.
            HomePalette palette = new HomePalette(HomePalette.DEFAULT.oshi, basePalette.style, basePalette.isDark, font, 16);

            List upsellItems = PlusComparisonTable.rows;
            Plan currentPlan = ((PlanState) planState.getValue()).plan;
            boolean isSubscribed = ((PlanState) planState.getValue()).purchased;
            int rewardProgress = ((PlanState) planState.getValue()).tier;
            boolean rewardEligible = ((PlanState) planState.getValue()).eligible;

            // getClass() throws NullPointerException when the state holds no plan, before any
            // entry-point test runs.
            currentPlan.getClass();

            // Whether the reward ad offer applies for this entry point and plan state
            boolean canPurchase;
            // Only the Rewarded, Purchase and Upgrade entry points can offer the reward ad; for
            // every other entry point canPurchase is false.
            if (entryPoint.equals(EntryModeRewarded.INSTANCE)
                || entryPoint.equals(EntryModePurchase.INSTANCE)
                || entryPoint.equals(EntryModeUpgrade.INSTANCE)) {
                boolean fromPurchase = entryPoint.equals(EntryModePurchase.INSTANCE);
                Plan freePlan = Plan.FREE;
                KeyObject actionType = PurchaseAction.ACTION_TYPE;

                // Upgrade needs a free, unsubscribed and eligible user, and it does not consult
                // the slot policy.
                if (!fromPurchase && !entryPoint.equals(EntryModeRewarded.INSTANCE)) {
                    if (entryPoint.equals(EntryModeUpgrade.INSTANCE)) {
                        actionType.getClass();
                        canPurchase = currentPlan == freePlan
                            && !isSubscribed
                            && rewardEligible;
                    } else {
                        canPurchase = false;
                    }
                } else {
                    // Rewarded and Purchase: if the slot policy for this plan and subscription
                    // already allows the current count, the action is ADD and no reward is
                    // offered. Otherwise the reward applies only to a free, eligible, unsubscribed
                    // user whom the policy built with true would allow.
                    actionType.getClass();
                    // Example: a free user whose count the normal policy rejects, but whom the
                    // (FREE, true) policy allows, and who is eligible, gets REWARD_OR_SUBSCRIBE,
                    // so canPurchase is true. A subscribed user in the same position gets
                    // SUBSCRIBE_ONLY, so canPurchase is false.
                    boolean allowed = OshiSlotPolicy.of(
                        currentPlan,
                        isSubscribed
                    ).allows(rewardProgress);

                    PurchaseAction action;
                    if (allowed) {
                        action = PurchaseAction.ADD;
                    } else {
                        AccessPolicy policyWithAd = OshiSlotPolicy.of(currentPlan, true);
                        action = currentPlan == freePlan
                            && rewardEligible
                            && !isSubscribed
                            && policyWithAd.allows(rewardProgress) ? PurchaseAction.REWARD_OR_SUBSCRIBE : PurchaseAction.SUBSCRIBE_ONLY;
                    }

                    if (action == PurchaseAction.REWARD_OR_SUBSCRIBE) {
                        canPurchase = true;
                    } else {
                        canPurchase = false;
                    }
                }
            } else {
                canPurchase = false;
            }

            boolean isPurchased;

            // isPurchased is true only for the PREMIUM plan; isTrialActive mirrors the trial's
            // active flag.
            if (((PlanState) planState.getValue()).plan == Plan.PREMIUM) {
                isPurchased = true;
            } else {
                isPurchased = false;
            }

            boolean isTrialActive = ((PlanState) planState.getValue()).trial.active;

            // Despite its name, isProcessing here holds only whether the model instance changed;
            // it decides whether the SwitchFunction is rebuilt.
            boolean isProcessing = composer.changedInstance(model);
            Object cachedLoad = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;

            if (isProcessing || cachedLoad == emptyMarker) {
                cachedLoad = new SwitchFunction(model, (byte) 18);
                composer.updateRememberedValue(cachedLoad);
            }

            ActionLambda loadCallback = (ActionLambda) cachedLoad;
            Unit unit = UnitValue.INSTANCE;

            // Keyed on Unit, a key that never changes between passes; a new model instance
            // replaces only the remembered callback object.
            Effects.disposableEffect(
                unit,
                loadCallback,
                composer
            );
            // A second remembered slot holds the suspend task for the model, rebuilt only when the
            // model instance changes; the two remembers must keep this order.
            isProcessing = composer.changedInstance(model);
            cachedLoad = composer.rememberedValue();
            if (isProcessing || cachedLoad == emptyMarker) {
                cachedLoad = new SuspendTaskContinuation(model, null, (byte) 13);
                composer.updateRememberedValue(cachedLoad);
            }

            // Also keyed on Unit, so its key alone never differs from one recomposition to the
            // next.
            EffectHelpers.observeEffect((kotlin.jvm.functions.Function2) cachedLoad, composer, unit);
            // rewardOffered is the key of the reward-ad effect below, while the effect's lambda is
            // rebuilt from the current inputs.
            Boolean rewardOffered = ((PlanState) planState.getValue()).rewardOffered;

            boolean stateChanged = composer.changed(planState) | composer.changedInstance(model);
            int entryFlag = flag & 14;
            // entryFlag == 4 reuses the entry point's own different bit instead of comparing it
            // again; planState, model and canPurchase are compared directly.
            boolean rewardPanelSnapshot = stateChanged | entryFlag == 4 | composer.changed(canPurchase);
            Object rewardAdAny = composer.rememberedValue();

            if (rewardPanelSnapshot || rewardAdAny == emptyMarker) {
                MultiStateSuspendLambda rewardAdFlow = new MultiStateSuspendLambda(model, entryPoint, canPurchase, planState, null);
                composer.updateRememberedValue(rewardAdFlow);
                rewardAdAny = rewardAdFlow;
            }

            EffectHelpers.observeEffect((kotlin.jvm.functions.Function2) rewardAdAny, composer, rewardOffered);

            // Three chained remembers: navigateAction from config and navigator; purchaseAction
            // wrapping navigateAction with entryPoint and navigator; homeAction from model,
            // entryPoint and navigateAction. Because navigateAction is itself remembered,
            // changed(navigateAction) is true only on passes that rebuilt it.
            boolean actionSnapshot = composer.changed(config) | composer.changed(navigator);
            Object actionFactory = composer.rememberedValue();

            if (actionSnapshot || actionFactory == emptyMarker) {
                actionFactory = new ConfigActionCallback(config, navigator, (byte) 3);
                composer.updateRememberedValue(actionFactory);
            }

            Action navigateAction = (Action) actionFactory;
            actionSnapshot = composer.changed(navigateAction) | entryFlag == 4 | composer.changed(navigator);
            actionFactory = composer.rememberedValue();

            if (actionSnapshot || actionFactory == emptyMarker) {
                actionFactory = new NavigateAction(navigateAction, entryPoint, navigator);
                composer.updateRememberedValue(actionFactory);
            }

            Action purchaseAction = (Action) actionFactory;
            actionSnapshot = composer.changedInstance(model) | entryFlag == 4 | composer.changed(navigateAction);
            actionFactory = composer.rememberedValue();

            if (actionSnapshot || actionFactory == emptyMarker) {
                actionFactory = new ViewStateCallback(model, entryPoint, navigateAction, (byte) 0);
                composer.updateRememberedValue(actionFactory);
            }

            Action homeAction = (Action) actionFactory;

            // palette is provided under LOCAL_PALETTE and the MARU style under LOCAL_SHAPE, so
            // EntitlementContent and whatever it composes read these instead of the inherited
            // values.
            CompositionLocalProviders.provide(
                new ProvidedValue[]{paletteLocal.provides(palette), CardModifiers.LOCAL_SHAPE.provides(font)},
                ComposableLambdas.rememberComposable(-717492027, new EntitlementContent(model, entryPoint, purchaseAction, palette, planState, isPurchased, isTrialActive, homeAction, canPurchase), composer),
                composer,
                48
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlusScreenUpdate(entryPoint, changed, (byte) 29));
        }
    }

    /**
     * Draws the purchase button. The label comes from the offer's trial, the tier or the Plus
     * default, and PurchaseButtonContent receives the colours, availability, loading state, the
     * trial and both actions.
     */
    public static final void PurchaseButton(
        HomePalette palette,
        PlanOffer planOffer,
        Plan planTier,
        boolean isAdVisible,
        boolean isAvailable,
        boolean isLoading,
        ActionLambda onShowAd,
        Action onSubscribe,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1730657875);

        int flag = changed;
        if (composer.changed(palette)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changed(planOffer)) {
            flag |= 32;
        } else {
            flag |= 16;
        }
        if (composer.changed(planTier.ordinal())) {
            flag |= 256;
        } else {
            flag |= 128;
        }
        if (composer.changed(isAdVisible)) {
            flag |= 2048;
        } else {
            flag |= 1024;
        }
        if (composer.changed(isAvailable)) {
            flag |= 16384;
        } else {
            flag |= 8192;
        }
        if (composer.changed(isLoading)) {
            flag |= 131072;
        } else {
            flag |= 65536;
        }
        if (composer.changedInstance(onShowAd)) {
            flag |= 1048576;
        } else {
            flag |= 524288;
        }
        if (composer.changedInstance(onSubscribe)) {
            flag |= 8388608;
        } else {
            flag |= 4194304;
        }

        if (composer.shouldExecute((flag & 4793491) != 4793490, flag & 1)) {
            // A trial is used only when isAdVisible is set and an offer exists; otherwise trial
            // stays null and the label falls back to the tier.
            TrialInfo trial = isAdVisible && planOffer != null ? planOffer.trial : null;
            List rows = PlusComparisonTable.rows;

            StringResourceText buttonRes;
            // Label choice: the trial label when a trial exists, else the premium label for
            // PREMIUM, else the Plus label. For example, PREMIUM with no offer gets
            // plus_purchase_premium.
            if (trial != null) {
                Object[] args = {PlusStrings.trialLabel(trial)};
                buttonRes = new StringResourceText(R.string.plus_purchase_trial, ArrayUtils.asList(args));
            } else if (planTier == Plan.PREMIUM) {
                buttonRes = new StringResourceText(R.string.plus_purchase_premium, ArrayUtils.asList(new Object[0]));
            } else {
                buttonRes = new StringResourceText(R.string.plus_purchase_plus, ArrayUtils.asList(new Object[0]));
            }
            String buttonText = StringResources.getString(buttonRes, composer);

            long buttonTextColor = ColorResolver.resolveColor(palette, PurchaseLabelColor.INSTANCE);
            long accentColor = ColorResolver.resolveColor(palette, PurchaseAccentColor.INSTANCE);
            long backgroundColor = ColorResolver.resolveDefault(palette);
            // The shadow uses the palette's shadow colour at 45 % alpha.
            long shadowColor = Color2.withAlpha(0.45f, ColorResolver.resolveColor(palette, PurchaseShadowColor.INSTANCE));

            ComposeLayouts.layoutBox(1.9411764f, ComposableLambdas.rememberComposable(-551997313, new PurchaseButtonContent(palette, shadowColor, backgroundColor, accentColor, planOffer, isAvailable, buttonText, onShowAd, trial, isLoading, onSubscribe, buttonTextColor, isAdVisible), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PurchaseButtonUpdate(
                palette,
                planOffer,
                planTier,
                isAdVisible,
                isAvailable,
                isLoading,
                onShowAd,
                onSubscribe,
                changed
            ));
        }
    }

    /**
     * Draws the failure panel: a hint text above a full-width button, labelled with plus_reload,
     * that runs onRetry.
     */
    public static final void ReloadPanel(
        HomePalette palette,
        Action onRetry,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(631755471);

        int flag = changed;
        if ((changed & 6) == 0) {
            // Same rule as DiscountBadge: compared only when the caller left slot 0 at zero, by
            // identity if bit 8 is set.
            boolean paletteChanged = (changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette);
            if (paletteChanged) {
                flag |= 4;
            } else {
                flag |= 2;
            }
        }

        // changedRetry copies flag before onRetry's slot-1 bits are added; the skip test then uses
        // mask 19 over both slots.
        int changedRetry = flag;
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onRetry)) {
                changedRetry |= 32;
            } else {
                changedRetry |= 16;
            }
        }

        if (composer.shouldExecute((changedRetry & 19) != 18, changedRetry & 1)) {
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;

            // Background at 70 % alpha of the palette's panel colour on a 22 rounded shape,
            // clipped to the SMALL token.
            Modifier borderModifier = ColorResolver.clipToShape(
                BackgroundModifiers.background(
                    fillWidth,
                    Color2.withAlpha(
                        0.7f,
                        ColorResolver.resolveColor(palette, ReloadPanelBackgroundColor.INSTANCE)
                    ),
                    DpFactory.dp(22.0f)
                ),
                ShapeTokens.SMALL
            );
            ColumnMeasurePolicy cardShape = ColumnHelper.paddingOf(
                new RoundedShape(12.0f, true, new DiagnosticsCenter((byte) 2)),
                AlignmentSpecs.ALIGN_CENTER,
                composer,
                6
            );
            int groupHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, borderModifier);
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, cardShape);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, groupHash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, modifier);

            String hintText = StringResources.getString(PlusStrings.hintRes, composer);
            long messageColor = ColorResolver.resolveColor(palette, ReloadMessageColor.INSTANCE);
            TypographyRole role = TypographyRole.E;

            TextWidgets.text(
                hintText,
                null,
                role,
                messageColor,
                0, null,
                null, composer, 384, 114
            );

            String buttonLabel = StringLoader.loadString(R.string.plus_reload, composer);
            // Button: at least 50 high, filled, bordered at 2.5 in the palette's border colour,
            // clickable with onRetry, then padded symmetrically by 18.
            Modifier buttonModifier = SizeModifiers.heightIn(
                fillWidth,
                50.0f,
                0.0f,
                2
            );
            long buttonBackground = ColorResolver.resolveColor(palette, ReloadButtonBackgroundColor.INSTANCE);
            RoundedCornerShape buttonPadding = DpFactory.DEFAULT;

            // The label with every "|" removed is passed to clickableText, while the visible text
            // below keeps the raw label.
            Modifier paddingModifier = ComposeUtilsKt.paddingSymmetricDefaults(
                ComposeLayouts.clickableText(
                    BorderModifiers.border(
                        BackgroundModifiers.background(buttonModifier, buttonBackground, buttonPadding),
                        2.5f,
                        ColorResolver.resolveColor(palette, ReloadButtonBorderColor.INSTANCE),
                        buttonPadding
                    ),
                    false,
                    StringUtils.replace(buttonLabel, "|", ""),
                    null,
                    onRetry,
                    13
                ),
                18.0f, 0.0f,
                2
            );
            // Inner start-aligned box holding the button text, a child of the panel column.
            MeasurePolicy layoutPolicy = LayoutPolicy.create(
                AlignmentSpecs.ALIGN_START,
                false
            );
            int layoutHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layoutRef = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = Modifiers.materialize(composer, paddingModifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, layoutPolicy);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, layoutRef);
            ComposeHelpers.setCompositeKey(layoutHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, layoutModifier);

            long buttonTextColor = ColorResolver.resolveColor(palette, ReloadButtonTextColor.INSTANCE);
            TypographyRole buttonRole = TypographyRole.BUTTON;
            // BUTTON role text in the palette's button text colour, with 3 and the 98 mask passed
            // where other texts pass 0 and 114.
            TextWidgets.text(
                buttonLabel,
                null,
                buttonRole,
                buttonTextColor,
                3, null,
                null, composer, 384, 98
            );

            // The first endNode closes the button box, the second the panel column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ReloadPanelUpdate(palette, onRetry, changed, (byte) 17));
        }
    }

    /**
     * Draws the reward-ad card. The header and subtitle slots sit in a column when compact or a
     * row otherwise, followed by a terms note, an optional reward label and a button. The button
     * shows a spinner while loading and runs onShowRewardAd.
     */
    public static final void RewardPanel(
        HomePalette palette,
        boolean isLoading,
        ResolvableText rewardLabel,
        Action onShowRewardAd,
        Composer composer,
        int changed
    ) {
        // The top vertical alignment is read before the restart group; the wide header row and the
        // button row both use it.
        androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentSpecs.ALIGN_TOP;

        composer.startRestartGroup(1464507725);

        int flag = changed;
        if (composer.changed(palette)) {
            flag |= 4;
        } else {
            flag |= 2;
        }
        if (composer.changed(isLoading)) {
            flag |= 32;
        } else {
            flag |= 16;
        }
        if (composer.changed(rewardLabel)) {
            flag |= 256;
        } else {
            flag |= 128;
        }
        if (composer.changedInstance(onShowRewardAd)) {
            flag |= 2048;
        } else {
            flag |= 1024;
        }

        if (composer.shouldExecute((flag & 1171) != 1170, flag & 1)) {
            boolean isCompact = ComposeLayouts.isCompact(composer);
            // titleText fills the subtitle slot and, with "|" removed, the button's clickable
            // label.
            String titleText = StringResources.getString(PlusStrings.titleRes, composer);

            RoundedCornerShape rewardPadding = DpFactory.dp(22.0f);
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;

            // Card background and a 1.5 border at 50 % alpha of the palette's border colour, both
            // on the 22 rounded shape, then clipped to SMALL.
            Modifier backgroundBrush = ColorResolver.clipToShape(
                BorderModifiers.border(
                    BackgroundModifiers.background(
                        fillWidth,
                        ColorResolver.resolveColor(palette, RewardPanelBackgroundColor.INSTANCE),
                        rewardPadding
                    ),
                    1.5f,
                    Color2.withAlpha(
                        0.5f,
                        ColorResolver.resolveColor(palette, RewardPanelBorderColor.INSTANCE)
                    ),
                    rewardPadding
                ),
                ShapeTokens.SMALL
            );

            Alignment.Horizontal columnAlignment = AlignmentSpecs.ALIGN_CENTER;
            ColumnMeasurePolicy containerPadding = ColumnHelper.paddingOf(
                new RoundedShape(12.0f, true, new DiagnosticsCenter((byte) 2)),
                columnAlignment,
                composer,
                6
            );

            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnRef = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(
                composer,
                backgroundBrush
            );
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, containerPadding);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, columnRef);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, columnHash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, columnModifier);

            // Both slot lambdas are remembered before the branch and invoked in whichever layout
            // runs, so their content is the same in compact and wide layouts.
            ComposableLambda headerSlot = ComposableLambdas.rememberComposable(-1001256444, new HeaderSlotContent(palette, (byte) 6), composer);
            ComposableLambda subtitleSlot = ComposableLambdas.rememberComposable(2122172343, new SubtitleContent(titleText, palette, (byte) 3), composer);

            Modifier fillMax = Companion.DEFAULT;
            // Compact: a column from RoundedShape 8 holds the two slots. Wide: a row from
            // RoundedShape 12, top-aligned, holds them. Each branch has its own group key.
            if (isCompact) {
                composer.startReplaceGroup(-1801078084);

                ColumnMeasurePolicy row = ColumnHelper.paddingOf(
                    new RoundedShape(8.0f, true, new DiagnosticsCenter((byte) 2)),
                    columnAlignment,
                    composer,
                    6
                );
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowRef = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = Modifiers.materialize(composer, fillMax);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.setValues(NodeSetters.MEASURE_POLICY, composer, row);
                Updater.setValues(NodeSetters.LOCAL_MAP, composer, rowRef);
                ComposeHelpers.setCompositeKey(rowHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
                Updater.setValues(NodeSetters.MODIFIER, composer, rowModifier);

                headerSlot.invoke(composer, 6);
                subtitleSlot.invoke(composer, 6);

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1800915644);

                RowMeasurePolicy column = ShapeBuilders.rememberShape(
                    new RoundedShape(12.0f, true, new DiagnosticsCenter((byte) 2)),
                    rowAlignment,
                    composer,
                    54
                );
                int columnShapeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnShapeRef = composer.getCurrentCompositionLocalMap();
                Modifier columnShapeModifier = Modifiers.materialize(composer, fillMax);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.setValues(NodeSetters.MEASURE_POLICY, composer, column);
                Updater.setValues(NodeSetters.LOCAL_MAP, composer, columnShapeRef);
                ComposeHelpers.setCompositeKey(columnShapeHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
                Updater.setValues(NodeSetters.MODIFIER, composer, columnShapeModifier);

                headerSlot.invoke(composer, 6);
                subtitleSlot.invoke(composer, 6);

                composer.endNode();
                composer.endReplaceGroup();
            }

            String termsText = StringResources.getString(PlusStrings.termsRes, composer);
            long termsColor = ColorResolver.resolveColor(palette, RewardNoteColor.INSTANCE);
            TypographyRole caption = TypographyRole.E;

            TextWidgets.text(
                termsText,
                null,
                caption,
                termsColor,
                0, null,
                null, composer, 384, 114
            );

            // An absent reward label emits only an empty group.
            if (rewardLabel == null) {
                composer.startReplaceGroup(-1800583046);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1800583045);

                String cooldownText = StringResources.getString(rewardLabel, composer);
                long cooldownColor = ColorResolver.resolveColor(palette, RewardLabelColor.INSTANCE);

                TextWidgets.text(
                    cooldownText,
                    null,
                    caption,
                    cooldownColor,
                    0, null,
                    null, composer, 384, 114
                );

                composer.endReplaceGroup();
            }

            // Built like ReloadPanel's button, except that clickableText's boolean argument is
            // !isLoading and its last argument is 12 instead of 13.
            Modifier buttonSize = SizeModifiers.heightIn(fillWidth, 50.0f, 0.0f, 2);
            long buttonBackground = ColorResolver.resolveColor(palette, RewardButtonBackgroundColor.INSTANCE);
            RoundedCornerShape pillShape = DpFactory.DEFAULT;

            Modifier buttonPadding = ComposeUtilsKt.paddingSymmetricDefaults(
                ComposeLayouts.clickableText(
                    BorderModifiers.border(
                        BackgroundModifiers.background(
                            buttonSize,
                            buttonBackground,
                            pillShape
                        ),
                        2.5f,
                        ColorResolver.resolveColor(palette, RewardButtonBorderColor.INSTANCE),
                        pillShape
                    ),
                    !isLoading,
                    StringUtils.replace(titleText, "|", ""),
                    null,
                    onShowRewardAd,
                    12
                ),
                18.0f, 0.0f,
                2
            );
            // Row inside the button, from a RoundedShape of 8 with byte 4, top-aligned, holding
            // the spinner and the label.
            RowMeasurePolicy buttonShape = ShapeBuilders.rememberShape(
                new RoundedShape(
                    8.0f,
                    true,
                    new DiagnosticsCenter((byte) 4)
                ),
                rowAlignment,
                composer,
                54
            );
            int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRef = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = Modifiers.materialize(composer, buttonPadding);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, buttonShape);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, buttonRef);
            ComposeHelpers.setCompositeKey(buttonHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, buttonModifier);

            // Each branch opens its own replace group; the single endReplaceGroup after the if
            // closes whichever one ran.
            if (isLoading) {
                composer.startReplaceGroup(993992817);
                ProgressIndicators.circular(
                    null, 0.0f,
                    ColorResolver.resolveColor(palette, RewardSpinnerColor.INSTANCE),
                    composer, 0, 3
                );
            } else {
                composer.startReplaceGroup(749065839);
            }

            composer.endReplaceGroup();

            String rewardLabelText = StringLoader.loadString(R.string.plus_reward_watch, composer);
            long textColor = ColorResolver.resolveColor(palette, RewardButtonTextColor.INSTANCE);
            TypographyRole buttonRole = TypographyRole.BUTTON;

            // The label is drawn in both states, after the spinner while loading.
            TextWidgets.text(
                rewardLabelText,
                null,
                buttonRole,
                textColor,
                3,
                null,
                null,
                composer, 384, 98
            );

            // Closes the button row, then the card column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RewardPanelUpdate(palette, isLoading, rewardLabel, onShowRewardAd, changed, (byte) 10));
        }
    }

    /**
     * Box that places content with a BiasAlignment built from the two bias values; it uses
     * modifier, or the default modifier when the caller omits it.
     */
    public static final void LoadingOverlay(
        float horizontalBias,
        float verticalBias,
        Modifier modifier,
        ComposableLambda content,
        Composer composer,
        int changed,
        int changed1
    ) {
        composer.startRestartGroup(352587974);

        // changed1 is the defaults mask. Bit 4 means modifier was not supplied, and its slot is
        // then marked static with 384 instead of being compared.
        int group = changed;
        if ((changed1 & 4) != 0) {
            group |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changed(modifier)) {
                group |= 256;
            } else {
                group |= 128;
            }
        }

        // Only modifier's slot is set here. The biases and content count as unchanged only when
        // the caller reports them so, as PlusFooter does with 3510.
        if (composer.shouldExecute((group & 1171) != 1170, group & 1)) {
            // The default is substituted inside the running branch, so the restart lambda captures
            // the modifier the body used, alongside the unchanged changed1.
            if ((changed1 & 4) != 0) {
                modifier = Companion.DEFAULT;
            }

            // Remembered with no key: the alignment is created on the first composition and read
            // back on every later pass.
            Object alignmentHolder = composer.rememberedValue();
            if (alignmentHolder == ComposerConstants.EMPTY) {
                alignmentHolder = new BiasAlignment(horizontalBias, verticalBias);
                composer.updateRememberedValue(alignmentHolder);
            }

            Alignment alignment = (Alignment) alignmentHolder;
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, modifier);
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, alignment);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, ref);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, hash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, boxModifier);

            // The content lambda runs inside this box, with 6 and true passed on to invokeContent.
            SubradioViewModel.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LoadingOverlayUpdate(horizontalBias, verticalBias, modifier, content, changed, changed1));
        }
    }

    /**
     * Draws one selectable plan option: a bordered card that runs onHome when tapped. It holds
     * toggle, icon and trailing slots, in a column when compact or an end-aligned row otherwise,
     * followed by three benefit rows for the plan.
     */
    public static final void BenefitList(
        HomePalette palette,
        Plan plan,
        boolean selected,
        PlanOffer offer,
        Action onHome,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(319622550);

        int flag = changed;
        // Slots: palette 0, plan 1, selected 2, offer 3 (bit 4096 switches it to identity
        // comparison) and onHome 4 (8192/16384); each is compared only when the caller left it at
        // zero.
        if ((changed & 6) == 0) {
            boolean paletteChanged = (changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette);
            if (paletteChanged) {
                flag |= 4;
            } else {
                flag |= 2;
            }
        }

        int changedSelected = flag;
        if ((changed & 48) == 0) {
            if (composer.changed(plan.ordinal())) {
                changedSelected |= 32;
            } else {
                changedSelected |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(selected)) {
                changedSelected |= 256;
            } else {
                changedSelected |= 128;
            }
        }

        int changedOffer = changedSelected;
        if ((changed & 3072) == 0) {
            boolean offerChanged = (changed & 4096) == 0 ? composer.changed(offer) : composer.changedInstance(offer);
            if (offerChanged) {
                changedOffer |= 2048;
            } else {
                changedOffer |= 1024;
            }
        }

        int changedHome = changedOffer;
        if ((changed & 24576) == 0) {
            if (composer.changedInstance(onHome)) {
                changedHome |= 16384;
            } else {
                changedHome |= 8192;
            }
        }

        // 9363 covers the force bit and the five slots' same bits.
        if (composer.shouldExecute((changedHome & 9363) != 9362, changedHome & 1)) {
            boolean isCompact = ComposeLayouts.isCompact(composer);
            RoundedCornerShape actionSize = DpFactory.dp(
                22.0f
            );

            // The four slot lambdas are remembered before layout. iconSlot wraps leadingSlot, so
            // the plan's leading content is drawn through the icon slot.
            ComposableLambda leadingSlot = ComposableLambdas.rememberComposable(665053394, new ComposeLambda5(plan, palette, (byte) 16), composer);
            ComposableLambda trailingSlot = ComposableLambdas.rememberComposable(-224048409, new ComposeLambda2(isCompact, offer, palette), composer);
            ComposableLambda toggleSlot = ComposableLambdas.rememberComposable(-1490121050, new ToggleContent(selected, palette, (byte) 8), composer);
            ComposableLambda iconSlot = ComposableLambdas.rememberComposable(-938672519, new SwitchingComposableLambda((byte) 13, plan, palette, leadingSlot, false), composer);

            long selectedBackground;
            // Selection changes the background colour, the border width (3 versus 1.5) and the
            // border colour.
            if (selected) {
                selectedBackground = ColorResolver.resolveColor(palette, PlanOptionSelectedBackground.INSTANCE);
            } else {
                selectedBackground = ColorResolver.resolveColor(palette, PlanOptionBackground.INSTANCE);
            }
            Modifier backgroundModifier = BackgroundModifiers.background(
                SizeModifiers.FILL_MAX_WIDTH,
                selectedBackground,
                actionSize
            );

            float borderWidth;
            if (selected) {
                borderWidth = 3.0f;
            } else {
                borderWidth = 1.5f;
            }

            long borderColor;
            if (!selected && plan != Plan.PREMIUM) {
                // Unselected options other than PREMIUM use the plain border colour at 60 % alpha;
                // PREMIUM keeps the selected border colour even when not selected.
                borderColor = Color2.withAlpha(0.6f, ColorResolver.resolveColor(palette, PlanOptionBorder.INSTANCE));
            } else {
                borderColor = ColorResolver.resolveColor(palette, PlanOptionSelectedBorder.INSTANCE);
            }

            Modifier borderBrush = BorderModifiers.border(
                backgroundModifier,
                borderWidth,
                borderColor,
                actionSize
            );

            // 896 masks selected's slot 2. The value 256 means selected was reported different,
            // which rebuilds the ClipPredicate around the new flag.
            boolean recompose = (changedHome & 896) == 256;
            Object clipFactory = composer.rememberedValue();
            if (recompose || clipFactory == ComposerConstants.EMPTY) {
                clipFactory = new ClipPredicate((byte) 9, selected);
                composer.updateRememberedValue(clipFactory);
            }

            // The bordered card goes through ClipModifiers.clip with the predicate, is made
            // clickable with onHome and is then padded by 16 on all sides.
            Modifier rowModifier = ComposeUtilsKt.paddingAll(
                ComposeLayouts.clickableText(
                    ClipModifiers.clip(borderBrush, true, (ActionLambda) clipFactory),
                    false,
                    null,
                    null,
                    onHome,
                    15
                ),
                16.0f
            );

            Alignment.Horizontal columnAlignment = AlignmentSpecs.ALIGN_CENTER;
            // Outer centred column from RoundedShape 10 holding the header and the benefit column.
            ColumnMeasurePolicy containerPadding = ColumnHelper.paddingOf(
                new RoundedShape(10.0f, true, new DiagnosticsCenter((byte) 2)),
                columnAlignment,
                composer,
                6
            );
            int groupHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap groupRef = composer.getCurrentCompositionLocalMap();
            Modifier groupModifier = Modifiers.materialize(composer, rowModifier);
            NodeFactories.INSTANCE.getClass();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, containerPadding);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, groupRef);
            Updater.setValues(NodeSetters.COMPOSITE_KEY, composer, groupHash);
            Updater.applyModifier(composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, groupModifier);

            Modifier wrapSize = Companion.DEFAULT;
            // Compact: a column from RoundedShape 6 holds the toggle, the icon rendered with the
            // default modifier, and then the trailing slot. Wide: an end-aligned row holds the
            // same three, with the icon given ImageState(1.0, true).
            if (isCompact) {
                composer.startReplaceGroup(902270238);

                ColumnMeasurePolicy iconShape = ColumnHelper.paddingOf(
                    new RoundedShape(6.0f, true, new DiagnosticsCenter((byte) 2)),
                    columnAlignment,
                    composer,
                    6
                );
                int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap iconRef = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier = Modifiers.materialize(composer, wrapSize);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.setValues(NodeSetters.MEASURE_POLICY, composer, iconShape);
                Updater.setValues(NodeSetters.LOCAL_MAP, composer, iconRef);
                ComposeHelpers.setCompositeKey(iconHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
                Updater.setValues(NodeSetters.MODIFIER, composer, iconModifier);

                toggleSlot.invoke(composer, 6);
                iconSlot.render(wrapSize, composer, 54);
                trailingSlot.invoke(composer, 6);

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(902473288);

                androidx.compose.ui.Alignment.Vertical rowShape = AlignmentSpecs.ALIGN_END;
                RowMeasurePolicy shape = ShapeBuilders.rememberShape(
                    new RoundedShape(10.0f, true, new DiagnosticsCenter((byte) 2)),
                    rowShape,
                    composer,
                    54
                );
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowRef = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier2 = Modifiers.materialize(composer, wrapSize);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.setValues(NodeSetters.MEASURE_POLICY, composer, shape);
                Updater.setValues(NodeSetters.LOCAL_MAP, composer, rowRef);
                ComposeHelpers.setCompositeKey(rowHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
                Updater.setValues(NodeSetters.MODIFIER, composer, rowModifier2);

                toggleSlot.invoke(composer, 6);
                iconSlot.render(new ImageState(1.0f, true), composer, 48);
                trailingSlot.invoke(composer, 6);

                composer.endNode();
                composer.endReplaceGroup();
            }

            // Benefit column from RoundedShape 4 below the header.
            ColumnMeasurePolicy iconContentPadding = ColumnHelper.paddingOf(
                new RoundedShape(4.0f, true, new DiagnosticsCenter((byte) 2)),
                columnAlignment,
                composer,
                6
            );
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentRef = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = Modifiers.materialize(composer, wrapSize);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.setValues(NodeSetters.MEASURE_POLICY, composer, iconContentPadding);
            Updater.setValues(NodeSetters.LOCAL_MAP, composer, contentRef);
            ComposeHelpers.setCompositeKey(contentHash, composer, NodeSetters.COMPOSITE_KEY, composer, NodeSetters.KEY_HASH);
            Updater.setValues(NodeSetters.MODIFIER, composer, contentModifier);

            composer.startReplaceGroup(-1649472124);

            List rows = PlusComparisonTable.rows;
            // The no-ads line ends every plan's benefit list.
            Integer textId = R.string.plus_benefit_no_ads_images;

            List benefitIds;
            // PREMIUM lists unlimited oshi, fast updates and no-ads; every other plan lists five
            // oshi, the digest and no-ads.
            switch (plan) {
                case PREMIUM:
                    benefitIds = ListFactory.listOf(new Integer[]{
                        R.string.plus_feature_unlimited_oshi,
                        R.string.plus_benefit_fast_updates,
                        textId
                    });
                    break;
                default:
                    benefitIds = ListFactory.listOf(new Integer[]{
                        R.string.plus_feature_five_oshi,
                        R.string.plus_benefit_digest,
                        textId
                    });
                    break;
            }

            // sizeOrDefault gives the initial capacity, with 10 as the fallback.
            ArrayList benefits = new ArrayList(
                ListFactory.sizeOrDefault(
                    (Iterable) benefitIds,
                    10
                )
            );

            for (Object idRef : (Iterable<?>) benefitIds) {
                Number id = (Number) idRef;
                benefits.add(
                    new StringResourceText(
                        id.intValue(),
                        ArrayUtils.asList(new Object[0])
                    )
                );
            }

            int loopSize = benefits.size();
            int index = 0;
            // Each id is resolved through the composer and drawn as a BenefitRow with palette's
            // slot-0 bits plus 384.
            while (index < loopSize) {
                Object benefitRef = benefits.get(index);
                index += 1;
                ResolvableText benefit = (ResolvableText) benefitRef;
                String benefitText = StringResources.getString(benefit, composer);

                HomePalette benefitPalette = HomePalette.DEFAULT;

                PlusCards.BenefitRow(changedHome & 14 | 384, composer, palette, benefitText, true);
            }

            SubradioViewModel.writeBooleans(composer, false, true, true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BenefitListUpdate(palette, plan, selected, offer, onHome, changed, (byte) 4));
        }
    }

    /**
     * Measures how long ago an event happened, in the unit its count mode selects. Returns null
     * when the event lies in the future or lacks the parts that mode needs.
     */
    public static ElapsedTime elapsed(EventDate event, SimpleDate today) {
        Integer year = event.year;
        int todayYear = today.year;
        // Ordinal 0 counts days, 1 gives no result, 2 gives years and months, and 3 gives years;
        // any other ordinal reaches noWhenBranch.
        int ordinal = event.countMode().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    // Negative years are shifted by one before the arithmetic
                    int years;
                    // Without a year, years is 0 and the method returns null.
                    if (year == null) {
                        years = 0;
                    } else {
                        // The shift turns -1 into 0, so years -1 and 1 count as one year apart.
                        int currentYear = todayYear < 0 ? todayYear + 1 : todayYear;
                        int startYear = year;
                        // Counted inclusively: start 2020 and today 2024 give 2024 - 2020 + 1 = 5,
                        // and an event this year gives 1.
                        years = currentYear - (startYear < 0 ? startYear + 1 : startYear) + 1;
                    }
                    if (years >= 1) {
                        return new ElapsedYears(years);
                    }
                } else {
                    Integer month = event.month;
                    // Both year and month are required; the day is ignored in this mode.
                    if (year != null && month != null) {
                        int startYear = year;
                        int startYearMonths = (startYear < 0 ? startYear + 1 : startYear) * 12;
                        int startMonths = month.intValue() + startYearMonths;
                        // Months from start to today. For example, start 2020-05 and today 2023-03
                        // give 2023*12+3 - (2020*12+5) = 34, that is 2 years and 10 months.
                        int months = (todayYear < 0 ? todayYear + 1 : todayYear) * 12 + today.month - startMonths;
                        // A start in a later month gives a negative count and null; the same month
                        // gives 0 years 0 months.
                        if (months >= 0) {
                            return new ElapsedYearsMonths(months / 12, months % 12);
                        }
                    }
                }
            }
        } else {
            // Day mode needs the full date from DateUtils.toDate; a null date or one after today
            // yields null.
            SimpleDate start = DateUtils.toDate(event);
            if (start != null && start.compareTo(today) <= 0) {
                // Inclusive day count: an event today gives 1, yesterday 2.
                return new ElapsedDays(today.toEpochDay() - start.toEpochDay() + 1);
            }
        }
        return null;
    }

    /**
     * Finds the next date on or after today that matches the event's month and day, with the
     * number of years it marks since the start.
     */
    public static AnniversaryOccurrence nextAnniversary(EventDate event, SimpleDate today) {
        int year = today.year;
        Integer month = event.month;
        Integer years = null;
        // Both month and day are required; otherwise null.
        if (month != null) {
            int monthValue = month;
            Integer day = event.day;
            if (day != null) {
                int dayValue = day;
                SimpleDate start = DateUtils.toDate(event);
                // If the start date is today or still ahead, that date itself is returned with
                // count 0.
                if (start != null && today.compareTo(start) <= 0) {
                    return new AnniversaryOccurrence(start, 0);
                }
                // Tries this year's date first, with 29 February moved to the 28th in non-leap
                // years. If that date has passed, next year's is used; today itself counts as
                // upcoming.
                SimpleDate next = safeDate(monthValue, dayValue, year);
                if (next.compareTo(today) < 0) {
                    year++;
                    next = safeDate(monthValue, dayValue, year);
                }
                // Without a start date the count stays null. Example: start 2020-06-10 and today
                // 2024-07-01: 2024-06-10 has passed, so 2025-06-10 with 5 years.
                if (start != null) {
                    int nextYear = next.year;
                    int adjustedNext = nextYear < 0 ? nextYear + 1 : nextYear;
                    int startYear = start.year;
                    years = adjustedNext - (startYear < 0 ? startYear + 1 : startYear);
                }
                return new AnniversaryOccurrence(next, years);
            }
        }
        return null;
    }

    /**
     * Builds a date from month, day and year, turning 29 February into 28 February when the year
     * is not a leap year.
     */
    public static SimpleDate safeDate(int month, int day, int year) {
        if (month == 2 && day == 29) {
            int adjustedYear;
            // The leap test uses the shifted year: 2024 and 2000 keep the 29th, 2023 and 1900 fall
            // back, and -1 becomes 0, which passes the 400 rule.
            if (year < 0) {
                adjustedYear = year + 1;
            } else {
                adjustedYear = year;
            }
            // February 29 falls back to February 28 outside leap years
            if (adjustedYear % 4 != 0 || adjustedYear % 100 == 0 && adjustedYear % 400 != 0) {
                // The unshifted year goes into the date.
                return new SimpleDate(year, 2, 28);
            }
        }
        return new SimpleDate(year, month, day);
    }

    /**
     * Returns the first offer whose plan and period both match, or null; later duplicates are
     * never reached.
     */
    public static PlanOffer findOffer(Plan plan, BillingPeriod period, List offers) {
        Iterator iterator = ((Iterable) offers).iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            PlanOffer offer = (PlanOffer) candidate;
            if (offer.plan == plan && offer.period == period) {
                return offer;
            }
        }
        return null;
    }

    /**
     * Whole months a yearly offer saves over twelve monthly payments for the same plan. Null when
     * an offer is missing, the monthly price is not positive, or the saving is less than one
     * month.
     */
    public static Integer monthsSaved(Plan plan, List offers) {
        PlanOffer monthly = findOffer(plan, BillingPeriod.MONTHLY, offers);
        if (monthly != null) {
            long monthlyPrice = monthly.priceMicros;
            PlanOffer yearly = findOffer(plan, BillingPeriod.YEARLY, offers);
            if (yearly != null) {
                long yearlyPrice = yearly.priceMicros;
                // Example: monthly 480 and yearly 4800 give (5760 - 4800) / 480 = 2; yearly 5500
                // gives 260 / 480 = 0, hence null.
                if (monthlyPrice > 0L) {
                    // Whole months a yearly plan saves compared with twelve monthly payments
                    int months = (int) ((12L * monthlyPrice - yearlyPrice) / monthlyPrice);
                    Integer result = months;
                    // Zero or negative results, including a yearly price above twelve monthly
                    // payments, return null.
                    if (months > 0) {
                        return result;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Percent a yearly offer saves over twelve monthly payments, truncated toward zero. Requires
     * both offers in the same currency, a positive monthly price and a non-negative yearly price.
     */
    public static Integer percentSaved(Plan plan, List offers) {
        PlanOffer monthly = findOffer(plan, BillingPeriod.MONTHLY, offers);
        if (monthly != null) {
            PlanOffer yearly = findOffer(plan, BillingPeriod.YEARLY, offers);
            if (yearly != null && monthly.currency.equals(yearly.currency)) {
                long monthlyPrice = monthly.priceMicros;
                if (monthlyPrice > 0L) {
                    long yearlyPrice = yearly.priceMicros;
                    if (yearlyPrice >= 0L) {
                        long twelveMonths = monthlyPrice * 12L;
                        // Example: monthly 480 and yearly 4800 give (5760 - 4800) * 100 / 5760 =
                        // 16 (16.67 truncated); a yearly price of 0 gives 100. The products stay
                        // in long arithmetic until the cast.
                        int percent = (int) ((twelveMonths - yearlyPrice) * 100L / twelveMonths);
                        Integer result = percent;
                        if (percent > 0) {
                            return result;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces each %s in the template with the next argument in order, then appends any arguments
     * left over in brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        // The first pass writes each argument's string back into args, so an array passed directly
        // is overwritten; null becomes "null".
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is logged as a warning and replaced by a marker
                    // naming the object's class, its identity hash and the exception class.
                    String objectToString = ComposeHelpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = TextJoin.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The capacity allows about 16 characters per argument beyond the template.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Placeholders match left to right. Extra %s markers with no argument stay in the
            // output, e.g. ("%s and %s", "a") gives "a and %s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        // The template after the last substituted placeholder is copied as it is.
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < argCount) {
            // Example: ("id", 1, 2) has no placeholder and gives "id [1, 2]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** A centred column padded horizontal/vertical around content (PlanContent's period options); defaults is Kotlin's mask (bit 4: no modifier). */
    public static void container(float horizontal, float vertical, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        // Passes 0 as the change mask, so PlusUi.container compares every argument itself.
        PlusUi.container(horizontal, vertical, modifier, content, composer, 0);
    }

    /**
     * The compact screen's reward card: the screen's message, when there is one, above the reward
     * ad panel (RewardPanel). A loading flag not yet known counts as not loading.
     */
    public static final void rewardCard(HomePalette palette, String message, Boolean isLoading, ResolvableText rewardLabel, Action onShowRewardAd,
            Composer composer, int changed) {
        // One replace group wraps the optional message and the panel, so both sit in a single
        // group of the caller.
        composer.startReplaceGroup(1464507726);
        if (message != null) {
            // The message goes through provideLineHeight with 1.6 and a remembered MessageText
            // lambda; with no message, nothing is emitted here.
            PlusLayout.provideLineHeight(1.6F, ComposableLambdas.rememberLambda(-397382871, new MessageText(message, palette, (byte) 2), composer), composer, 54);
        }
        // changed & 14 passes palette's slot-0 state on, and RewardPanel compares its other
        // arguments itself.
        RewardPanel(palette, Boolean.TRUE.equals(isLoading), rewardLabel, onShowRewardAd, composer, changed & 14);
        composer.endReplaceGroup();
    }

    /** PlanList under the name the plan-selection content calls it by (the handlers are handed on as they are: the period badge calls its handler as an ObjectFunction). */
    public static final void planSelector(PlanState planState, HomePalette palette, Plan selected, BillingPeriod period, boolean isProcessing,
            ObjectFunction onSelect, ObjectFunction onSelectPeriod, Action onRetry, Composer composer, int changed) {
        // Every argument, including changed, passes through unchanged, so changed must follow
        // PlanList's slot layout.
        PlanList(planState, palette, selected, period, isProcessing, onSelect, onSelectPeriod, onRetry, composer, changed);
    }

    /** The Plus banner (restarted by ComposeLambdaBlock kind 10): its text, shown while the flag is set; a tap runs the action. */
    public static void banner(HomePalette palette, boolean visible, ResolvableText text, Action onClick, Composer composer, int changed) {
        // Returns before composing anything while hidden. No restart group is opened, so the
        // banner composes within its caller's group.
        if (!visible) return;
        // The text resolves through AppResources.resources, not through the composer.
        String label = text.resolve(AppResources.resources);
        TextStyle style = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777215);
        // Full-width clickable carrying the label, whose lambda calls onClick and returns Unit,
        // then padded symmetrically by 16 and 12.
        Modifier modifier = PaddingModifiers.paddingSymmetric(UiHelpers.clickable(SizeModifiers.FILL_MAX_WIDTH, true, label, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 0), 16.0f, 12.0f, 0);
        TextViews.text(label, modifier, style, 2, false, 1, 1, null, composer, 0, 0);
    }
}
