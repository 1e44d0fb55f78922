/*
 * Renders the news notice area of a home screen and its notice cards, plus a few stand-alone
 * helpers for futures, packed positions and null checks. NewsNotice collects the notices flow of a
 * NewsActions and hands the current notice to an animated switcher that draws each one through a
 * composable lambda. While a notice is present, it also runs a remembered suspend effect tied to
 * that notice's id. NewsItem lays out one notice as a card row with an icon box, a title and
 * optional subtitle, and an optional undo action. Both composables follow the Compose
 * restart-group protocol, so each call must be balanced by its end calls.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public abstract class NewsNoticeViews {
    public static final void NewsNotice(NewsActions newsActions, Modifier modifier, Composer composer, int changed) {
        newsActions.getClass();
        composer.startRestartGroup(1528528469);
        // Each parameter gets its own change bits: newsActions uses 4 if changed and 2 if not, and
        // modifier uses 32 or 16.
        int changed2 = changed | (composer.changedInstance(newsActions) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low change bit of each parameter; 18 (2 | 16) means both
        // parameters were reported unchanged with bit 0 clear, the one case where the body may be
        // skipped.
        if (composer.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
            State noticeState = FlowStates.collect(newsActions.notices, composer);
            androidx.compose.ui.platform.AccessibilityManager density = (androidx.compose.ui.platform.AccessibilityManager) composer.consume(st0.a);
            NewsItemModel newsItemModel = (NewsItemModel) noticeState.getValue();
            Object composerEmpty = ComposerEmpty.VALUE;
            // A null notice still opens and closes an empty group, so each branch keeps a distinct
            // group key and the slot table stays aligned when a notice appears or disappears.
            if (newsItemModel == null) {
                composer.startReplaceGroup(1148565315);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1148565316);
                Long l = newsItemModel.id;
                // Rebuilds the effect when density or the notice instance changes, or when
                // newsActions changed; change bits equal to 4 already mean changed, otherwise
                // changedInstance decides.
                boolean changed3 = composer.changedInstance(density) | composer.changedInstance(newsItemModel) | ((changed2 & 14) != 4 && !composer.changedInstance(newsActions) ? false : true);
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == composerEmpty) {
                    MultiStateSuspendLambda effect = new MultiStateSuspendLambda(density, newsItemModel, newsActions, null, (byte) 7);
                    composer.updateRememberedValue(effect);
                    rememberedValue = effect;
                }
                // The remembered lambda is run together with the notice's id l, which may itself
                // be null.
                EffectRunner.runEffect((SuspendFunction2) rememberedValue, composer, l);
                composer.endReplaceGroup();
            }
            // Re-reads the state value because the switcher also needs the null case, which the
            // branch above skipped.
            NewsItemModel newsItemModel2 = (NewsItemModel) noticeState.getValue();
            // Applies symmetric padding of 16 first; the second padding's only nonzero value is
            // the toolbar bar height plus 8.
            Modifier paddingFrom = ComposeUtilsKt.paddingFrom(ComposeUtilsKt.paddingSymmetric(modifier.then(Color3.fillWidth), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, ToolbarKt.getBarHeight(composer) + 8.0f, 7);
            Alignment alignment = Alignments.bottomCenter;
            // Has no keys, so it is created on the first composition only and the same instance is
            // reused afterwards; the same holds for the next remembered function.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new UnaryFunction((byte) 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryFunction transition = (UnaryFunction) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new UnaryFunction((byte) 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            AnimatedSwitcher.show(newsItemModel2, paddingFrom, transition, alignment, "newsNotice", (UnaryFunction) rememberedValue3, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1669669639, true, new ComposableLambdaX(newsActions, (byte) 2), composer, 0), composer, 1797504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed; otherwise the lambda recalls
        // this function with the same arguments and the original changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaInvoker(newsActions, modifier, changed, (byte) 4));
        }
    }

    /**
     * Nodes are opened in order: the card row, then the icon box, the weighted text column and the
     * optional undo box inside it; every startReusableNode is matched by an endNode.
     */
    public static final void NewsItem(NewsItemModel notice, HomePalette palette, Action onUndo, Composer composer, int changed) {
        composer.startRestartGroup(-282187154);
        // Three parameters, three bit pairs: notice 4 or 2, palette 32 or 16, onUndo 256 or 128.
        int changed2 = changed | (composer.changed(notice) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changedInstance(onUndo) ? 256 : 128);
        // Mask 147 is bit 0 plus 2, 16 and 128; 146 means all three parameters were reported
        // unchanged.
        if (composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            Shape shape = DpFactory.roundedShape(18.0f);
            boolean c = palette.isDark;
            Modifier companion = Companion.INSTANCE;
            Modifier nz;
            // Dark palettes get no drop shadow; light ones get a shadow at 14 percent alpha.
            if (c) {
                nz = companion;
            } else {
                ThemeToken themeToken = ThemeTokens.DEFAULT;
                long shadowColor = ColorConstants.withAlpha(0.14f, ColorResolver.resolve(palette, ShadowColorRole.INSTANCE));
                // offset packed as two floats: x in the high 32 bits, y in the low 32 bits
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(6.0f);
                nz = ShadowModifiers.dropShadow(companion, shape, new rl6(shadowColor, 15.66f, offset));
            }
            // The card caps its width at 520, fills the available width, uses the shadow chain,
            // takes the card color and rounded shape, and has a minimum height of 60.
            Modifier paddingFromDefaults = ComposeUtilsKt.paddingFromDefaults(Color3.heightIn(BackgroundModifiers.background(Color3.widthIn(companion, 0.0f, 520.0f, 1).then(Color3.fillWidth).then(nz), ColorResolver.resolve(palette, CardColorRole.INSTANCE), shape), 60.0f, 0.0f, 2), 10.0f, 8.0f, 4.0f, 8.0f);
            MergedLambda rowLambda = new MergedLambda((byte) 2);
            // Children of the row are spaced 12 apart and centered vertically.
            RowMeasurePolicy s = RowPolicies.create(new SpacedArrangement(12.0f, true, rowLambda), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c2 = LayoutUtils.materialize(composer, paddingFromDefaults);
            StateNode.companion.getClass();
            // Emits a layout node: create it while inserting, otherwise reuse the existing one,
            // then set measure policy, locals, key hash, reattach and modifier in this order
            // before any children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor factory = DeactivatableNode.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter obj2 = LayoutNodeProperties.MEASURE_POLICY;
            ComposeSetters.set(obj2, composer, s);
            NodeSetter obj3 = LayoutNodeProperties.LOCAL_MAP;
            ComposeSetters.set(obj3, composer, m);
            NodeSetter obj4 = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.set(obj4, composer, Integer.valueOf(hashCode));
            Object actionFunction = LayoutNodeProperties.REATTACH;
            ComposeSetters.apply(composer, actionFunction);
            NodeSetter obj5 = LayoutNodeProperties.MODIFIER;
            ComposeSetters.set(obj5, composer, c2);
            // The icon sits centered in a 40-size box with a 12-radius rounded background.
            Modifier b = BackgroundModifiers.background(Color3.size(companion, 40.0f), ColorResolver.resolve(palette, IconBackgroundRole.INSTANCE), DpFactory.roundedShape(12.0f));
            Alignment alignment2 = Alignments.center;
            MeasurePolicy wv = LayoutPolicy.forAlignment(alignment2, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier c3 = LayoutUtils.materialize(composer, b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(obj2, composer, wv);
            ComposeSetters.set(obj3, composer, m2);
            my0.w(hashCode2, composer, obj4, composer, actionFunction);
            ComposeSetters.set(obj5, composer, c3);
            MathUtil.drawIcon(notice.icon, 21.0f, ColorResolver.resolve(palette, IconColorRole.INSTANCE), null, composer, 48, 8);
            composer.endNode();
            // Weight 1 with fill lets the text column take all remaining width, pushing the undo
            // box to the row's end.
            ColorDisplay weight = new ColorDisplay(1.0f, true);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.VALUE) {
                semanticsBlock = new UnaryFunction((byte) 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier nz2 = SemanticsModifiers.semantics(weight, true, (UnaryFunction) semanticsBlock);
            MergedLambda columnLambda = new MergedLambda((byte) 2);
            // Title and subtitle are stacked 1 apart and aligned to the start.
            ColumnMeasurePolicy po = ColumnHelper.create(new SpacedArrangement(1.0f, true, columnLambda), Alignments.start, composer, 6);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m3 = composer.getCurrentCompositionLocalMap();
            Modifier c4 = LayoutUtils.materialize(composer, nz2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(obj2, composer, po);
            ComposeSetters.set(obj3, composer, m3);
            my0.w(hashCode3, composer, obj4, composer, actionFunction);
            ComposeSetters.set(obj5, composer, c4);
            String s2 = StringResources.resolve(notice.title, composer);
            TypographyRole typographyRole = TypographyRole.TITLE;
            long c5 = ColorResolver.resolve(palette, TitleColorRole.INSTANCE);
            FontWeightValues fontWeightValues = FontWeightValues.BLACK;
            TextWidgets.text(s2, null, typographyRole, c5, 0, new FontStyleSpec("ZenMaruGothic-Black", 15.0f, fontWeightValues), null, composer, 384, 82);
            ResolvableText resolvableText = notice.subtitle;
            // The subtitle is optional; the separate group keys keep both branches stable across
            // recompositions.
            if (resolvableText == null) {
                composer.startReplaceGroup(1043166243);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1043166244);
                String s3 = StringResources.resolve(resolvableText, composer);
                TypographyRole typographyRole2 = TypographyRole.SUBTITLE;
                long c6 = ColorResolver.resolve(palette, SubtitleColorRole.INSTANCE);
                FontWeightValues fontWeightValues2 = FontWeightValues.BOLD;
                TextWidgets.text(s3, null, typographyRole2, c6, 0, new FontStyleSpec("ZenMaruGothic-Bold", 12.0f, fontWeightValues2), null, composer, 384, 82);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Presence of notice.undo only decides whether the button is shown; the click runs
            // onUndo.
            if (notice.undo != null) {
                composer.startReplaceGroup(99031081);
                // A minimum height of 48 and horizontal padding of 12 set the tap area, and the
                // undo string also serves as the click label.
                Modifier Modifier = ComposeUtilsKt.paddingSymmetric(StyleHelpers.clickable(Color3.heightIn(companion, 48.0f, 0.0f, 2), false, StringLoader.load(R.string.news_notice_undo, composer), null, onUndo, 13), 12.0f, 0.0f, 2);
                MeasurePolicy wv2 = LayoutPolicy.forAlignment(alignment2, false);
                int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap m4 = composer.getCurrentCompositionLocalMap();
                Modifier c7 = LayoutUtils.materialize(composer, Modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(obj2, composer, wv2);
                ComposeSetters.set(obj3, composer, m4);
                my0.w(hashCode4, composer, obj4, composer, actionFunction);
                ComposeSetters.set(obj5, composer, c7);
                String h = StringLoader.load(R.string.news_notice_undo, composer);
                long g = LaunchUtils.sp(15);
                HomePalette f = HomePalette.DEFAULT;
                // text color chosen for a contrast ratio of at least 4.5 against the background
                long c8 = ColorResolver.toColor(ContrastColors.pickReadable(palette.background, palette.primaryText(), palette.alternateText(), 4.5d));
                // The undo label reuses the title's BLACK font weight at 15 sp.
                TextFieldWidgets.text(h, null, StyleHelpers.textStyle(fontWeightValues, g, c8, null, composer, 8), 0, false, 0, 0, null, composer, 196608, 986);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(99499088);
                composer.endReplaceGroup();
            }
            // Closes the row node opened before the icon box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s4 = composer.endRestartGroup();
        if (s4 != null) {
            s4.updateScope(new ComposeLambda6(notice, palette, onUndo, changed, (byte) 25));
        }
    }

    /**
     * Adapts fc into a PendingFuture. mf.future is linked before the completion callback is
     * registered, so the callback can settle it. If registration throws, the exception is set on
     * the returned future instead of being propagated.
     */
    public static PendingFuture toFuture(fc1 fc) {
        CallableFutureHolder mf = new CallableFutureHolder();
        mf.cancellationFuture = new PendingResult();
        PendingFuture pf = new PendingFuture(mf);
        mf.future = pf;
        mf.tag = my0.class;
        try {
            fc.invokeOnCompletion(new CompletionCallback(mf, fc, (byte) 0));
            // The tag changes from the class object to this string only after registration
            // succeeds.
            mf.tag = "Deferred.asListenableFuture";
            return pf;
        } catch (Exception e) {
            pf.delegate.setException(e);
            return pf;
        }
    }

    /**
     * For a horizontal orientation this reads x from the packed value; any other orientation reads
     * y.
     */
    public static final float mainAxisPosition(rz4 rz) {
        // position is packed as two floats: x in the high 32 bits, y in the low 32 bits
        if (rz.m().e == lk4.Horizontal) {
            return Float.intBitsToFloat((int) (rz.q() >> 32));
        }
        return Float.intBitsToFloat((int) (rz.q() & 0xffffffffL));
    }

    /**
     * If r() holds, the value is -f; otherwise it is the main-axis position. Returns true when
     * that value is not positive: r() with f = 3 gives -3, so true, while a position of 5 gives
     * false. A NaN value also yields true.
     */
    public static final boolean isAtLimit(rz4 rz, float f) {
        rz.m().getClass();
        return ((rz.r() ? -f : mainAxisPosition(rz)) > 0.0f ? 1 : 0) == 0;
    }

    /**
     * Checks only indices below i, stopping at the first null after fail is called; an i larger
     * than the array length throws an index exception.
     */
    public static void checkNotNullElements(Object[] os, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (os[i2] == null) {
                MergedLambda.fail(StringParts.concat(i2, "at index "));
                return;
            }
        }
    }
}
