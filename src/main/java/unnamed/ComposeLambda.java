/*
 * Packs a call to one of fifteen composables into a two-argument function object. The byte kind
 * picks the target, four Object fields hold its arguments, and changed holds its flag bits. invoke
 * takes the Composer as its first argument, casts the fields back to the types the chosen target
 * expects, calls it and returns UnitValue.INSTANCE. The general constructors take kind from the
 * caller; the typed ones fix kind at 0, 5, 6 or 7 and put each argument in the field its case
 * reads.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own branch, and every other value,
     * negative bytes included, falls to the panel call.
     */
    public final byte kind;
    public final Object second;
    public final Object fourth;
    /**
     * Flag bits passed through ErrorChecks.changedFlags to the target. For kind 5 it holds the
     * leading int argument of YearView instead.
     */
    public final int changed;
    public final Object first;
    public final Object third;

    /**
     * Stores the four arguments in order from first to fourth. The caller must pick a kind whose
     * case casts each field to the type passed, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Unlike the general constructor, this one puts the Modifier in fourth and the SlotContent in
     * third, since every case that takes a Modifier reads it from fourth.
     */
    public ComposeLambda(Object obj, Object obj2, Modifier modifier2, SlotContent slotContent, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = modifier2;
        this.third = slotContent;
        this.changed = i;
    }

    /**
     * Fixes kind 6: case 6 reads second as ColorOption, third as HomePalette, first as the
     * ObjectFunction and fourth as the Modifier, matching these assignments.
     */
    public ComposeLambda(ColorOption colorOption, HomePalette homePalette, ObjectFunction objectFunction, Modifier modifier2, int i) {
        this.kind = (byte) 6;
        this.second = colorOption;
        this.third = homePalette;
        this.first = objectFunction;
        this.fourth = modifier2;
        this.changed = i;
    }

    /**
     * Fixes kind 0, the three-slot layout: the first function goes to first, the other two to
     * second and third, and the Modifier to fourth.
     */
    public ComposeLambda(ObjectFunction objectFunction, Modifier modifier2, ObjectFunction objectFunction2, ObjectFunction objectFunction3, int i) {
        this.kind = (byte) 0;
        this.first = objectFunction;
        this.fourth = modifier2;
        this.second = objectFunction2;
        this.third = objectFunction3;
        this.changed = i;
    }

    /**
     * Fixes kind 7; the Object third argument is handed to ConditionalContent without a cast.
     */
    public ComposeLambda(Boolean bool, Object obj, LifecycleOwner lifecycleHolder, ObjectFunction objectFunction, int i) {
        this.kind = (byte) 7;
        this.second = bool;
        this.third = obj;
        this.fourth = lifecycleHolder;
        this.first = objectFunction;
        this.changed = i;
    }

    /**
     * Fixes kind 5. The leading int is kept in changed because case 5 passes it to YearView as an
     * ordinary argument.
     */
    public ComposeLambda(int i, BoardDraft boardDraft, ArrayList arrayList, ObjectFunction objectFunction, ObjectFunction objectFunction2, int i2) {
        this.kind = (byte) 5;
        this.changed = i;
        this.third = boardDraft;
        this.fourth = arrayList;
        this.first = objectFunction;
        this.second = objectFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind that does not match the constructor used makes the casts below throw
        // ClassCastException before any composable runs.
        switch (this.kind) {
            case 0:
                ObjectFunction objectFunction = (ObjectFunction) this.first;
                Modifier modifier2 = (Modifier) this.fourth;
                ObjectFunction objectFunction2 = (ObjectFunction) this.second;
                ObjectFunction objectFunction3 = (ObjectFunction) this.third;
                // Bit 0 is ORed into changed before ErrorChecks.changedFlags, so 4 becomes 5, for
                // example. Cases 1 to 3, 6 to 13 and the default do the same.
                int iB = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                SlotLayouts.threeSlot(objectFunction, modifier2, objectFunction2, objectFunction3, (Composer) obj, iB);
                break;
            case 1:
                NoticeRecord noticeRecord = (NoticeRecord) this.first;
                HomePalette homePalette1 = (HomePalette) this.second;
                String str = (String) this.third;
                Action action = (Action) this.fourth;
                int iB2 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                CalendarComposables.noticeItem(noticeRecord, homePalette1, str, action, (Composer) obj, iB2);
                break;
            case 2:
                NoticesApi noticesApi = (NoticesApi) this.first;
                String str2 = (String) this.second;
                FeedOption feedOption = (FeedOption) this.third;
                Modifier modifier21 = (Modifier) this.fourth;
                int iB3 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                FeedContent.section(noticesApi, str2, feedOption, modifier21, (Composer) obj, iB3);
                break;
            case 3:
                Lego lego = (Lego) this.first;
                NoticesApi noticesApi2 = (NoticesApi) this.second;
                Modifier modifier26 = (Modifier) this.fourth;
                Action action2 = (Action) this.third;
                int iB4 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                CollectionComposeKt.legoCard(lego, noticesApi2, modifier26, action2, (Composer) obj, iB4);
                break;
            case 4:
                ComposableLambda composedBlock = (ComposableLambda) this.first;
                Object obj3 = this.second;
                Object obj4 = this.third;
                Object obj5 = this.fourth;
                // Here changedFlags gets the raw changed value and bit 0 is ORed into its result
                // instead. The three captured values go to invokeWithTriple uncast.
                int iB5 = ErrorChecks.changedFlags(this.changed) | 1;
                ((Number) obj2).intValue();
                composedBlock.invokeWithTriple(obj3, obj4, obj5, (Composer) obj, iB5);
                break;
            case 5:
                ((Number) obj2).intValue();
                // Kind 5 spends changed on YearView's first argument, so its flags come from
                // ErrorChecks.changedFlags(1) alone.
                DailyPhotoCalendarKt.YearView(this.changed, (BoardDraft) this.third, (ArrayList) this.fourth, (ObjectFunction) this.first, (ObjectFunction) this.second, (Composer) obj, ErrorChecks.changedFlags(1));
                break;
            case 6:
                ColorOption colorOption = (ColorOption) this.second;
                HomePalette homePalette = (HomePalette) this.third;
                ObjectFunction objectFunction8 = (ObjectFunction) this.first;
                Modifier modifier22 = (Modifier) this.fourth;
                int iB7 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                PaletteComposables.paletteItem(colorOption, homePalette, objectFunction8, modifier22, (Composer) obj, iB7);
                break;
            case 7:
                Boolean bool = (Boolean) this.second;
                LifecycleOwner lifecycleHolder = (LifecycleOwner) this.fourth;
                ObjectFunction objectFunction9 = (ObjectFunction) this.first;
                int iB8 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                CollectionScreensKt.ConditionalContent(bool, this.third, lifecycleHolder, objectFunction9, (Composer) obj, iB8);
                break;
            case 8:
                OshiProfile oshiProfile = (OshiProfile) this.first;
                HomePalette homePalette2 = (HomePalette) this.second;
                BoardDraft boardDraft = (BoardDraft) this.third;
                WidgetStorage widgetStorage = (WidgetStorage) this.fourth;
                int iB9 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                OshiCardUi.drawCardBody(oshiProfile, homePalette2, boardDraft, widgetStorage, (Composer) obj, iB9);
                break;
            case 9:
                OshiProfile oshiProfile2 = (OshiProfile) this.first;
                HomePalette homePalette3 = (HomePalette) this.second;
                WidgetStorage widgetStorage2 = (WidgetStorage) this.third;
                HomeIcon homeIcon = (HomeIcon) this.fourth;
                int iB10 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                OshiCardUi.addDateEntry(oshiProfile2, homePalette3, widgetStorage2, homeIcon, (Composer) obj, iB10);
                break;
            case 10:
                EventItem heroEvent = (EventItem) this.first;
                HomePalette homePalette4 = (HomePalette) this.second;
                BoardDraft boardDraft2 = (BoardDraft) this.third;
                WidgetStorage widgetStorage3 = (WidgetStorage) this.fourth;
                int iB11 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                OshiCardUi.drawHeroEvent(heroEvent, homePalette4, boardDraft2, widgetStorage3, (Composer) obj, iB11);
                break;
            case 11:
                OshiProfile oshiProfile3 = (OshiProfile) this.first;
                HomePalette homePalette5 = (HomePalette) this.second;
                WidgetStorage widgetStorage4 = (WidgetStorage) this.third;
                Modifier modifier23 = (Modifier) this.fourth;
                int iB12 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                OshiCardUi.drawNameField(oshiProfile3, homePalette5, widgetStorage4, modifier23, (Composer) obj, iB12);
                break;
            case 12:
                OptionalDate optionalDate = (OptionalDate) this.first;
                OptionalDate elapsedUnit = (OptionalDate) this.second;
                HomePalette homePalette6 = (HomePalette) this.third;
                WidgetStorage widgetStorage5 = (WidgetStorage) this.fourth;
                int iB13 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                OshiCardUi.drawElapsedSection(optionalDate, elapsedUnit, homePalette6, widgetStorage5, (Composer) obj, iB13);
                break;
            case 13:
                HomePalette homePalette7 = (HomePalette) this.first;
                Plan plan = (Plan) this.second;
                BackgroundStyle planStyle = (BackgroundStyle) this.third;
                Modifier modifier24 = (Modifier) this.fourth;
                int iB14 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                PlanComposables.PlanCardBackground(homePalette7, plan, planStyle, modifier24, (Composer) obj, iB14);
                break;
            // Reached by any kind outside 0 to 13. The fields are read as panel state, panel
            // config, a modifier from fourth and composed content from third.
            default:
                PanelState panelState = (PanelState) this.first;
                PanelConfig panelConfig = (PanelConfig) this.second;
                Modifier modifier25 = (Modifier) this.fourth;
                ComposedBlock composedBlock2 = (ComposedBlock) this.third;
                int iB15 = ErrorChecks.changedFlags(this.changed | 1);
                ((Number) obj2).intValue();
                PanelComposables.panel(panelState, panelConfig, modifier25, composedBlock2, (Composer) obj, iB15);
                break;
        }
        // Every branch breaks to this line, so any call that does not throw returns
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
