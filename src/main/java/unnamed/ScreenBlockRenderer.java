/*
 * Picks one of 29 composable content blocks by the byte id fixed at construction, and invoke runs
 * it with a subject, a Composer and an int change mask. Nearly every case casts the subject to its
 * expected type and calls getClass() on it so that a null subject throws. It then decides from the
 * mask and the composer whether its inputs changed, and either emits its content or calls
 * skipToGroupEnd. The blocks range from fixed titles, icons and spacers to whole screens that take
 * the subject as their argument. Handled cases return Unit.INSTANCE; any other id throws.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class ScreenBlockRenderer implements TriFunction {
    /**
     * Chooses the case in invoke; only 0 to 28 are handled, and it cannot change after
     * construction.
     */
    public final byte id;

    public ScreenBlockRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object subject, Object composerArg, Object changedArg) {
        // Each handled case assigns result and breaks; the default throws instead.
        Object result;
        switch (this.id) {
            // Cases 0 to 3 share one shape: the subject only feeds change tracking, and the block
            // shows a fixed Japanese title through TitleText.showTitle.
            case 0:
                ExportImageState exportImageState = (ExportImageState) subject;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Called only so that a null subject throws NullPointerException before any
                // composer work.
                exportImageState.getClass();
                // Bits 2 and 4 (mask 6) hold the subject's change result. While both are clear,
                // the composer is asked: by reference with changedInstance when bit 8 is set, and
                // by equality with changed otherwise. It then adds 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(exportImageState) : composer.changedInstance(exportImageState)) ? 4 : 2;
                }
                // The flag passed to shouldExecute is false only when the value masked with 19 is
                // exactly 18, meaning unchanged (2) plus bit 16, with bit 1 clear. For example,
                // incoming 16 and an unchanged subject give 18, so false goes in; incoming 0 and a
                // changed subject give 4, so true goes in. The low bit is passed as the second
                // argument.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    TitleText.showTitle("画像を書き出す", null, composer, 0);
                } else {
                    // Leaves the group's earlier output in place instead of running the block.
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                CollectionItem collectionItem = (CollectionItem) subject;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                collectionItem.getClass();
                // Same change check as case 0; only the title differs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(collectionItem) : composer2.changedInstance(collectionItem)) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    TitleText.showTitle("コレクション", null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                CollectionArgs collectionArgs = (CollectionArgs) subject;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                collectionArgs.getClass();
                // Same change check again; the block itself never reads the subject.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(collectionArgs) : composer3.changedInstance(collectionArgs)) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    TitleText.showTitle("ボード", null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Case 3's subject is a WidgetPhotoState, tracked the same way as in cases 0 to 2.
            case 3:
                WidgetPhotoState addWidgetState = (WidgetPhotoState) subject;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                addWidgetState.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(addWidgetState) : composer4.changedInstance(addWidgetState)) ? 4 : 2;
                }
                if (composer4.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    TitleText.showTitle("ウィジェットを追加", null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Same tracking as cases 0 to 3, but the title is read from the subject's getLabel, so
            // a changed subject can also change the text shown.
            case 4:
                LabelledItem labelledItem = (LabelledItem) subject;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                labelledItem.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.changed(labelledItem) : composer5.changedInstance(labelledItem)) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    TitleText.showTitle(labelledItem.getLabel(), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Cases that mask with 17 never compare the subject: the flag is false only when bit
            // 16 is set and bit 1 is clear. For example, 16 gives false, while 17 or 0 gives true.
            case 5:
                BoardSettingsHolder boardSettingsHolder = (BoardSettingsHolder) subject;
                int intValue6 = ((Number) changedArg).intValue();
                // Here the null check runs before the Composer cast, unlike most cases.
                boardSettingsHolder.getClass();
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // BoardDialogs.boardSettingsContent gets only a zero flag and the composer;
                    // the BoardSettingsHolder subject is not passed in.
                    BoardDialogs.boardSettingsContent(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the block ran or was skipped.
                result = Unit.INSTANCE;
                break;
            // Bit 8 is not read here, so the subject is always compared by equality with changed;
            // its mode field is then passed to BoardDialogs.modeContent.
            case 6:
                ModeHolder modeHolder = (ModeHolder) subject;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                modeHolder.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(modeHolder) ? 4 : 2;
                }
                if (composer7.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // mode is read from the subject on each run, so a new mode reaches the dialog
                    // only when the block executes.
                    BoardDialogs.modeContent(modeHolder.mode, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Draws a fixed ELLIPSIS_CIRCLE box at 21 in the toolbar container color read through
            // the composer; the subject is only null-checked.
            case 7:
                DrawScope2 drawScope2 = (DrawScope2) subject;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                drawScope2.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    ComposeDrawUtils.ShowStyledBox(ActionIconType.ELLIPSIS_CIRCLE, 21.0f, ToolbarKt.getContainerColor(composer8), null, composer8, 54);
                } else {
                    composer8.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                NavBackStackEntry itemKey = (NavBackStackEntry) subject;
                ((Number) changedArg).intValue();
                result = Unit.INSTANCE;
                break;
            // Cases 9 to 12 take a ContentScope they never read and emit one fixed item each: a
            // SelectableBox with Placeholders.EMPTY_CONTENT, the news_today_todo hint, or spacers
            // built from Color3.dp with 24 and 15.
            case 9:
                ContentScope contentScope = (ContentScope) subject;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                contentScope.getClass();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    NewsScreens2.SelectableBox(true, true, 20.0f, Placeholders.EMPTY_CONTENT, composer9, 3126, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // The hint string is resolved through the current composer before ShowHint is called.
            case 10:
                ContentScope contentScope2 = (ContentScope) subject;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                contentScope2.getClass();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    ComposeTextKt.ShowHint(0, 2, composer10, StringLoader.getString(R.string.news_today_todo, composer10));
                } else {
                    composer10.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                ContentScope contentScope3 = (ContentScope) subject;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                contentScope3.getClass();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    SpacerWidgets.renderSpacer(composer11, Color3.dp(Companion.INSTANCE, 24.0f));
                } else {
                    composer11.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                ContentScope contentScope4 = (ContentScope) subject;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                contentScope4.getClass();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    SpacerWidgets.renderSpacer(composer12, Color3.dp(Companion.INSTANCE, 15.0f));
                } else {
                    composer12.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Formats fileimport_section_kinds with one argument, the value
            // AppResources.getStringOrDefault gives for core_brand_name with a fixed fallback, and
            // shows the result through renderTitleWithSubtitle.
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope contentScope5 = (androidx.compose.foundation.lazy.LazyItemScope) subject;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                contentScope5.getClass();
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    ComposeWidgets.renderTitleWithSubtitle(StringLoader.getStringWithArgs(R.string.fileimport_section_kinds, new Object[]{AppResources.getStringOrDefault(R.string.core_brand_name, "推シラセ")}, composer13), null, null, composer13, 0, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Emits two items in order, the kind caption and then a spacer from Color3.dp with 28;
            // a skip drops both together.
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope contentScope6 = (androidx.compose.foundation.lazy.LazyItemScope) subject;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                contentScope6.getClass();
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    ComposeWidgets.renderCaption(StringLoader.getString(R.string.fileimport_kind_caption, composer14), null, composer14, 0);
                    SpacerWidgets.renderSpacer(composer14, Color3.dp(Companion.INSTANCE, 28.0f));
                } else {
                    composer14.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Forwards the subject to CanvasBox.renderBox with its change bits (intValue & 14)
            // plus 8, so the callee receives the result worked out above.
            case 15:
                CanvasItem canvasItem = (CanvasItem) subject;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                canvasItem.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? composer15.changed(canvasItem) : composer15.changedInstance(canvasItem)) ? 4 : 2;
                }
                if (composer15.shouldExecute((intValue15 & 19) != 18, intValue15 & 1)) {
                    CanvasBox.renderBox(canvasItem, composer15, (intValue15 & 14) | 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Cases 16, 18, 22 and 23 null-check a subject they do not otherwise use and show one
            // fixed composable.
            case 16:
                ExpenseArgs expenseSource = (ExpenseArgs) subject;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                expenseSource.getClass();
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    ExpenseComposables.OshiTotalHeader(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Like case 7, a fixed CHART_PIE_FILL badge at 22 in the toolbar container color.
            case 17:
                DrawScope2 drawScope22 = (DrawScope2) subject;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                drawScope22.getClass();
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    ComposeUiHelpers.renderBadge(BadgeType.CHART_PIE_FILL, 22.0f, ToolbarKt.getContainerColor(composer17), null, composer17, 54, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 18:
                // InsightsHolder is null-checked before the Composer cast, as in case 5.
                InsightsHolder insightsHolder = (InsightsHolder) subject;
                int intValue18 = ((Number) changedArg).intValue();
                insightsHolder.getClass();
                Composer composer18 = (Composer) composerArg;
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    HomeComposablesKt.InsightsPromptScreen(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Cases 19, 20 and 24 forward the subject with just its change bits (intValue & 14),
            // without the extra 8 that cases 15 and 25 to 28 add.
            case 19:
                ShareHomeState shareHomeState = (ShareHomeState) subject;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                shareHomeState.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((intValue19 & 8) == 0 ? composer19.changed(shareHomeState) : composer19.changedInstance(shareHomeState)) ? 4 : 2;
                }
                if (composer19.shouldExecute((intValue19 & 19) != 18, intValue19 & 1)) {
                    // ShareHome receives the same ShareHomeState object the change check looked
                    // at.
                    ShareHomeKt.ShareHome(shareHomeState, composer19, intValue19 & 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 20:
                RecapScreenArgs recapScreenArgs = (RecapScreenArgs) subject;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                recapScreenArgs.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? composer20.changed(recapScreenArgs) : composer20.changedInstance(recapScreenArgs)) ? 4 : 2;
                }
                if (composer20.shouldExecute((intValue20 & 19) != 18, intValue20 & 1)) {
                    // RecapScreen likewise receives the RecapScreenArgs subject itself.
                    RecapComposablesKt.RecapScreen(recapScreenArgs, composer20, intValue20 & 14);
                } else {
                    composer20.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 21:
                // A fixed CHEVRON_BACKWARD icon at 21, drawn like the icons in cases 7 and 17.
                DrawScope2 drawScope23 = (DrawScope2) subject;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                drawScope23.getClass();
                if (composer21.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    IconComposables.Icon(IconName.CHEVRON_BACKWARD, 21.0f, ToolbarKt.getContainerColor(composer21), null, composer21, 54, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 22:
                // The subject is Unit here; the cast and getClass only reject a wrong type or
                // null.
                Unit unitValue = (Unit) subject;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                unitValue.getClass();
                if (composer22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    // LoadingIndicator receives a constant 6 as its flag argument and nothing from
                    // the subject.
                    LoadingComposables.LoadingIndicator(6, composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 23:
                // The DigestPush subject is checked for null but not passed to NewsScreen.
                DigestPush digestPush = (DigestPush) subject;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                digestPush.getClass();
                if (composer23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    NewsScreens2.NewsScreen(0, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 24:
                // Both the change check and the forwarded bits come from the OshiRoute subject,
                // which OshiScreenFromId receives directly.
                OshiRoute oshiScreenId = (OshiRoute) subject;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                oshiScreenId.getClass();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((intValue24 & 8) == 0 ? composer24.changed(oshiScreenId) : composer24.changedInstance(oshiScreenId)) ? 4 : 2;
                }
                if (composer24.shouldExecute((intValue24 & 19) != 18, intValue24 & 1)) {
                    NewsScreens.OshiScreenFromId(oshiScreenId, composer24, intValue24 & 14);
                } else {
                    composer24.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Cases 25 to 28 each show a full screen that takes the subject as its argument, with
            // the change bits plus 8.
            case 25:
                OshiEditSheetKey oshiEditSheetKey = (OshiEditSheetKey) subject;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                oshiEditSheetKey.getClass();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= ((intValue25 & 8) == 0 ? composer25.changed(oshiEditSheetKey) : composer25.changedInstance(oshiEditSheetKey)) ? 4 : 2;
                }
                if (composer25.shouldExecute((intValue25 & 19) != 18, intValue25 & 1)) {
                    // OshiEditSheet gets the sheet key as its only argument besides the composer
                    // and flags.
                    OshiEditSheetComposables.OshiEditSheet(oshiEditSheetKey, composer25, (intValue25 & 14) | 8);
                } else {
                    composer25.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 26:
                StudioArgs studioArgs = (StudioArgs) subject;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                studioArgs.getClass();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? composer26.changed(studioArgs) : composer26.changedInstance(studioArgs)) ? 4 : 2;
                }
                if (composer26.shouldExecute((intValue26 & 19) != 18, intValue26 & 1)) {
                    ImageEditorUi.StudioScreen(studioArgs, composer26, (intValue26 & 14) | 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 27:
                // IconCropArgs follows the same path as StudioArgs in case 26.
                IconCropArgs iconCropArgs = (IconCropArgs) subject;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                iconCropArgs.getClass();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((intValue27 & 8) == 0 ? composer27.changed(iconCropArgs) : composer27.changedInstance(iconCropArgs)) ? 4 : 2;
                }
                if (composer27.shouldExecute((intValue27 & 19) != 18, intValue27 & 1)) {
                    ImageEditorUi.IconCropScreen(iconCropArgs, composer27, (intValue27 & 14) | 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 28:
                // The subject is cast to SessionRequest and handed unchanged to
                // CropSettingsScreen.
                SessionRequest cropSettingsArgs = (SessionRequest) subject;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                cropSettingsArgs.getClass();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((intValue28 & 8) == 0 ? composer28.changed(cropSettingsArgs) : composer28.changedInstance(cropSettingsArgs)) ? 4 : 2;
                }
                if (composer28.shouldExecute((intValue28 & 19) != 18, intValue28 & 1)) {
                    MediaCollectionUtils.CropSettingsScreen(cropSettingsArgs, composer28, (intValue28 & 14) | 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Any id outside 0 to 28 lands here: a null subject throws NullPointerException after
            // changedArg is unboxed, and any other subject throws ClassCastException; nothing is
            // returned.
            default:
                if (subject == null) {
                    ((Number) changedArg).intValue();
                    throw new NullPointerException();
                }
                throw new ClassCastException();
        }
        // Every case that does not throw leaves Unit.INSTANCE in result.
        return result;
    }
}
