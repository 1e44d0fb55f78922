/*
 * Composable lambda that picks a widget row renderer by the runtime type of its item. A
 * placeholder draws a spacer. Event, task, list and schedule items each go to their own
 * WidgetComposablesKt function with the stored text settings, and any other item type throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.graphics.Typeface;

public final class TextStyleRenderer implements SuspendFunction2 {
    public final WidgetItem itemData;
    public final boolean includeTodo;
    public final float textSize;
    public final TextRenderer textWidget;
    public final Typeface typeface;
    public final WidgetOptions options;

    public TextStyleRenderer(WidgetItem itemData, boolean includeTodo, float textSize, TextRenderer textWidget, Typeface typeface, WidgetOptions options) {
        this.itemData = itemData;
        this.includeTodo = includeTodo;
        this.textSize = textSize;
        this.textWidget = textWidget;
        this.typeface = typeface;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) flags;
        // Bits 0 and 1 of the changed flags decide whether the body may be skipped; a value of 2
        // with bit 0 clear means nothing new.
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            float textSize = this.textSize;
            TextRenderer textWidget = this.textWidget;
            Typeface typeface = this.typeface;
            // The placeholder is matched by equality, not by type, and it is checked before any
            // instanceof test.
            if (ObjectEquality.areEqual(this.itemData, PlaceholderItem.INSTANCE)) {
                composerImpl.startReplaceGroup(640789178);
                WidgetComposablesKt.drawSpacer(0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                boolean flag0 = this.itemData instanceof AllDayEventItem;
                WidgetItem itemData = this.itemData;
                boolean includeTodo = this.includeTodo;
                if (flag0) {
                    AllDayEventItem itemData1 = (AllDayEventItem) itemData;
                    // Each branch opens a replace group with its own key, so switching item type
                    // does not reuse another branch's slot state.
                    composerImpl.startReplaceGroup(640790914);
                    WidgetComposablesKt.drawAllDayEvent(itemData1, includeTodo, textSize, textWidget, typeface, composerImpl, 4096);
                    composerImpl.endReplaceGroup();
                } else if (itemData instanceof TimedEventItem) {
                    TimedEventItem itemData2 = (TimedEventItem) itemData;
                    composerImpl.startReplaceGroup(640794055);
                    WidgetComposablesKt.drawTimedEvent(itemData2, includeTodo, textSize, textWidget, typeface, composerImpl, 4096);
                    composerImpl.endReplaceGroup();
                } else if (itemData instanceof TaskItem) {
                    TaskItem taskItem = (TaskItem) itemData;
                    composerImpl.startReplaceGroup(640797211);
                    // Task items are the only branch drawn without includeTodo.
                    WidgetComposablesKt.drawTaskList(taskItem, textSize, textWidget, typeface, composerImpl, 512);
                    composerImpl.endReplaceGroup();
                } else if (itemData instanceof EventListItem) {
                    EventListItem eventListItem = (EventListItem) itemData;
                    composerImpl.startReplaceGroup(640800003);
                    WidgetComposablesKt.drawEventList(eventListItem, includeTodo, textSize, textWidget, typeface, composerImpl, 4096);
                    composerImpl.endReplaceGroup();
                } else if (itemData instanceof ScheduleItem) {
                    ScheduleItem itemData3 = (ScheduleItem) itemData;
                    composerImpl.startReplaceGroup(640803000);
                    // Schedule items are the only branch that reads options, and they use only its
                    // compact flag instead of text size, renderer and typeface.
                    WidgetComposablesKt.drawWidgetEvents(itemData3, includeTodo, options.compact, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // An item type not matched above reaches here, and the exception built by
                    // HashHelper.illegalItem is thrown.
                    throw HashHelper.illegalItem(640788103, composerImpl, false);
                }
            }
        } else {
            // When skipping is allowed, the stored group is reused and no renderer runs.
            composerImpl.skipToGroupEnd();
        }
        return vf7.a;
    }
}
