/*
 * Acts as one three-argument function object whose byte index picks what a call does. Indexes 0 to
 * 21 draw Compose content from a state object, a Composer and an int of change flags, then return
 * Unit. Index 23 builds a Modifier with remembered counter callbacks. Indexes 22 and 24 to 26, and
 * every other index, measure one child and return a layout result. Most content branches share one
 * pattern: they fold the first argument's change state into the flags, then either call the
 * content function or skip the group.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

// Each index selects one of several composable content or layout lambdas.
public final class WidgetContentSwitch implements TriFunction {
    /**
     * Set once at construction, so each instance always takes the same branch. Values outside 0 to
     * 26, including negative bytes, fall into the default layout branch.
     */
    public final byte index;

    public WidgetContentSwitch(byte b) {
        index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        // Passed unchanged as the third argument of every layout call in the measuring branches.
        java.util.Map emptyList = qp1.a;
        switch (b) {
            case 0:
                OshiColorPickerSheet viewState = (OshiColorPickerSheet) obj;
                Composer $composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass works as a null check: a null state throws NullPointerException before
                // the composer is touched. Every branch starts this way.
                viewState.getClass();
                // Bits 6 of the flags are zero when the caller has not said whether the first
                // argument changed. The composer is then asked, with changedInstance when bit 8 is
                // set and changed otherwise, and the answer is stored as 4 for changed or 2 for
                // the same.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? $composer.changed(viewState) : $composer.changedInstance(viewState)) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Only the pattern 18 (bit 16 plus the same-marker
                // 2, bit 1 clear) passes false. Flags 16 with a changed state become 20, and 20 &
                // 19 = 16, so the content runs. Flags 18 already carry a known state, 18 & 19 =
                // 18, so the branch may skip.
                if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Forwards only the first argument's bits (mask 14) and adds 8, the bit that
                    // in these checks selects changedInstance over changed.
                    ComposeDrawUtils.ShowTitledScreen(viewState, $composer, changed & 14 | 8);
                } else {
                    // When shouldExecute says no, skipping to the end of the current group keeps
                    // the content's earlier output in place.
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                NameStyleState state = (NameStyleState) obj;
                Composer $composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                state.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 4 : 2;
                }
                if ($composer2.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    NameStyleComponents.NameStyleItem(state, $composer2, changed2 & 14 | 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            case 2:
                OshiListPush screenState = (OshiListPush) obj;
                Composer $composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                screenState.getClass();
                // The state is never compared here, so mask 17 checks only bits 1 and 16. Flags 16
                // give 16 and allow a skip; flags 17 or 0 run the content. The state is not passed
                // on.
                if ($composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    OshiListUi.ListScreen(0, $composer3);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
            case 3:
                String text = (String) obj;
                Composer $composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                text.getClass();
                if ((changed4 & 6) == 0) {
                    // A string is compared with changed only; there is no changedInstance path,
                    // and the text is forwarded with mask 14 and no bit 8.
                    changed4 |= $composer4.changed(text) ? 4 : 2;
                }
                if ($composer4.shouldExecute((changed4 & 19) != 18, changed4 & 1)) {
                    TextComponents.ShowText(text, null, $composer4, changed4 & 14);
                } else {
                    $composer4.skipToGroupEnd();
                }
                break;
            case 4:
                SettingsItemState state2 = (SettingsItemState) obj;
                Composer $composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                state2.getClass();
                if ((changed5 & 6) == 0) {
                    changed5 |= ((changed5 & 8) == 0 ? $composer5.changed(state2) : $composer5.changedInstance(state2)) ? 4 : 2;
                }
                if ($composer5.shouldExecute((changed5 & 19) != 18, changed5 & 1)) {
                    SettingsComponents.ShowSettingsItem(state2, $composer5, changed5 & 14 | 8);
                } else {
                    $composer5.skipToGroupEnd();
                }
                break;
            case 5:
                DailyPhotoRequest state3 = (DailyPhotoRequest) obj;
                Composer $composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                state3.getClass();
                if ((changed6 & 6) == 0) {
                    changed6 |= ((changed6 & 8) == 0 ? $composer6.changed(state3) : $composer6.changedInstance(state3)) ? 4 : 2;
                }
                if ($composer6.shouldExecute((changed6 & 19) != 18, changed6 & 1)) {
                    DailyPhotoUtils.DailyPhotoDeleteDialog(state3, $composer6, changed6 & 14 | 8);
                } else {
                    $composer6.skipToGroupEnd();
                }
                break;
            case 6:
                AddScreenState state4 = (AddScreenState) obj;
                Composer $composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                state4.getClass();
                if ((changed7 & 6) == 0) {
                    changed7 |= ((changed7 & 8) == 0 ? $composer7.changed(state4) : $composer7.changedInstance(state4)) ? 4 : 2;
                }
                if ($composer7.shouldExecute((changed7 & 19) != 18, changed7 & 1)) {
                    // Only the state's text is passed, with flags 0, so the callee gets no change
                    // information from this branch.
                    CollectionAddComponents.showDefaultBoardAddScreen(state4.text, $composer7, 0);
                } else {
                    $composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ToggleState state5 = (ToggleState) obj;
                Composer $composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                state5.getClass();
                if ($composer8.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    ToggleComponents.ShowToggle(0, $composer8);
                } else {
                    $composer8.skipToGroupEnd();
                }
                break;
            case 8:
                ImportScreenArgs state6 = (ImportScreenArgs) obj;
                Composer composer = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                state6.getClass();
                // Branches 8 to 10 have no skip check: the screen is called on every invocation
                // with just the first argument's bits.
                ImportScreensKt.ImportScreen(state6, composer, changed9 & 14);
                break;
            case 9:
                ImportData state7 = (ImportData) obj;
                Composer composer2 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                state7.getClass();
                ImportScreenKt.ImportSummary(state7, composer2, changed10 & 14);
                break;
            case 10:
                OshiStateRoute state8 = (OshiStateRoute) obj;
                Composer composer3 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                state8.getClass();
                NewsScreens.OshiScreenFromState(state8, composer3, changed11 & 14);
                break;
            case 11:
                PlusScreenState $the$names$is$too$long$to$fit$on$one$line = (PlusScreenState) obj;
                Composer $composer9 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                $the$names$is$too$long$to$fit$on$one$line.getClass();
                if ((changed12 & 6) == 0) {
                    changed12 |= ((changed12 & 8) == 0 ? $composer9.changed($the$names$is$too$long$to$fit$on$one$line) : $composer9.changedInstance($the$names$is$too$long$to$fit$on$one$line)) ? 4 : 2;
                }
                if ($composer9.shouldExecute((changed12 & 19) != 18, changed12 & 1)) {
                    // Passes the state's inner state field rather than the state object, with
                    // flags 0.
                    PlusComponents.PlusScreen($the$names$is$too$long$to$fit$on$one$line.state, $composer9, 0);
                } else {
                    $composer9.skipToGroupEnd();
                }
                break;
            case 12:
                DrawScope2 showStyledText = (DrawScope2) obj;
                Composer $composer10 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                showStyledText.getClass();
                // The tint is read from ThemeColors through the composer each time the branch
                // runs; the icon call gets fixed flags 54 and 8, not this branch's flags.
                if ($composer10.shouldExecute((changed13 & 17) != 16, changed13 & 1)) {
                    long iconTintColor = ThemeColors.getIconTintColor($composer10);
                    IconComponents.ShowIcon(DirectionalIconType.SPARKLES_RECTANGLE_STACK, 22.0f, iconTintColor, null, $composer10, 54, 8);
                } else {
                    $composer10.skipToGroupEnd();
                }
                break;
            case 13:
                LegalDocumentState state9 = (LegalDocumentState) obj;
                Composer $composer11 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                state9.getClass();
                if ((changed14 & 6) == 0) {
                    changed14 |= ((changed14 & 8) == 0 ? $composer11.changed(state9) : $composer11.changedInstance(state9)) ? 4 : 2;
                }
                if ($composer11.shouldExecute((changed14 & 19) != 18, changed14 & 1)) {
                    UiHelpersKt.LegalDocumentScreen(state9.document, $composer11, 0);
                } else {
                    $composer11.skipToGroupEnd();
                }
                break;
            case 14:
                PlaceholderState showText = (PlaceholderState) obj;
                Composer $composer12 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                showText.getClass();
                if ($composer12.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    // The state only gates the call; the placeholder takes no data from it.
                    PlaceholderComponents.ShowPlaceholder(0, $composer12);
                } else {
                    $composer12.skipToGroupEnd();
                }
                break;
            case 15:
                LoadingState loadingState = (LoadingState) obj;
                Composer $composer13 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                loadingState.getClass();
                if ($composer13.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    LoadingComponents.ShowLoading(0, $composer13);
                } else {
                    $composer13.skipToGroupEnd();
                }
                break;
            case 16:
                AppearanceState $the$names$is$too$long$to$fit$on$one$line2 = (AppearanceState) obj;
                Composer $composer14 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                $the$names$is$too$long$to$fit$on$one$line2.getClass();
                if ($composer14.shouldExecute((changed17 & 17) != 16, changed17 & 1)) {
                    AppearanceComponents.appearanceSettingsScreen(0, $composer14);
                } else {
                    $composer14.skipToGroupEnd();
                }
                break;
            case 17:
                HistoryState historyState = (HistoryState) obj;
                Composer $composer15 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                historyState.getClass();
                if ($composer15.shouldExecute((changed18 & 17) != 16, changed18 & 1)) {
                    HistoryComponents.ShowHistory(0, $composer15);
                } else {
                    $composer15.skipToGroupEnd();
                }
                break;
            case 18:
                WidgetEmptyState clickState = (WidgetEmptyState) obj;
                Composer $composer16 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                clickState.getClass();
                if ((changed19 & 6) == 0) {
                    changed19 |= ((changed19 & 8) == 0 ? $composer16.changed(clickState) : $composer16.changedInstance(clickState)) ? 4 : 2;
                }
                if ($composer16.shouldExecute((changed19 & 19) != 18, changed19 & 1)) {
                    // Draws in order an icon, a spacer, a text line, a padded spacer and a second
                    // text line. Both texts use the same defaultColors value with different style
                    // arguments, and each styled-text call passes 1 and fixed flags 3072 and 2.
                    WidgetComposablesKt.drawIconButton(R.drawable.widget_symbol_heart_fill, WidgetComposablesKt.warmColors, 26.0f, $composer16, 384);
                    WidgetComponents.ShowSpacer(WidgetEmptyState.emptyModifier(), $composer16, 0);
                    String str = WidgetComposablesKt.getStringResource(R.string.widget_empty_open_app, new Object[0], $composer16);
                    u91 gradientPair = WidgetComposablesKt.defaultColors;
                    StyledTextComponents.ShowStyledText(str, null, WidgetComposablesKt.createTextStyle(12.0f, 500, gradientPair), 1, $composer16, 3072, 2);
                    WidgetComponents.ShowSpacer(ModifierUtils.padding(Modifiers.INSTANCE, 4.0f), $composer16, 0);
                    StyledTextComponents.ShowStyledText(WidgetComposablesKt.getStringResource(R.string.widget_empty_add_oshi, new Object[0], $composer16), null, WidgetComposablesKt.createTextStyle(15.0f, 700, gradientPair), 1, $composer16, 3072, 2);
                } else {
                    $composer16.skipToGroupEnd();
                }
                break;
            case 19:
                WidgetNewsState clickState2 = (WidgetNewsState) obj;
                Composer $composer17 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                clickState2.getClass();
                if ($composer17.shouldExecute((changed20 & 17) != 16, changed20 & 1)) {
                    u91 newsColors = WidgetComposablesKt.warmColors;
                    // Follows the same icon, spacer, title order as the empty branch, with
                    // warmColors for both the icon and the title.
                    WidgetComposablesKt.drawIconButton(R.drawable.widget_symbol_sparkles, newsColors, 14.0f, $composer17, 384);
                    WidgetComponents.ShowSpacer(ModifierUtils.spacing(4.0f), $composer17, 0);
                    StyledTextComponents.ShowStyledText(WidgetComposablesKt.getStringResource(R.string.widget_news_title, new Object[0], $composer17), null, WidgetComposablesKt.createTextStyle(12.0f, 700, newsColors), 1, $composer17, 3072, 2);
                } else {
                    $composer17.skipToGroupEnd();
                }
                break;
            case 20:
                WidgetPhotoState showText2 = (WidgetPhotoState) obj;
                Composer $composer18 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                showText2.getClass();
                if ((changed21 & 6) == 0) {
                    changed21 |= ((changed21 & 8) == 0 ? $composer18.changed(showText2) : $composer18.changedInstance(showText2)) ? 4 : 2;
                }
                if ($composer18.shouldExecute((changed21 & 19) != 18, changed21 & 1)) {
                    // A null photoId is passed on as null; otherwise the string is parsed before
                    // the call.
                    String str2 = showText2.photoId;
                    WidgetUi.GuideScreen(str2 != null ? UuidUtils.parse(str2) : null, $composer18, 0);
                } else {
                    $composer18.skipToGroupEnd();
                }
                break;
            case 21:
                DrawScope2 ShowTitle = (DrawScope2) obj;
                Composer $composer19 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                ShowTitle.getClass();
                if ((changed22 & 6) == 0) {
                    changed22 |= $composer19.changed(ShowTitle) ? 4 : 2;
                }
                if ($composer19.shouldExecute((changed22 & 19) != 18, changed22 & 1)) {
                    // The title's colour comes from the first argument through withAlpha(1.0f,
                    // true).
                    ComposeTextKt.ShowTitle("次の画面へ進む行", ShowTitle.withAlpha(1.0f, true), $composer19, 0);
                    // The subtitle sits in its own replaceable group. The start and end calls must
                    // stay paired, and the key must stay fixed so recomposition can match the
                    // group.
                    $composer19.startReplaceableGroup(669570166);
                    ComposeTextKt.ShowSubtitle("値", null, $composer19, 0);
                    $composer19.endReplaceGroup();
                    SpacerWidgets.Spacer($composer19, Color3.height(Companion.INSTANCE, 6.0f));
                    // The chevron colour is one of two fixed ARGB values, picked by the Boolean
                    // read from CardModifiers.LocalIsDark.
                    long chevronColor = ColorUtils2.colorFromArgb(((Boolean) $composer19.consume(CardModifiers.LocalIsDark)).booleanValue() ? 1307306997 : 1295793219);
                    IconComposables.Icon(IconGlyph.CHEVRON_FORWARD, 13.0f, chevronColor, null, $composer19, 54, 8);
                } else {
                    $composer19.skipToGroupEnd();
                }
                break;
            case 22:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurer = (Measurable) obj2;
                // The third argument carries the constraints and is converted to their packed long
                // form before use.
                long constraints = ew0.unbox(obj3);
                layout.getClass();
                measurer.getClass();
                // Side padding of 14 dp is converted to pixels with the scope's density.
                int paddingPx = Densities.roundToPx(layout, 14.0f);
                boolean fixedWidth = Constraints.hasFixedWidth(constraints);
                long constraintsValue = constraints;
                // The child is wider than the slot only when the width is fixed, by the padding on
                // both sides. With paddingPx 42 and a fixed max width of 300 the child gets 384; a
                // loose max width of 300 gives 300.
                int targetWidth = fixedWidth ? paddingPx * 2 + Constraints.getMaxWidth(constraintsValue) : Constraints.getMaxWidth(constraintsValue);
                // The minimum and maximum width are both targetWidth, so the child is measured at
                // exactly that width.
                Placeable measured = Measurables.measure(measurer, Constraints.Constraints(constraints, targetWidth, targetWidth, 0, 0, 12));
                // Reports the incoming max width rather than the child's width, together with the
                // child's height; the wrapper receives the padding for placement.
                return layout.layout(Constraints.getMaxWidth(constraintsValue), measured.getHeight(), emptyList, new PlaceableWrapper(measured, paddingPx, (byte) 1));
            case 23:
                Modifier then = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                then.getClass();
                // Remembered slots are read by position, so the order of the rememberedValue and
                // changedInstance calls inside this group must stay the same on every call.
                composer4.startReplaceableGroup(990214425);
                CounterHolder counterHolder = (CounterHolder) composer4.consume(CompositionLocals.LocalCounter);
                Object rememberedValue2 = composer4.rememberedValue();
                Object emptyMarker = ComposerEmpty.INSTANCE;
                // The empty marker shows the slot was never filled. The holder is created once and
                // reused on later calls.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CounterHolder();
                    composer4.updateRememberedValue(rememberedValue2);
                }
                CounterHolder counterHolder2 = (CounterHolder) rememberedValue2;
                // The single | does not short-circuit, so both changedInstance calls always run
                // and the number of slots read stays constant.
                boolean changed24 = composer4.changedInstance(counterHolder) | composer4.changedInstance(counterHolder2);
                Object rememberedValue3 = composer4.rememberedValue();
                // The callback is rebuilt only when either holder instance differs from last time
                // or the slot is still empty.
                if (changed24 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CounterCallback(counterHolder, counterHolder2, (byte) 0);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                CounterEffects.ObserveCounters(counterHolder, counterHolder2, (ObjectFunction) rememberedValue3, composer4);
                boolean changed25 = composer4.changedInstance(counterHolder2) | composer4.changedInstance(counterHolder);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed25 || rememberedValue4 == emptyMarker) {
                    // Built with the holders in the opposite order from the first and third
                    // callbacks.
                    rememberedValue4 = new CounterCallback(counterHolder2, counterHolder, (byte) 1);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                // The counter callback is chained onto the incoming modifier first, then the plain
                // callback on top of that.
                Modifier withCounter = ModifierFactory.withCounter(then, (ObjectFunction) rememberedValue4);
                boolean changed26 = composer4.changedInstance(counterHolder) | composer4.changedInstance(counterHolder2);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed26 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new CounterCallback(counterHolder, counterHolder2, (byte) 2);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Modifier then2 = ModifierCallbacks.withCallback(withCounter, (ObjectFunction) rememberedValue5);
                composer4.endReplaceGroup();
                // Unlike the content branches, this branch returns the built Modifier, not Unit.
                return then2;
            case 24:
                MeasureScope layout2 = (MeasureScope) obj;
                Measurable measurer2 = (Measurable) obj2;
                long constraints2 = ew0.unbox(obj3);
                layout2.getClass();
                measurer2.getClass();
                // 24 dp of side padding and 32 dp of overlap, both in pixels.
                int paddingPx2 = Densities.roundToPx(layout2, 24.0f);
                int overlapPx = Densities.roundToPx(layout2, 32.0f);
                // The child is always widened by twice the padding, whether the width is fixed or
                // not.
                int targetWidth2 = paddingPx2 * 2 + Constraints.getMaxWidth(constraints2);
                Placeable measured2 = Measurables.measure(measurer2, Constraints.Constraints(constraints2, targetWidth2, targetWidth2, 0, 0, 12));
                int maxWidth2 = Constraints.getMaxWidth(constraints2);
                int height2 = measured2.getHeight() - overlapPx;
                // The reported height is the child's height less the overlap, floored at 0. At
                // density 2 the overlap is 64 px, so a child 50 px tall gives 0 and one 200 px
                // tall gives 136.
                return layout2.layout(maxWidth2, height2 >= 0 ? height2 : 0, emptyList, new ClipLayout(measured2, paddingPx2, overlapPx, (byte) 2));
            case 25:
                MeasureScope layout3 = (MeasureScope) obj;
                Measurable measurer3 = (Measurable) obj2;
                long constraints3 = ew0.unbox(obj3);
                layout3.getClass();
                measurer3.getClass();
                // The child is measured with the incoming constraints unchanged.
                Placeable measured3 = Measurables.measure(measurer3, constraints3);
                int paddingPx3 = Densities.roundToPx(layout3, 16.0f);
                int width3 = measured3.getWidth();
                // The height loses 16 dp worth of pixels, floored at 0; at density 3 that is 48
                // px, so a 120 px child reports 72.
                int height3 = measured3.getHeight() - paddingPx3;
                return layout3.layout(width3, height3 >= 0 ? height3 : 0, emptyList, new PlaceableWrapper(measured3, paddingPx3, (byte) 2));
            case 26:
                MeasureScope layout4 = (MeasureScope) obj;
                Measurable measurer4 = (Measurable) obj2;
                long constraints4 = ew0.unbox(obj3);
                layout4.getClass();
                measurer4.getClass();
                Placeable measured4 = Measurables.measure(measurer4, Constraints.Constraints(constraints4, 0, 0, 0, Integer.MAX_VALUE, 3));
                int first = measured4.get(ConverterHolder.FIRST);
                // Integer.MIN_VALUE from get means the child has no such line, and the branch then
                // uses the child's full height as the offset handed to the wrapper.
                Integer firstBaseline = first != Integer.MIN_VALUE ? Integer.valueOf(first) : null;
                int baseline = firstBaseline != null ? firstBaseline.intValue() : measured4.getHeight();
                // The reported height is a fixed dp size, independent of the child's measured
                // height.
                int heightPx4 = Densities.roundToPx(layout4, 13.122999f);
                return layout4.layout(measured4.getWidth(), heightPx4, emptyList, new PlaceableWrapper(measured4, baseline, (byte) 3));
            default:
                MeasureScope layout5 = (MeasureScope) obj;
                Measurable measurer5 = (Measurable) obj2;
                long constraints5 = ew0.unbox(obj3);
                layout5.getClass();
                measurer5.getClass();
                // The padding comes off both top and bottom. At density 2 it is 18 px, so a 100 px
                // child reports 64 and a 30 px child reports 0.
                int paddingPx5 = Densities.roundToPx(layout5, 9.0f);
                Placeable measured5 = Measurables.measure(measurer5, Constraints.Constraints(constraints5, 0, 0, 0, Integer.MAX_VALUE, 7));
                int width5 = measured5.getWidth();
                int height5 = measured5.getHeight() - paddingPx5 * 2;
                return layout5.layout(width5, height5 >= 0 ? height5 : 0, emptyList, new PlaceableWrapper(measured5, paddingPx5, (byte) 4));
        }
        // Reached only by content branches 0 to 21, since every layout branch and the modifier
        // branch return earlier.
        return Unit.INSTANCE;
    }
}
