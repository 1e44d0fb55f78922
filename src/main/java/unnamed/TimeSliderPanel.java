/*
 * Builds three composable pieces of a time picker directly on the Compose runtime. TimeSlider
 * shows a formatted selection label with a chevron and, when enabled, a dropdown. ProgressLabel
 * shows a minute count as hours and minutes over a themed background and, when isEnabled2 is true,
 * composes TimeMarkers inside the same box. TimeMarkers remembers hour and minute string lists and
 * feeds them to a segmented control. Each of these three functions opens a restart group, folds
 * per-parameter change bits into a flags int, either emits nodes or skips to the group end, and
 * then registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.collections.IntIterator;

import kotlin.ranges.IntProgressionIterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.ranges.IntProgression;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public abstract class TimeSliderPanel
{
    public static final ComponentFactory DefaultSpec = new ComponentFactory((byte) 3);

    /// ///////////////////////////////////////////////////////////////////
    /// Current selection item (clickable label) showing the formatted selection.
    /// When enabled, also shows a dropdown menu of the options.
    ///  /////////////////////////////////////////////////////////////////
    public static final void TimeSlider(
            String title,
            List<String> options,
            Integer selectedKey,
            ObjectFunction labelFormatter,
            long textColor,
            boolean isEnabled,
            Action onItemSelected,
            ObjectFunction itemContent,
            Composer composer,
            int flag0
    )
    {
        ObjectFunction labelFormatter2 = labelFormatter;
        // Calling getClass on these three parameters throws NullPointerException for null before
        // any composition work starts.
        labelFormatter2.getClass();
        onItemSelected.getClass();
        itemContent.getClass();
        // The numeric key names this restart group for the composer; it is closed by
        // endRestartGroup at the end of the method.
        composer.startRestartGroup(574090159);

        // Each parameter gets a three-bit slot in the flags; slot n starts at bit 3n+1, its low
        // bit means unchanged and the next bit means changed. title is slot 1, so it adds 16 or
        // 32, and itemContent is slot 8, adding 33554432 or 67108864.
        int flag1 = flag0;
        int flag9;
        flag9 = composer.changed(title) ? 32 : 16;
        flag1 = flag9 | flag1;
        flag9 = composer.changed(options) ? 256 : 128;
        flag1 = flag9 | flag1;
        flag9 = composer.changed(selectedKey) ? 2048 : 1024;
        flag1 = flag9 | flag1;
        flag9 = composer.changedInstance(labelFormatter2) ? 16384 : 8192;
        flag1 = flag9 | flag1;
        flag9 = composer.changed(textColor) ? 131072 : 65536;
        flag1 = flag9 | flag1;
        flag9 = composer.changed(isEnabled) ? 1048576 : 524288;
        flag1 = flag9 | flag1;
        flag9 = composer.changedInstance(onItemSelected) ? 8388608 : 4194304;
        flag1 = flag9 | flag1;
        flag9 = composer.changedInstance(itemContent) ? 67108864 : 33554432;
        flag1 = flag9 | flag1;
        // 0x2492491 selects bit 0 plus the unchanged bit of every slot; it equals 38347920 only
        // when all eight unchanged bits are set and bit 0 is clear, which gives shouldExecute
        // false so the body can be skipped.
        if (composer.shouldExecute((flag1 & 0x2492491) != 38347920, flag1 & 1))
        {
            // The outer node uses a box measure policy and holds the label row plus, when enabled,
            // the dropdown.
            MeasurePolicy alignment = LayoutPolicy.boxMeasurePolicy(AlignmentSpecs.boxAlignment, false);
            int LocalHasHorizontalScrollAxisRange = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap PLACEHOLDER_COMPOSITION = composer.getCurrentCompositionLocalMap();
            Modifier companion = kz3.a;
            Modifier PopupKeys = LayoutUtils.rememberLayout(composer, companion);
            ComposerKeys.root.getClass();
            // Creates the layout node on first insertion and reuses the existing one otherwise,
            // then writes its measure policy, composition locals, key hash and modifier through
            // the LayoutNodeProperties setters.
            composer.startReusableNode();
            boolean isInserting = composer.getInserting();
            LayoutNodeConstructor PREEMPTED = ComposableConsts.RestartMarker;
            if(isInserting)
            { composer.createNode(PREEMPTED); }
            else
            { composer.useNode(); }
            ValueSink A = LayoutNodeProperties.twoSerializer;
            ComposeSetters.rememberValue(A, composer, alignment);
            A = LayoutNodeProperties.sixSerializer;
            ComposeSetters.rememberValue(A, composer, PLACEHOLDER_COMPOSITION);
            A = LayoutNodeProperties.threeSerializer;
            ComposeSetters.rememberValue(A, composer, LocalHasHorizontalScrollAxisRange);
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.modifierApplier);
            A = LayoutNodeProperties.zeroSerializer;
            ComposeSetters.rememberValue(A, composer, PopupKeys);

            // The inner row node is built the same way and holds the label text, a spacer and the
            // chevron icon.
            RowMeasurePolicy modifier2 = ChangeTracker.create(MathUtils.DEFAULT_SCALE, AlignmentSpecs.rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier updated2 = LayoutUtils.rememberLayout(composer, companion);
            composer.startReusableNode();

            boolean endCheck = composer.getInserting();
            LayoutNodeConstructor PREEMPTED2 = ComposableConsts.RestartMarker;

            if (endCheck)
            {
                composer.createNode(PREEMPTED2);
            }
            else
            {
                composer.useNode();
            }
            A = LayoutNodeProperties.twoSerializer;
            ComposeSetters.rememberValue(A, composer, modifier2);
            A = LayoutNodeProperties.sixSerializer;
            ComposeSetters.rememberValue(A, composer, compositionContext2);
            StringAppender.updateNode(hashCode2, composer, LayoutNodeProperties.threeSerializer, composer, LayoutNodeProperties.modifierApplier);
            A = LayoutNodeProperties.zeroSerializer;
            ComposeSetters.rememberValue(A, composer, updated2);
            // The label text is labelFormatter applied to selectedKey, so a null selectedKey is
            // passed to the formatter unchanged.
            String value2 = (String) labelFormatter2.invoke(selectedKey);

            Modifier paddingSymmetric = ModifierPadding.paddingSymmetricDefaults(companion, 0.0F, 5.0F, 1);
            // The click handler is rebuilt only when title (bits 4-6 equal 32), selectedKey (bits
            // 10-12 equal 2048) or labelFormatter (bits 13-15 equal 16384) changed, or on first
            // composition while the slot still holds Empty; otherwise the remembered ActionHandler
            // is reused.
            boolean branch = (flag1 & 112) == 32;
            branch |= (flag1 & 0xe000) == 16384;
            branch |= (flag1 & 0x1c00) == 2048;
            Object updateR = composer.rememberedValue();
            Object values = ComposerEmpty.Empty;
            if (branch || updateR == values)
            {
                updateR = new ActionHandler(title, labelFormatter2, selectedKey, (byte) 10);
                composer.updateRememberedValue(updateR);
            }
            Modifier clickable = ClickableModifiers.clickable(paddingSymmetric, false, (ObjectFunction) updateR);
            Color3.composeText(
                    value2,
                    clickable,
                    ComposeTextKt.createTextStyle(textColor, composer, 0),
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    1597440,
                    936
            );

            SpacerWidgets.Spacer(composer, Modifier5.height(companion, 5.0F));
            // The icon's flags forward the textColor slot, since shifting bits 16-18 right by 9
            // lands them in bits 7-9, the callee's third argument; 0x36 fills the slots of the two
            // constant arguments.
            TwoStateIcons.renderTwoStateIcon(
                    TwoStateIconType.CHEVRON_UP_CHEVRON_DOWN,
                    15.0F,
                    textColor,
                    null,
                    composer,
                    flag1 >> 9 & 0x380 | 0x36

            );
            // Closes the row node; the dropdown that follows is emitted inside the outer box.
            composer.endNode();
            // The enabled and disabled paths use replace groups with distinct keys so the composer
            // can tell them apart when isEnabled flips; the disabled group emits nothing.
            if (isEnabled)
            {
                composer.startReplaceGroup(-687945303);
                // The item-content lambda is rebuilt when onItemSelected (bits 22-24 equal
                // 8388608) or itemContent (bits 25-27 equal 67108864) changed, or on first
                // composition.
                boolean uChanged2 = (flag1 & 0x1c00000) == 8388608;
                uChanged2 |= (flag1 & 0xe000000) == 67108864;
                Object updated3 = composer.rememberedValue();
                if (uChanged2 || updated3 == values)
                {
                    updated3 = new TaggedLambda(itemContent, onItemSelected, (byte) 7);
                    composer.updateRememberedValue(updated3);
                }
                // The flags shift onItemSelected's slot from bits 22-24 down to bits 4-6, which is
                // the callee's second argument.
                DropdownWidgets.DropdownMenu(
                        DropdownWidgets.buildItems(
                                options,
                                selectedKey,
                                labelFormatter2,
                                (ObjectFunction) updated3
                        ),
                        onItemSelected,
                        composer,
                        flag1 >> 18 & 0x70
                );
                composer.endReplaceGroup();
            } else
            {
                composer.startReplaceGroup(-687837671);
                composer.endReplaceGroup();
            }
            // Closes the outer box node opened at the start of the body.
            composer.endNode();
        } else
        {
            // When nothing changed, the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a lambda that reruns TimeSlider with the same arguments and the incoming
            // flag0 when this scope is invalidated.
            scopeUpdate.updateScope(new TimeSliderLambda(
                    title,
                    options,
                    selectedKey,
                    labelFormatter,
                    textColor,
                    isEnabled,
                    onItemSelected,
                    itemContent,
                    flag0
            ));
        }
    }

    /// ///////////////////////////////////////////////////////////////////
    /// Clickable time label. When enabled, also shows the hour and minute
    /// selector below it.
    ///  ////////////////////////////////////////////////////////////////////
    public static final void ProgressLabel(
            int labelText,
            int composable,
            long modifier,
            Action isEnabled,
            Action onSliderChange,
            ObjectFunction onSliderChangeFinished,
            Composer composer,
            String labelColor,
            boolean isEnabled2
    )
    {
        long j = modifier;
        // These getClass calls throw NullPointerException for a null callback.
        isEnabled.getClass();
        onSliderChange.getClass();
        onSliderChangeFinished.getClass();
        composer.startRestartGroup(238246793);

        // Slots here are labelText 0, labelColor 1, modifier 2, isEnabled2 3, isEnabled 4,
        // onSliderChange 5 and onSliderChangeFinished 6; for example, a changed modifier adds 256
        // and an unchanged one adds 128.
        int flag = composable;
        int flagVal;
        flagVal = composer.changed(labelText) ? 4 : 2;
        flag = flagVal | flag;
        flagVal = composer.changed(labelColor) ? 32 : 16;
        flag |= flagVal;
        flagVal = composer.changed(j) ? 256 : 128;
        flag |= flagVal;
        flagVal = composer.changed(isEnabled2) ? 2048 : 1024;
        flag |= flagVal;
        flagVal = composer.changedInstance(isEnabled) ? 16384 : 8192;
        flag |= flagVal;
        flagVal = composer.changedInstance(onSliderChange) ? 131072 : 65536;
        flag |= flagVal;
        flagVal = composer.changedInstance(onSliderChangeFinished) ? 1048576 : 524288;
        flag |= flagVal;
        // 599187 selects bit 0 plus the unchanged bits of all seven slots; equality with 599186
        // means nothing changed and bit 0 is clear, so the body may be skipped.
        if (composer.shouldExecute((599187 & flag) != 599186, flag & 1))
        {
            // The dark-theme flag from LocalIsDark chooses both the background color and the text
            // color used when isEnabled2 is false.
            boolean isDark = (Boolean) composer.consume(CardModifiers.LocalIsDark);
            Object retained = composer.rememberedValue();
            Object values = ComposerEmpty.Empty;
            // Reuses the remembered interaction source, or creates one through
            // InteractionSources.create on first composition; the pressed state collected from it
            // feeds the ColorLambda below.
            MutableInteractionSource updated = (MutableInteractionSource) (retained == values ? InteractionSources.create(composer) : retained);
            State reporter = PressStates.collectIsPressed(
                    updated,
                    composer
            );

            // Opens a box node the same way TimeSlider does; the text and, when enabled,
            // TimeMarkers go inside it.
            MeasurePolicy alignment = LayoutPolicy.boxMeasurePolicy(AlignmentSpecs.boxAlignment, false);
            int LocalHasHorizontalScrollAxisRange = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap PLACEHOLDER_COMPOSITION = composer.getCurrentCompositionLocalMap();
            Modifier companion = kz3.a;
            Modifier PopupKeys = LayoutUtils.rememberLayout(
                    composer,
                    companion
            );
            ComposerKeys.root.getClass();
            composer.startReusableNode();
            boolean isInserting = composer.getInserting();
            LayoutNodeConstructor PREEMPTED = ComposableConsts.RestartMarker;
            if (isInserting)
            {
                composer.createNode(PREEMPTED);
            } else
            {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.twoSerializer, composer, alignment);
            ComposeSetters.rememberValue(
                    LayoutNodeProperties.sixSerializer,
                    composer,
                    PLACEHOLDER_COMPOSITION
            );
            ComposeSetters.rememberValue(
                    LayoutNodeProperties.threeSerializer,
                    composer,
                    LocalHasHorizontalScrollAxisRange
            );
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.modifierApplier);
            ComposeSetters.rememberValue(LayoutNodeProperties.zeroSerializer, composer, PopupKeys);

            // labelText is treated as a minute count and shown as hours and minutes.
            String timeText = formatTime(labelText);
            Modifier widthIntrinsic = SizeModifiers.fillWidth(
                    companion,
                    Tool.Default
            );
            // The background is one of two fixed color values, chosen by isDark.
            Modifier background = BackgroundModifiers.background(
                    widthIntrinsic,
                    ColorUtils2.color(isDark ? 1031173760 : 527857280),
                    Preconditions3.defaultShape
            );
            Modifier clickArea = uh7.d(
                    background,
                    updated,
                    false,
                    labelColor,
                    new TextFieldOptions(0),
                    isEnabled,
                    4
            );

            // The ColorLambda is rebuilt when the pressed-state object changes or on first
            // composition, then handed to SizedBox.sized.
            boolean endCheck = composer.changed(reporter);
            Object value = composer.rememberedValue();
            if (endCheck || value == values)
            {
                Object uConsumed = (Object) new ColorLambda(reporter, (byte) 5);
                composer.updateRememberedValue(uConsumed);
                value = uConsumed;
            }
            Modifier modifier2 = SizedBox.sized(clickArea, (ObjectFunction) value);
            Modifier borderConfig = ModifierPadding.paddingSymmetric(
                    modifier2,
                    12.0F,
                    6.0F
            );
            // These masks take labelText's and labelColor's slots; ClickRowLambda is rebuilt when
            // labelText changed (value 4), when labelColor changed (value 32), or on first
            // composition.
            int BackgroundColorIndex = flag & 14;
            int uInt = flag & 112;
            boolean uResult = BackgroundColorIndex == 4;
            uResult |= uInt == 32;
            Object disposable11 = composer.rememberedValue();
            if (uResult || disposable11 == values)
            {
                Object uConsumed = (Object) new ClickRowLambda(labelColor, labelText, (byte) 0);
                composer.updateRememberedValue(uConsumed);
                disposable11 = uConsumed;
            }
            Modifier clickable = ClickableModifiers.clickable(borderConfig, false, (ObjectFunction) disposable11);

            // The text uses the modifier color when isEnabled2 is true; otherwise it uses
            // Color2.Active under a dark theme and Color2.Inactive under a light one.
            long value1 = isEnabled2 ? j : isDark ? Color2.Active : Color2.Inactive;
            Color3.composeText(
                    timeText,
                    clickable,
                    ComposeTextKt.createTextStyle(value1, composer, 0),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    1016
            );
            // Only the enabled path composes TimeMarkers; each path has its own replace-group key,
            // and the endReplaceGroup after them closes whichever one was opened.
            if (isEnabled2)
            {
                composer.startReplaceGroup(-401534126);
                int uShift = flag >> 12;
                // labelText's slot passes through unchanged, and shifting by 12 moves
                // onSliderChange from bits 16-18 to 4-6 and onSliderChangeFinished from bits 19-21
                // to 7-9, matching TimeMarkers' second and third parameters.
                TimeMarkers(labelText, onSliderChange, onSliderChangeFinished, composer, BackgroundColorIndex | uShift & 112 | uShift & 896);

            } else
            {
                composer.startReplaceGroup(437389151);
            }
            composer.endReplaceGroup();


            // Closes the box node, the only node ProgressLabel emits.
            composer.endNode();
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
        {
            // Reruns ProgressLabel with the same arguments, passing composable back as the flags
            // value.
            endRestartGroup.updateScope(new ProgressLabelLambda(
                    labelText,
                    labelColor,
                    j,
                    isEnabled2,
                    isEnabled,
                    onSliderChange,
                    onSliderChangeFinished,
                    composable
            ));

        }
    }

    // Hour (8..22) and minute (00..59) selector.
    public static final void TimeMarkers(
            int selectedKey,
            Action onItemSelected,
            ObjectFunction labelFormatter,
            Composer composer,
            int flag0
    )
    {
        ObjectFunction ktEq = labelFormatter;
        composer.startRestartGroup(-133404303);
        int flag1 = flag0;
        // selectedKey always gets a fresh changed check; onItemSelected and labelFormatter are
        // checked only when the caller left their slots (mask 48 and mask 384) at zero, and
        // otherwise the caller's bits are kept.
        int flagVal = composer.changed(selectedKey) ? 4 : 2;
        flag1 = flagVal | flag1;
        int uInt = flag0 & 48;
        int updated8 = flag1;
        if (uInt == 0)
        {
            flagVal = composer.changedInstance(onItemSelected) ? 32 : 16;
            updated8 |= flagVal;
        }
        int updated9 = (flag0 & 384) == 0 ? updated8 | (composer.changedInstance(ktEq) ? 256 : 128) : updated8;

        // 147 selects bit 0 plus the unchanged bits of the three slots; a result of 146 means all
        // three are unchanged and bit 0 is clear, so the body may be skipped.
        boolean regardlessNeeded = (updated9 & 147) == 146;
        if (composer.shouldExecute(!regardlessNeeded, updated9 & 1))
        {
            boolean isDark = (Boolean) composer.consume(CardModifiers.LocalIsDark);
            // The remembered dropdown state is handed to the segmented control below.
            DropdownState state = DropdownWidgets.rememberDropdownState(composer);
            // The two lists come from consecutive remember slots, hours first and minutes second,
            // so this order has to stay the same in every composition.
            Object cached1 = composer.rememberedValue();

            Object empty = ComposerEmpty.Empty;

            Object rangeValue;
            // Built only on first composition: each value of IntRanges.range(8, 22) becomes its
            // decimal string, in order.
            if (cached1 == empty)
            {
                IntProgression value1 = IntRanges.range(8, 22);
                // The list is presized by collectionSizeOrDefault, with 10 as the fallback.
                ArrayList value2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(value1, 10));
                Iterator it2 = value1.iterator();

                while (((IntProgressionIterator) it2).hasNext())
                {
                    value2.add(String.valueOf(((IntIterator) it2).nextInt()));
                }
                composer.updateRememberedValue(value2);
                rangeValue = value2;
            } else
            {
                rangeValue = cached1;
            }
            List range2 = (List) rangeValue;

            cached1 = composer.rememberedValue();
            if (cached1 == empty)
            {
                // Minute strings come from x33(0, 59, 1), each left-padded through
                // StringUtils.leftPad to a width of two characters.
                IntProgression value3 = new x33(0, 59, 1);
                ArrayList value4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(value3, 10));
                cached1 = value4;
                Iterator it3 = value3.iterator();
                while (((IntProgressionIterator) it3).hasNext())
                {
                    value4.add(StringUtils.leftPad(2, String.valueOf(((IntIterator) it3).nextInt())));
                }
                composer.updateRememberedValue(cached1);
            }
            List minuteOptions = (List) cached1;

            // ScheduleGridLambda receives isDark, the hour list, selectedKey, labelFormatter and
            // the minute list as the control's content, keyed 1298803983. The flags pass
            // onItemSelected's slot through in bits 4-6 and add 0xD80 for the spacing and content
            // arguments.
            SegmentedControls.SegmentedControl(
                    state,
                    onItemSelected,
                    new SegmentSpacing(30),
                    ComposableLambda2.composable(
                            1298803983,
                            new ScheduleGridLambda(isDark, range2, selectedKey, ktEq, minuteOptions, (byte) 1),
                            composer
                    ),
                    composer,
                    updated9 & 0x70 | 0xD80,
                    0
            );
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null)
        {

            // Reruns TimeMarkers with the same selection, callbacks and incoming flags.
            endRestartGroup.updateScope(new ScheduleRowLambda(selectedKey, onItemSelected, ktEq, flag0));
        }

    }

    /**
     * Splits a minute count by integer division and remainder: 485 gives 8 hours and 5 minutes,
     * and the minutes are padded to two characters. Hours do not wrap, so 1500 gives 25 hours.
     */
    public static final String formatTime(int minutes)
    {
        int hours = minutes / 60;
        int mins = minutes % 60;
        return hours + ":" + StringUtils.leftPad(2, String.valueOf(mins));
    }

    /**
     * When FipsStatus.isEnabled() is true, builds a GeneralSecurityException and passes it to
     * FailureReporter.reportFailure instead of letting it escape, so callers return normally
     * either way.
     */
    public static void checkFipsCompliance()
    {
        try
        {
            if (FipsStatus.isEnabled())
            {
                throw new GeneralSecurityException(
                        "Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode"
                );
            }
        }
        catch (GeneralSecurityException ex)
        {
            FailureReporter.reportFailure(ex);
        }
    }

    public abstract int getItemCount();
}
