/*
 * Implements one three-argument function whose behavior is picked by a byte fixed at construction,
 * covering many small composable bodies and one measure policy. Most cases cast the arguments to a
 * receiver, a Composer and boxed change flags, work out whether the receiver changed, then either
 * emit their content and return Unit or tell the composer to skip the group. Case 2 instead
 * measures a child and returns a layout smaller than it. Each case casts unchecked, so callers
 * must pair the byte with matching argument types. Two static render helpers sit beside invoke and
 * take composer arguments directly.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.UUID;

public final class ContentRenderer implements TriFunction {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own case and any other value
     * runs the default branch.
     */
    public final byte switchingField;

    public ContentRenderer(byte b) {
        this.switchingField = b;
    }

    /**
     * obj3 is an Integer of change flags in every case except 2, where it carries boxed layout
     * constraints instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds either the parsed UUID or a failure wrapper in case 3.
        Object boxed;
        switch (this.switchingField) {
            case 0:
                // The box scope is both the argument tested for change and the source of the
                // center alignment below.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When both bits under mask 6 are clear the receiver's state is not yet known, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is merged in; for example
                // flags 0 with a changed scope become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Runs the body unless the flags under mask 19 equal exactly 18. Example: incoming
                // flags 16 with an unchanged scope become 18, 18 & 19 is 18, so false is passed
                // and the group may be skipped; with a changed scope they become 20, 20 & 19 is
                // 16, and the body runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Centers a bar in the box, pads it, fills the width at a fixed height and
                    // paints it on a rectangle with color 0x1F000000, which is black with alpha
                    // 0x1F of 0xFF, about 12 percent opaque.
                    LayoutPolicy.applyLayout(BackgroundModifiers.background(LayoutSizes.height(LayoutSizes.fillMaxWidth(ComposeUtilsKt.paddingSymmetricDefaults(boxScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter()), 0.0f, TextDefaults.DEFAULT_BORDER_WIDTH, 1), 1.0f), TextDefaults.DEFAULT_SPACING), androidx.compose.ui.graphics.ColorKt.Color(0x1F000000), Preconditions3.RECTANGLE), composer, 0);
                } else {
                    // Nothing new is emitted; the composer keeps what the previous composition
                    // produced for this group.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                TextScope textScope = (TextScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue1 = ((Integer) obj3).intValue();
                // This case never tests the receiver, so only bits 16 and 1 matter: flags 16 skip,
                // while 0, 17 or any value with bit 16 clear run the body.
                if (composer2.shouldExecute((intValue1 & 17) != 16, intValue1 & 1)) {
                    SpacerWidgets.spacer(composer2, StringResources.text(Color3.sizeIn(Modifier.Companion, 0.0f, 340.0f, 1).then(Color3.BACKGROUND), 1.0f, false));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // The boxed third argument is unwrapped back to the raw constraints value.
                long constraints = ew0.unbox(obj3);
                // The child is measured with the incoming constraints unchanged; only the size
                // reported upward is reduced afterwards.
                Placeable placeable = Measurables.measure(measurable, constraints);
                // Reported size is 12dp smaller than the measured content on each axis
                int spacing = Densities.roundToPx(measureScope, 12.0f);
                // Example: at a density of 2, spacing is 24px, so a 200px-wide placeable is
                // reported as 176px. The result is held at zero when
                // content is smaller than spacing.
                int width = Math.max(0, placeable.getWidth() - spacing);
                // Height uses the same subtraction; a 30px-tall child at a spacing of 24px reports
                // a height of 6.
                int height = Math.max(0, placeable.getHeight() - spacing);
                // The placement block receives the same pixel spacing computed above.
                PlacementBlock placementBlock = new PlacementBlock(placeable, spacing, (byte) 0);
                // No alignment lines are reported, hence the empty map.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
            case 3:
                CollectionDetailArgs uuidHolder = (CollectionDetailArgs) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    // Bit 8 selects the change test: clear uses changed, set uses changedInstance;
                    // for example incoming flags 8 route the check through changedInstance.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer3.changed(uuidHolder) : composer3.changedInstance(uuidHolder)) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // A malformed id string makes UUID.fromString throw; the throwable is kept in
                    // an ey5 rather than propagating out of composition.
                    try {
                        boxed = UUID.fromString(uuidHolder.id);
                    } catch (Throwable th) {
                        boxed = new ey5(th);
                    }
                    // Any ey5 result becomes null, so a bad id shows nothing instead of failing.
                    UUID uuid = (UUID) (boxed instanceof ey5 ? null : boxed);
                    if (uuid != null) {
                        // The two outcomes open replace groups with different keys, so the
                        // composer treats the UUID view and the empty branch as separate content.
                        composer3.startReplaceGroup(803100632);
                        // Flags 48 go straight to showUuid, the same value case 11 passes.
                        SizeModifiers.showUuid(uuid, false, composer3, 48);
                    } else {
                        composer3.startReplaceGroup(-873649586);
                    }
                    // Closes whichever replace group was opened above; both branches rely on this
                    // single end call.
                    composer3.endReplaceGroup();
                } else {
                    // Skipping leaves any previously composed UUID view in place.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The function argument is tested only by instance through changedInstance.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changedInstance(suspendFunction2) ? 4 : 2;
                }
                if (composer4.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // Hands the lambda the composer and only the receiver's bits under mask 14.
                    suspendFunction2.invoke(composer4, Integer.valueOf(intValue3 & 14));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Same instance-based change test as case 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changedInstance(suspendFunction22) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // Same as case 4: bytes 4 and 5 behave identically.
                    suspendFunction22.invoke(composer5, Integer.valueOf(intValue4 & 14));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // No receiver test here; bits 16 and 1 alone decide whether the icon is drawn.
                if (composer6.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // The icon is tinted with the toolbar container color read from the current
                    // composition.
                    long containerColorColor = ToolbarKt.getContainerColor(composer6);
                    ActionIconType gridIcon = ActionIconType.SQUARE_GRID_2X2;
                    // Boxing and unboxing leaves 21.0 unchanged; this is the value passed as the
                    // second argument.
                    float floatValue = Float.valueOf(21.0f).floatValue();
                    ComposeDrawUtils.ShowStyledBox(gridIcon, floatValue, containerColorColor, null, composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                SpacerScope spacerScope = (SpacerScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Decided by the flags alone, as in cases 1 and 6.
                if (composer7.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    SpacerWidgets.spacer(composer7, Color3.fraction(Modifier.Companion, 1.0f));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                es1 calendarEventState = (es1) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    // As in case 3, bit 8 picks changed or changedInstance for the event state.
                    intValue7 |= ((intValue7 & 8) == 0 ? composer8.changed(calendarEventState) : composer8.changedInstance(calendarEventState)) ? 4 : 2;
                }
                if (composer8.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // Passes the receiver's bits with bit 8 forced on; incoming flags 4 give 4 &
                    // 14 = 4, then 4 | 8 = 12.
                    CalendarEventComposablesKt.showCalendarEventEditor(calendarEventState, composer8, intValue7 & 14 | 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                DrawScope2 drawScope22 = (DrawScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // Same skip rule as case 6.
                if (composer9.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    long containerColorColor2 = ToolbarKt.getContainerColor(composer9);
                    IconGlyph iconKind = IconGlyph.PLUS;
                    // 18.0 passes through a box and back unchanged before reaching showIcon.
                    float floatValue2 = Float.valueOf(18.0f).floatValue();
                    // Same tinting as case 6, but with the PLUS glyph and an extra trailing
                    // argument 8.
                    IconComposables.showIcon(iconKind, floatValue2, containerColorColor2, null, composer9, 54, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10: {
                // Only a null receiver is accepted in this branch
                if (obj == null) {
                    Composer composer10 = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    throw null;
                }
                throw new ClassCastException();
            }
            case 11:
                IdHolder idHolder = (IdHolder) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 6) == 0) {
                    // Bit 8 again chooses changed or changedInstance for the id holder.
                    intValue10 |= ((intValue10 & 8) == 0 ? composer11.changed(idHolder) : composer11.changedInstance(idHolder)) ? 4 : 2;
                }
                if (composer11.shouldExecute((intValue10 & 19) != 18, intValue10 & 1)) {
                    // Unlike case 3, the id is used directly with no parsing, and the second
                    // argument is true.
                    SizeModifiers.showUuid(idHolder.id, true, composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                SettingsEntry settingsEntry = (SettingsEntry) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composer12.changed(settingsEntry) : composer12.changedInstance(settingsEntry)) ? 4 : 2;
                }
                if (composer12.shouldExecute((intValue11 & 19) != 18, intValue11 & 1)) {
                    // Flags are forwarded as in case 8: receiver bits plus bit 8.
                    SettingsComposables.showSettingsEntry(settingsEntry, composer12, intValue11 & 14 | 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                PlacementArgs goodsPlacementState = (PlacementArgs) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? composer13.changed(goodsPlacementState) : composer13.changedInstance(goodsPlacementState)) ? 4 : 2;
                }
                if (composer13.shouldExecute((intValue12 & 19) != 18, intValue12 & 1)) {
                    // Same forwarding: receiver bits plus bit 8.
                    CollectionScreens.GoodsPlacementScreen(goodsPlacementState, composer13, intValue12 & 14 | 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ShowcaseState showcaseState = (ShowcaseState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 6) == 0) {
                    // Same change test as the other cases that take a state object.
                    intValue13 |= ((intValue13 & 8) == 0 ? composer14.changed(showcaseState) : composer14.changedInstance(showcaseState)) ? 4 : 2;
                }
                if (composer14.shouldExecute((intValue13 & 19) != 18, intValue13 & 1)) {
                    // Forwards receiver bits plus bit 8, like cases 8, 12 and 13.
                    CollectionScreensKt.ShowcaseContent(showcaseState, composer14, intValue13 & 14 | 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                CollectionArgs collectionArgs = (CollectionArgs) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer15.changed(collectionArgs) : composer15.changedInstance(collectionArgs)) ? 4 : 2;
                }
                if (composer15.shouldExecute((intValue14 & 19) != 18, intValue14 & 1)) {
                    // Unlike cases 8 and 12–14, only the receiver's bits are forwarded and bit 8
                    // is not added, so flags 4 stay 4.
                    CollectionScreens.CollectionScreen(collectionArgs, composer15, intValue14 & 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                OshiEditSheetKey oshiEditSheetKey = (OshiEditSheetKey) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // Bit 8 picks the comparison used for the sheet key.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? composer16.changed(oshiEditSheetKey) : composer16.changedInstance(oshiEditSheetKey)) ? 4 : 2;
                }
                if (composer16.shouldExecute((intValue15 & 19) != 18, intValue15 & 1)) {
                    // The title comes from the sheet key, so the header follows whichever key is
                    // passed.
                    TextComposables.showText(oshiEditSheetKey.getTitle(), null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                StudioArgs tuneScope = (StudioArgs) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? composer17.changed(tuneScope) : composer17.changedInstance(tuneScope)) ? 4 : 2;
                }
                if (composer17.shouldExecute((intValue16 & 19) != 18, intValue16 & 1)) {
                    // Fixed title text; the receiver only affects whether the group is skipped.
                    TextComposables.showText("推しを整える", null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                IconCropArgs iconEditScope = (IconCropArgs) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((intValue17 & 8) == 0 ? composer18.changed(iconEditScope) : composer18.changedInstance(iconEditScope)) ? 4 : 2;
                }
                if (composer18.shouldExecute((intValue17 & 19) != 18, intValue17 & 1)) {
                    // Also a fixed title, independent of the crop arguments.
                    TextComposables.showText("アイコンを修正", null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19: {
                // Only a null receiver is accepted in this branch
                if (obj == null) {
                    Composer composer19 = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    throw null;
                }
                throw new ClassCastException();
            }
            case 20:
                OshiListPush listScope = (OshiListPush) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 6) == 0) {
                    // This case always uses changed, never changedInstance, regardless of bit 8.
                    intValue19 |= composer20.changed(listScope) ? 4 : 2;
                }
                if (composer20.shouldExecute((intValue19 & 19) != 18, intValue19 & 1)) {
                    TextComposables.showText("推しの一覧", null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                es1 calendarEventState2 = (es1) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 6) == 0) {
                    // Same event state type as case 8, tested the same way.
                    intValue20 |= ((intValue20 & 8) == 0 ? composer21.changed(calendarEventState2) : composer21.changedInstance(calendarEventState2)) ? 4 : 2;
                }
                if (composer21.shouldExecute((intValue20 & 19) != 18, intValue20 & 1)) {
                    // Shows the event state's own title.
                    TextComposables.showText(calendarEventState2.getTitle(), null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ItemState itemState = (ItemState) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? composer22.changed(itemState) : composer22.changedInstance(itemState)) ? 4 : 2;
                }
                if (composer22.shouldExecute((intValue21 & 19) != 18, intValue21 & 1)) {
                    TextComposables.showText(itemState.getTitle(), null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                AllOshiScope allOshiScope = (AllOshiScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 6) == 0) {
                    // Like case 20, change is tested only with changed.
                    intValue22 |= composer23.changed(allOshiScope) ? 4 : 2;
                }
                if (composer23.shouldExecute((intValue22 & 19) != 18, intValue22 & 1)) {
                    TextComposables.showText("すべての推し", null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                TitledEntry titledEntry = (TitledEntry) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((intValue23 & 8) == 0 ? composer24.changed(titledEntry) : composer24.changedInstance(titledEntry)) ? 4 : 2;
                }
                if (composer24.shouldExecute((intValue23 & 19) != 18, intValue23 & 1)) {
                    // The title is read through the entry's nested item, not from the entry
                    // itself.
                    TextComposables.showText(titledEntry.item.getTitle(), null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ItemInfoValue unitValue = (ItemInfoValue) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer25.changed(unitValue) ? 4 : 2;
                }
                if (composer25.shouldExecute((intValue24 & 19) != 18, intValue24 & 1)) {
                    // The title comes from the info value itself.
                    TextComposables.showText(unitValue.getTitle(), null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                DigestPush digestPush = (DigestPush) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 6) == 0) {
                    // Only changed is used for this receiver.
                    intValue25 |= composer26.changed(digestPush) ? 4 : 2;
                }
                if (composer26.shouldExecute((intValue25 & 19) != 18, intValue25 & 1)) {
                    // The text is a fixed prefix followed by the brand-name string resource, with
                    // a literal default passed alongside the resource id.
                    TextComposables.showText("これまでの".concat(AppResources.getStringOrDefault(R.string.core_brand_name, "推シラセ")), null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                OshiRoute officialAccountScope = (OshiRoute) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 6) == 0) {
                    // The route object only feeds the change test; the text shown is fixed.
                    intValue26 |= ((intValue26 & 8) == 0 ? composer27.changed(officialAccountScope) : composer27.changedInstance(officialAccountScope)) ? 4 : 2;
                }
                if (composer27.shouldExecute((intValue26 & 19) != 18, intValue26 & 1)) {
                    TextComposables.showText("公式アカウント", null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28: {
                // Only a null receiver is accepted in this branch
                if (obj == null) {
                    Composer composer29 = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    throw null;
                }
                throw new ClassCastException();
            }
            default:
                // Every byte above 28 lands here, sharing IdHolder with case 11 but showing a
                // fixed title instead of the id.
                IdHolder idHolder2 = (IdHolder) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((intValue27 & 8) == 0 ? composer28.changed(idHolder2) : composer28.changedInstance(idHolder2)) ? 4 : 2;
                }
                if (composer28.shouldExecute((intValue27 & 19) != 18, intValue27 & 1)) {
                    TextComposables.showText("グッズを編集", null, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs a composable lambda again for its restart (ContentLambda kind 0: the lambda re-invokes
     * itself with the updated flags; the scope is the one it recorded).
     */
    public static Object render(androidx.compose.runtime.RecomposeScope scope, ComposableLambda holder, Composer composer, int changed) {
        // The changed flags are passed before the composer, matching invokeComposable's parameter
        // order.
        return holder.invokeComposable(changed, composer);
    }

    /**
     * A labelled entry (ComposeContentLambda: its text, a flag, its data, modifier, content and
     * click action). Its body is shown nowhere: the plain form shows the text (CapturedValuesView).
     */
    public static void render(String text, boolean flag, ComposeData data, Modifier modifier, TriFunction content, Action onClick, Composer composer, int changed) {
        CapturedValuesView.show(composer, text);
    }
}
