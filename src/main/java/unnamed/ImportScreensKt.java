/*
 * Builds the Compose screens that import expenses from a parsed delimited table. ImportScreen
 * finds the activity's ViewModelStoreOwner and resolves an ExpenseFileImportViewModel for it. It
 * passes two lambdas to EffectHelpers.effect, and once the view model's selectedFile holds a table
 * it animates over the view model's step state. The other functions draw single screens or
 * controls from that same view model: scaffolds for the kind, expenses and confirm views, a row
 * for one expense, and dropdowns that bind table columns or a fixed oshi to fields. Each builds a
 * dirty mask from its arguments, skips its body when nothing changed, caches values with
 * rememberedValue, and on its normal path hands its original arguments to a restart object through
 * endRestartGroup.
 */
package unnamed;

import kotlin.collections.IntIterator;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.Alignment;

import kotlin.collections.builders.ListBuilder;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Resources;

import elvizo.oshikatsu.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ImportScreensKt {

    public static final RgbColor GREEN_COLOR = new RgbColor(0.2F, 0.9F, 0.3F);

    /**
     * Draws one dropdown that binds the field kind role to a column of parsed, or to nothing. The
     * current index is read from the ColumnMapping slot matching role's ordinal, and its text
     * comes from an ActionTask built from onUpdate and lastSelection. OptionsFactory.createOptions
     * receives the option list, that index, the label task and an ActionTask built from viewModel
     * and role.
     */
    public static final void FieldSelector(final ExpenseFileImportViewModel viewModel, final FieldKind role, final DelimitedTable parsed,
                                           final ActionLambda onUpdate, final String lastSelection, Composer obj, final int startRestartGroup) {
        obj.startRestartGroup(-1006046553);
        // Each argument owns a three-bit slot starting at bit 1 + 3 × its position; the slot reads
        // 4 when the composer reports a change and 2 when not, shifted into place. So viewModel
        // uses 4/2, parsed 256/128, onUpdate 2048/1024 and lastSelection 16384/8192, while the
        // role slot (32/16) holds only what the caller put into startRestartGroup.
        int i0 = startRestartGroup | (obj.changedInstance(viewModel) ? 4 : 2) | (obj.changed(parsed) ? 256 : 128) | (obj.changedInstance(onUpdate) ? 2048 : 1024) | (obj.changed(lastSelection) ? 16384 : 8192);
        // 9363 masks bit 0 plus the unchanged bit of all five slots (2, 16, 128, 1024, 8192); the
        // result equals 9362 only when bit 0 is clear and every unchanged bit is set, the one case
        // where shouldExecute is told nothing changed.
        if (obj.shouldExecute((i0 & 9363) != 9362, i0 & 1)) {
            ColumnMapping mappingStateValue = viewModel.getMappingState();
            Integer nColumnIndex;
            // Ordinals 0 to 4 pick firstColumn through fifthColumn of the current mapping, so
            // ordinal 2 reads thirdColumn; any other ordinal goes to ThrowHelper.throwUnreachable,
            // followed by a return.
            switch (role.ordinal()) {
                case 0:
                    nColumnIndex = mappingStateValue.firstColumn;
                    break;
                case 1:
                    nColumnIndex = mappingStateValue.secondColumn;
                    break;
                case 2:
                    nColumnIndex = mappingStateValue.thirdColumn;
                    break;
                case 3:
                    nColumnIndex = mappingStateValue.fourthColumn;
                    break;
                case 4:
                    nColumnIndex = mappingStateValue.fifthColumn;
                    break;
                default:
                    ThrowHelper.throwUnreachable();
                    return;
            }

            // The label task is rebuilt only when the onUpdate slot reads 2048 or the
            // lastSelection slot reads 16384; ComposerEmpty.EMPTY marks a first composition where
            // nothing is stored yet.
            boolean i3 = (i0 & 7168) == 2048 | (i0 & 57344) == 16384;
            Object objRememberedValue = obj.rememberedValue();
            if (i3 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ActionTask(onUpdate, lastSelection, (byte) 3);
                obj.updateRememberedValue(objRememberedValue);
            }
            final ActionLambda labelForColumn = (ActionLambda) objRememberedValue;
            final String roleLabel = TypographyRole.getCompactLabel(role.labelRes, obj);
            // Invoking the label task with the current index gives the text shown as the selected
            // value, so this must follow the remember step above.
            final String currentLabel = (String) labelForColumn.invoke(nColumnIndex);

            // A "none" entry followed by every column index of the parsed table
            final ArrayList options = CollectionUtils.plus((Collection) CollectionUtils2.singletonListOf(null), CollectionUtils2.lastIndices((Collection) parsed.headers));
            // (i0 & 14) == 4 already means viewModel changed, which short-circuits the
            // changedInstance call; the resulting task captures viewModel and role.
            boolean jChangedInstance2 = (i0 & 14) == 4 || obj.changedInstance(viewModel);
            Object objRememberedValue2 = obj.rememberedValue();
            if (jChangedInstance2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new ActionTask(viewModel, role, (byte) 4);
                obj.updateRememberedValue(objRememberedValue2);
            }
            final ActionLambda labelForColumn2 = (ActionLambda) objRememberedValue2;
            SelectorWidgets.showSelector(roleLabel, currentLabel, OptionsFactory.createOptions(options, nColumnIndex, labelForColumn, labelForColumn2), null, obj, 0);
        } else {
            obj.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart; otherwise the restart
        // object gets the original arguments and the caller's startRestartGroup, not the computed
        // i0.
        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FieldSelectorRestart(viewModel, role, parsed, onUpdate, lastSelection, startRestartGroup));
        }
    }

    /**
     * Confirmation screen. It picks the records whose ids are in vm.summary, builds a header with
     * their count and summed cost, and collects notices about duplicates, unreadable rows and
     * unknown oshi. It then draws a full-size Box holding a scaffold plus a bottom counted list
     * whose action captures vm and onBack.
     */
    public static final void ImportHeader(final ExpenseFileImportViewModel vm, final ClickAction onBack, Composer obj, final int startRestartGroup) {
        obj.startRestartGroup(1194053966);
        // Slots here are vm 4/2 and onBack 32/16; the check below masks 19 (bits for 1, 2 and 16)
        // and skips only at 18, where both are unchanged and bit 0 is clear.
        int i0 = startRestartGroup | (obj.changedInstance(vm) ? 4 : 2) | (obj.changedInstance(onBack) ? 32 : 16);
        if (obj.shouldExecute((i0 & 19) != 18, i0 & 1)) {
            ExpenseList extracted = (ExpenseList) vm.mappingOptions.getValue();
            Set setExtracted2 = (Set) vm.summary.getValue();
            final boolean compact = (Boolean) obj.consume(CardModifiers.COMPACT_LOCAL);
            Object objRememberedValue = obj.rememberedValue();
            // Today's date is remembered with no key, so it is computed from the system default
            // zone on first composition only and the same BoardDraft is reused afterward; it goes
            // to NoticeItem.formatDate and to the list content.
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                final Clock clock = Clock.systemDefaultZone();
                Instant instantInstant = clock.instant();
                ZoneId clockZone = clock.getZone();
                final LocalDate dateAtZone = instantInstant.atZone(clockZone).toLocalDate();

                // getMonthValue gives 1 to 12, not a zero-based month.
                final BoardDraft boardDraft = new BoardDraft(dateAtZone.getYear(), dateAtZone.getMonthValue(),
                        dateAtZone.getDayOfMonth());
                obj.updateRememberedValue(boardDraft);
                objRememberedValue = boardDraft;
            }
            final BoardDraft extracted2 = (BoardDraft) objRememberedValue;

            // The selection is recomputed when the expense list or the id set changes by equality;
            // records keep their list order, so records with ids 1, 2, 3 and a set {3, 1} give
            // [record 1, record 3].
            boolean jChanged15 = obj.changed(extracted) | obj.changed(setExtracted2);
            Object objRememberedValue2 = obj.rememberedValue();
            if (jChanged15 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                final Iterable list09 = (Iterable) extracted.records;
                final ArrayList changedExpenses = new ArrayList();
                for (Object objNext : list09) {
                    final ExpenseRecord item = (ExpenseRecord) objNext;
                    if (setExtracted2.contains(item.id)) {
                        changedExpenses.add(objNext);
                    }
                }
                obj.updateRememberedValue(changedExpenses);
                objRememberedValue2 = changedExpenses;
            }
            final List selectedExpenses = (List) objRememberedValue2;
            final Iterator<ExpenseRecord> it04 = ((List<ExpenseRecord>) selectedExpenses).iterator();
            // Sums the cost of the selected records in an int, so totals above Integer.MAX_VALUE
            // wrap; an empty selection gives 0.
            int i1 = 0;
            while (it04.hasNext()) {
                i1 += it04.next().cost;
            }
            // strConstVal is a Locale.JAPAN comma-grouped amount with a fixed suffix, given to
            // getStringOrDefault as the default next to an argument grouped in the DefaultStrings
            // locale; for 1234567 the Locale.JAPAN text starts with 1,234,567.
            String strConstVal = String.format(Locale.JAPAN, "%,d\u5186", Arrays.copyOf(new Object[]{i1}, 1));
            final String totalText = DefaultStrings.getStringOrDefault(R.string.expenses_yen, strConstVal,
                    String.format(DefaultStrings.getLocale(), "%,d", Arrays.copyOf(new Object[]{i1}, 1)));

            ImportSource parsedRecordInvoke = (ImportSource) vm.parsedFile.getValue();
            // Only a FixedAccountSource names an oshi: its accountId is matched with
            // Equality.areEqual against the OshiProfile list in vm.columns, first match wins, and
            // no match or any other source type leaves colName null.
            FixedAccountSource oshiOption = parsedRecordInvoke instanceof FixedAccountSource ? (FixedAccountSource) parsedRecordInvoke : null;
            String colName;
            if (oshiOption != null) {
                Iterator iterator = ((List) vm.columns.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((OshiProfile) found).id, oshiOption.accountId));
                OshiProfile oshiItem = (OshiProfile) found;
                colName = oshiItem != null ? oshiItem.name : null;
            } else {
                colName = null;
            }
            final String text;
            // Without a name the plural arguments are (count, total); with a name they are
            // (stripped name, count, total). The count selects the plural form, and the two group
            // keys keep the branches apart.
            if (colName == null) {
                obj.startReplaceableGroup(1143049900);
                text = TypographyRole.getPluralStringByNumber(R.plurals.fileimport_header_total, selectedExpenses.size(),
                        new Object[]{selectedExpenses.size(), totalText}, obj);
                obj.endReplaceGroup();
            } else {
                obj.startReplaceableGroup(1143160043);
                text = TypographyRole.getPluralStringByNumber(R.plurals.fileimport_header_oshi_total, selectedExpenses.size(),
                        new Object[]{NfcState.strip(colName), selectedExpenses.size(), totalText}, obj);
                obj.endReplaceGroup();
            }

            // Duplicate flags are read from all records, not only the selected ones.
            final int unknownOshi = extracted.unknownOshiCount;
            final int unreadableRows = extracted.unreadableRows;
            final ArrayList duplicates = new ArrayList();
            for (Object objNext : (Iterable) extracted.records) {
                if (((ExpenseRecord) objNext).isDuplicate) {
                    duplicates.add(objNext);
                }
            }
            obj.startReplaceableGroup(-1374407540);
            ListBuilder notices = CollectionUtils2.createListBuilder();
            // singleOrNull yields a record only when exactly one duplicate exists, which gives the
            // detailed notice; two or more give the plural count notice, and none opens an empty
            // group so group structure stays matched between compositions.
            ExpenseRecord singleDuplicate = (ExpenseRecord) CollectionUtils.singleOrNull(duplicates);
            if (singleDuplicate != null) {
                obj.startReplaceableGroup(212978023);
                String name = singleDuplicate.name;
                // A null name falls back to the category label, and the label passes through
                // NfcState.strip like other displayed names.
                String label = name == null ? singleDuplicate.category.getLabel() : name;
                Object[] args = new Object[3];
                args[0] = NfcState.strip(label);
                // The date is formatted with the remembered BoardDraft for today, the same value
                // the list content receives.
                args[1] = NoticeItem.formatDate(singleDuplicate.date, extracted2);
                int cost = singleDuplicate.cost;
                String yen = String.format(Locale.JAPAN, "%,d\u5186", Arrays.copyOf(new Object[]{cost}, 1));
                Object[] amountArgs = new Object[]{String.format(DefaultStrings.getLocale(), "%,d", Arrays.copyOf(new Object[]{cost}, 1))};
                args[2] = DefaultStrings.getStringOrDefault(R.string.expenses_yen, yen, amountArgs);
                notices.add(TypographyRole.getString(R.string.fileimport_duplicate_one, args, obj));
                obj.endReplaceGroup();
            } else if (duplicates.size() > 1) {
                obj.startReplaceableGroup(213233649);
                notices.add(TypographyRole.getPluralStringByNumber(R.plurals.fileimport_duplicates_expense, duplicates.size(),
                        new Object[]{Integer.valueOf(duplicates.size())}, obj));
                obj.endReplaceGroup();
            } else {
                obj.startReplaceableGroup(213352813);
                obj.endReplaceGroup();
            }
            // Each of these two checks opens one of two keyed groups, and the single
            // endReplaceGroup after it closes whichever was opened; zero counts add no notice.
            if (unreadableRows > 0) {
                obj.startReplaceableGroup(283978198);
                notices.add(TypographyRole.getPluralStringByNumber(R.plurals.fileimport_unreadable_rows, unreadableRows,
                        new Object[]{Integer.valueOf(unreadableRows)}, obj));
            } else {
                obj.startReplaceableGroup(213482765);
            }
            obj.endReplaceGroup();
            if (unknownOshi > 0) {
                obj.startReplaceableGroup(283982396);
                notices.add(TypographyRole.getString(R.string.fileimport_unknown_oshi, new Object[]{Integer.valueOf(unknownOshi)}, obj));
            } else {
                obj.startReplaceableGroup(213587917);
            }
            obj.endReplaceGroup();
            ListBuilder builtNotices = CollectionUtils2.build(notices);
            obj.endReplaceGroup();
            // An empty notice list becomes null, so noticeText is null when there are no notices;
            // otherwise entries are joined by "|", turning a duplicate notice and an
            // unreadable-rows notice into "first|second".
            if (builtNotices.isEmpty()) {
                builtNotices = null;
            }
            final String noticeText = builtNotices != null ? CollectionUtils.joinToString(builtNotices, "|", null, null, null, 62) : null;

            // Starts a layout node that fills the max size with top-start box alignment. The node
            // is created while inserting and reused afterward, then receives the measure policy,
            // composition-local map, composite key hash and resolved modifier before its children.
            final Modifier fillModifier = Color3.FILL_MAX_SIZE;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicy.boxMeasurePolicy(AlignmentSpecs.TOP_START, false);
            int changed180 = Long.hashCode(obj.getCompositeKeyHashCode());
            final androidx.compose.runtime.CompositionLocalMap localScope = obj.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeIfNeeded = LayoutUtils.resolveModifier(obj, fillModifier);
            obj.startReusableNode();
            if (obj.getInserting()) {
                obj.createNode(ComposableConsts.CONSTRUCTOR);
            } else {
                obj.useNode();
            }
            ComposeSetters.setValue(AppRegistry.twoSerializer, obj, measurePolicyBoxMeasurePolicy);
            ComposeSetters.setValue(AppRegistry.oneSerializer, obj, localScope);
            Integer num29 = changed180;
            ComposeSetters.setValue(AppRegistry.threeSerializer, obj, num29);
            ComposeSetters.applyModifier(obj, AppRegistry.sixSerializer);
            ComposeSetters.setValue(AppRegistry.zeroSerializer, obj, modifierMaterializeIfNeeded);

            final String strA2 = TypographyRole.getCompactLabel(R.string.fileimport_confirm_title, obj);
            int i3 = i0 & 14;
            // i3 holds vm's slot; the ViewModelCallback built with tag 0 is rebuilt only for a new
            // vm and goes to the scaffold as its fourth argument.
            boolean jChangedInstance3 = i3 == 4 || obj.changedInstance(vm);
            Object objRememberedValue5 = obj.rememberedValue();
            if (jChangedInstance3 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                objRememberedValue5 = new ViewModelCallback(vm, (byte) 0);
                obj.updateRememberedValue(objRememberedValue5);
            }
            final ClickAction fJ3 = (ClickAction) objRememberedValue5;
            // The content task captures seven inputs, and a change in any of vm, compact, header
            // text, expense list, id set, today or notices rebuilds it, so the scaffold content
            // gets fresh captured values.
            boolean jChanged17 = (i3 == 4 || obj.changedInstance(vm)) | obj.changed(compact) |
                    obj.changed(text) | obj.changedInstance(extracted) | obj.changedInstance(setExtracted2) |
                    obj.changedInstance(extracted2) | obj.changed(noticeText);
            Object objRememberedValue6 = obj.rememberedValue();
            if (jChanged17 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                ImportListAction importListAction = new ImportListAction(vm, extracted, compact, text, setExtracted2, extracted2, noticeText);
                obj.updateRememberedValue(importListAction);
                objRememberedValue6 = importListAction;
            }
            final ActionLambda extracted7 = (ActionLambda) objRememberedValue6;
            ScaffoldWidgets.showScaffold(strA2, null, false, fJ3, Variant.GRID, null, null, null, extracted7, obj, 24960, 226);
            final int importedCount = selectedExpenses.size();
            // The import click (it stores the selected rows, then leaves through onBack) is rebuilt when onBack (32 in its slot) or vm changes.
            boolean jChangedInstance4 = (i0 & 112) == 32 | (i3 == 4 || obj.changedInstance(vm));
            Object objRememberedValue7 = obj.rememberedValue();
            if (jChangedInstance4 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                objRememberedValue7 = new HeaderLambda(vm, onBack, (byte) 11);
                obj.updateRememberedValue(objRememberedValue7);
            }
            final ClickAction extractedBlock = (ClickAction) objRememberedValue7;
            final Alignment startedBars = AlignmentSpecs.BOTTOM_CENTER;
            // The counted list shows the selected count, is aligned bottom-center inside the Box,
            // and gets the scaffold bar height as the last padding value.
            ListWidgets.countedList(importedCount, extractedBlock,
                    ModifierPadding.paddingFromDefaults(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, startedBars), 0.0F, 0.0F, 0.0F,
                            ScaffoldWidgets.getBarHeight(obj), 7),
                    obj, 0);
            // Closes the Box node opened above; the scaffold and counted list are its children.
            obj.endNode();
        } else {
            obj.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderRestartLambda(vm, onBack, startRestartGroup, (byte) 18));
        }
    }

    /**
     * Draws one expense: a weighted, horizontally centered column with the name or category label
     * and a date-and-kind line, then an 8-unit spacer and the amount label, which sit outside that
     * column.
     */
    public static final void ExpenseRow(final DrawScope2 modifier, final ExpenseRecord expenseRecord, final BoardDraft extractedAction,
                                        Composer obj, final int startRestartGroup) {
        obj.startRestartGroup(1517186550);
        int dirty;
        // Here a slot is computed only when the caller left it zero, for example
        // (startRestartGroup & 6) == 0 for modifier. For expenseRecord and extractedAction, bit 64
        // or 512 selects changedInstance, an identity check, over changed, an equality check.
        if ((startRestartGroup & 6) == 0) {
            dirty = (obj.changed(modifier) ? 4 : 2) | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 48) == 0) {
            dirty |= ((startRestartGroup & 64) == 0 ? obj.changed(expenseRecord) : obj.changedInstance(expenseRecord)) ? 32 : 16;
        }
        if ((startRestartGroup & 384) == 0) {
            dirty |= ((startRestartGroup & 512) == 0 ? obj.changed(extractedAction) : obj.changedInstance(extractedAction)) ? 256 : 128;
        }
        // 147 masks bit 0 and the unchanged bits 2, 16 and 128; 146 means all three arguments are
        // unchanged and bit 0 is clear.
        if (obj.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            final HomePalette palette = (HomePalette) obj.consume(CardModifiers.THEME_LOCAL);
            final Modifier modifierM = modifier.weight(1.0F, true);
            final ColumnMeasurePolicy salesPair = PairRememberer.rememberPair(new BorderSpec(2.0F, true, new Logger2((byte) 2)), AlignmentSpecs.CENTER_HORIZONTALLY, obj, 6);
            int changed = Long.hashCode(obj.getCompositeKeyHashCode());
            final androidx.compose.runtime.CompositionLocalMap localScope = obj.getCurrentCompositionLocalMap();
            final Modifier modifierMaterializeIfNeeded2 = LayoutUtils.resolveModifier(obj, modifierM);
            obj.startReusableNode();
            if (obj.getInserting()) {
                obj.createNode(ComposableConsts.CONSTRUCTOR);
            } else {
                obj.useNode();
            }
            ComposeSetters.setValue(AppRegistry.twoSerializer, obj, salesPair);
            ComposeSetters.setValue(AppRegistry.oneSerializer, obj, localScope);
            Integer changedKey = changed;
            ComposeSetters.setValue(AppRegistry.threeSerializer, obj, changedKey);
            ComposeSetters.applyModifier(obj, AppRegistry.sixSerializer);
            ComposeSetters.setValue(AppRegistry.zeroSerializer, obj, modifierMaterializeIfNeeded2);

            final int recordId = expenseRecord.id;
            final EventCategory eventCategory = expenseRecord.category;
            // The title is cached under the record id alone, so a record with the same id reuses
            // its stored text; a null name falls back to the category label before NfcState.strip.
            boolean jChanged = obj.changed(recordId);
            Object objRememberedValue = obj.rememberedValue();
            if (jChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                String name = expenseRecord.name;
                objRememberedValue = NfcState.strip(name == null ? eventCategory.getLabel() : name);
                obj.updateRememberedValue(objRememberedValue);
            }
            final String strText = (String) objRememberedValue;
            final Object[] dateArgs2 = new Object[2];
            // The title label is drawn before dateArgs2 is filled; the date is formatted against
            // the BoardDraft argument and paired with the category label.
            LabelWidgets.showLabel(strText, Color3.FILL_MAX_WIDTH, TextStyles.TITLE, PaletteTokens.resolve(palette, MutedTokens.MUTED), 0, null, null, obj, 432, 112);
            dateArgs2[0] = NoticeItem.formatDate(expenseRecord.date, extractedAction);
            dateArgs2[1] = eventCategory.getLabel();
            String dateMessage2 = TypographyRole.getString(R.string.fileimport_date_and_kind, dateArgs2, obj);
            long resolveColor = PaletteTokens.resolve(palette, AccentTokens.ACCENT);
            TextFieldWidgets.showText(dateMessage2, null, ComposeBadges.createTextStyle(12.0F, FontWeightValues.BOLD, resolveColor, obj), 0, false, 0, 0, null, obj, 0, 1018);
            // Closing the column here makes the spacer and amount label siblings of the column in
            // the caller's layout rather than its children.
            obj.endNode();
            SpacerWidgets.spacer(obj, Color3.height(Modifier.Companion, 8.0F));

            final int cost = expenseRecord.cost;
            // Same amount formatting as the header total: a Locale.JAPAN default and a
            // DefaultStrings-locale argument for R.string.expenses_yen, shown at size 17 in the
            // amount color.
            final String yenText = String.format(Locale.JAPAN, "%,d\u5186", Arrays.copyOf(new Object[]{cost}, 1));
            final Object[] amountArgs = new Object[]{String.format(DefaultStrings.getLocale(), "%,d", Arrays.copyOf(new Object[]{cost}, 1))};
            ProgressLabels.showProgressLabel(DefaultStrings.getStringOrDefault(R.string.expenses_yen, yenText, amountArgs),
                    ComposeBadges.textStyleOfSize(17.0F, PaletteTokens.resolve(palette, AmountTokens.AMOUNT)), null, 0.0F, obj, 0, 12);
        } else {
            obj.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RowContentLambda((byte) 7, startRestartGroup, modifier, expenseRecord, extractedAction));
        }
    }

    /**
     * Entry screen: resolves the view model, passes two lambdas to EffectHelpers.effect, returns
     * early until selectedFile has a table, then shows a step-dependent view through
     * animatedContent.
     */
    public static final void ImportScreen(final ImportScreenArgs args, Composer obj, final int flag) {
        obj.startRestartGroup(1878052088);
        int i0;
        if ((flag & 6) == 0) {
            // Bit 8 of flag picks changedInstance over changed for args, and this slot is computed
            // only when the caller left the bits 2 and 4 clear.
            i0 = (((flag & 8) == 0 ? obj.changed(args) : obj.changedInstance(args)) ? 4 : 2) | flag;
        } else {
            i0 = flag;
        }
        // (i0 & 3) != 2 runs the body unless args is unchanged and bit 0 is clear.
        if (obj.shouldExecute((i0 & 3) != 2, i0 & 1)) {
            Object obj3 = obj.consume(LocalActivity.key);
            // A local value that is not a ComponentActivity is treated like null.
            final ComponentActivity componentActivity = obj3 instanceof ComponentActivity ? (ComponentActivity) obj3 : null;
            // The screen must be composed inside a ComponentActivity. Otherwise it logs and returns
            // without drawing.
            if (componentActivity == null) {
                Logger2.error("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            // A missing ViewModelStoreOwner also logs and returns before anything is drawn.
            final ViewModelStoreOwner storeOwner = ViewOwnerLocator.find(obj);
            if (storeOwner == null) {
                Logger2.error("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras store2;
            // Owners with default extras supply their own. Otherwise the activity's extras are
            // copied into MutableCreationExtras and VIEW_MODEL_STORE_OWNER_KEY is set to the found
            // owner, which SavedStateHandle creation reads.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                store2 = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                store2 = new MutableCreationExtras(componentActivity.getDefaultViewModelCreationExtras());
                CreationExtras.Key defaultKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) store2).set(defaultKey, storeOwner);
            }
            ViewModelProvider.Factory defaultView = componentActivity.getDefaultViewModelProviderFactory();
            // Resolved against storeOwner with a null key, the activity's default factory and the
            // extras chosen above.
            final ExpenseFileImportViewModel importViewModel = (ExpenseFileImportViewModel) ViewModelResolver.resolveViewModel(
                    KClassRef.of(ExpenseFileImportViewModel.class), storeOwner, null, defaultView, store2, obj);

            final androidx.compose.runtime.MutableState tabRow = importViewModel.step;
            final AnimationConfig theme = (AnimationConfig) obj.consume(LocalTheme.key);
            // The theme callback is rebuilt only when the theme local changes.
            boolean clickAction = obj.changed(theme);
            Object objRememberedValue = obj.rememberedValue();
            if (clickAction || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ThemeLambda(theme, (byte) 13);
                obj.updateRememberedValue(objRememberedValue);
            }
            final ClickAction extracted4 = (ClickAction) objRememberedValue;

            // The first effect lambda is rebuilt for a new view model or changed args; (i0 & 14)
            // == 4 already means args changed, and bit 8 falls back to changedInstance.
            boolean extracted5 = obj.changedInstance(importViewModel) | ((i0 & 14) == 4 || (i0 & 8) != 0 && obj.changedInstance(args));
            Object objRememberedValue2 = obj.rememberedValue();
            if (extracted5 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new MultiStepSuspendLambda(importViewModel, args, null, (byte) 19);
                obj.updateRememberedValue(objRememberedValue2);
            }
            EffectHelpers.effect((Function2) objRememberedValue2, obj, args);

            Boolean boolean01 = (Boolean) importViewModel.isLoading.getValue();
            boolean extracted7 = obj.changedInstance(importViewModel) | obj.changed(extracted4);
            Object objRememberedValue3 = obj.rememberedValue();
            if (extracted7 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                objRememberedValue3 = new MultiStepSuspendLambda(importViewModel, extracted4, null, (byte) 20);
                obj.updateRememberedValue(objRememberedValue3);
            }
            // The second effect is paired with isLoading's current value and captures the theme
            // callback, so a new callback rebuilds it.
            EffectHelpers.effect((Function2) objRememberedValue3, obj, boolean01);

            final TableResult tableResult = (TableResult) importViewModel.selectedFile.getValue();
            // Until selectedFile holds a TableResult, the group is closed here with its own
            // restart object (tag 0) and the method returns, so no step view is drawn and the
            // restart at the end is not reached.
            if (tableResult == null) {
                final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ImportScreenLambda(args, flag, (byte) 0));
                }
                return;
            }
            // notMapping is true for every step except MAPPING; showIf gets it with a view-model
            // callback rebuilt only for a new view model.
            boolean notMapping = (ImportStep) tabRow.getValue() != ImportStep.MAPPING;
            boolean objRememberedValue5 = obj.changedInstance(importViewModel);
            Object objRememberedValue4 = obj.rememberedValue();
            if (objRememberedValue5 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                objRememberedValue4 = new ViewModelCallback(importViewModel, (byte) 1);
                obj.updateRememberedValue(objRememberedValue4);
            }
            VisibilityWidgets.showIf(notMapping, (ClickAction) objRememberedValue4, obj, 0);

            ImportStep currentStep = (ImportStep) tabRow.getValue();
            // The step lambda has no key, so it is created once and reused.
            Object objRememberedValue6 = obj.rememberedValue();
            if (objRememberedValue6 == ComposerEmpty.EMPTY) {
                objRememberedValue6 = new YStepsLambda((byte) 14);
                obj.updateRememberedValue(objRememberedValue6);
            }
            // animatedContent is keyed by the current step and labeled "step"; its content lambda
            // captures the view model, table and theme callback.
            StepTransitions.animatedContent(currentStep, null, (ActionLambda) objRememberedValue6, null, "step", null,
                    ComposableLambda2.composableLambda(1114914077, new WidgetCallRunner2(importViewModel, tableResult, extracted4, (byte) 1), obj),
                    obj, 1597824, 42);
        } else {
            obj.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ImportScreenLambda(args, flag, (byte) 1));
        }
    }

    /**
     * Kind screen: a scaffold titled from fileimport_kind_title, with a ViewModelCallback, a top
     * slot from FileImportNextHandler and content from KindTitleAction with the blank-text marker.
     */
    public static final void KindSection(final ExpenseFileImportViewModel importViewModel, Composer obj, final int flag) {
        obj.startRestartGroup(-1868641526);
        // flag is ORed in without checking the caller's slot; the mask 3 covers bit 0 and vm's
        // unchanged bit.
        int i0 = (obj.changedInstance(importViewModel) ? 4 : 2) | flag;
        if (obj.shouldExecute((i0 & 3) != 2, i0 & 1)) {
            final String noneMarker = TypographyRole.getCompactLabel(R.string.fileimport_blank, obj);
            final String string = TypographyRole.getCompactLabel(R.string.fileimport_kind_title, obj);
            int i2 = i0 & 14;
            boolean jChangedInstance = i2 == 4 || obj.changedInstance(importViewModel);
            Object objRememberedValue = obj.rememberedValue();
            if (jChangedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ViewModelCallback(importViewModel, (byte) 2);
                obj.updateRememberedValue(objRememberedValue);
            }
            ClickAction onBack = (ClickAction) objRememberedValue;
            androidx.compose.runtime.internal.ComposableLambda topContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1759232711, true, new FileImportNextHandler(importViewModel, (byte) 1), obj, 0);
            boolean viewModelChanged = i2 == 4 || obj.changedInstance(importViewModel);
            // The content task is rebuilt when the blank marker text or the view model changes, so
            // a new resource text reaches it.
            boolean objRemember = obj.changed(noneMarker) | viewModelChanged;
            Object extracted2 = obj.rememberedValue();
            if (objRemember || extracted2 == ComposerEmpty.EMPTY) {
                extracted2 = new KindTitleAction(importViewModel, noneMarker, (byte) 1);
                obj.updateRememberedValue(extracted2);
            }
            ActionLambda extracted6 = (ActionLambda) extracted2;
            ScaffoldWidgets.showScaffold(string, null, false, onBack, Variant.GRID, null, null, topContent, extracted6, obj, 12607872, 98);
        } else {
            obj.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KindSectionLambda(importViewModel, flag, (byte) 15));
        }
    }

    /**
     * Expenses screen: a slot-based scaffold with a BackButton built from onBack, a top slot from
     * FileImportNextHandler, and content from ExpensesContent, which gets the table, a
     * column-label task and the choose and none texts.
     */
    public static final void ExpensesSection(final ExpenseFileImportViewModel importViewModel, final TableResult tableResult, final ClickAction onBack, Composer obj, final int flag2) {
        obj.startRestartGroup(-944529521);
        // Slots are vm 4/2, tableResult 32/16 and onBack 256/128; the 147/146 check skips only
        // when all three are unchanged and bit 0 is clear.
        int flag = flag2 | (obj.changedInstance(importViewModel) ? 4 : 2) | (obj.changed(tableResult) ? 32 : 16) | (obj.changedInstance(onBack) ? 256 : 128);
        if (obj.shouldExecute((flag & 147) != 146, flag & 1)) {
            final DelimitedTable table = tableResult.table;
            final Resources resources = (Resources) obj.consume(ComposeLocals.resources);
            final boolean compact = (Boolean) obj.consume(CardModifiers.COMPACT_LOCAL);
            // The column labels depend on the table and Resources, so a change in either rebuilds
            // the task.
            boolean extracted = obj.changed(table) | obj.changed(resources);
            Object objRememberedValue = obj.rememberedValue();
            if (extracted || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ActionTask(table, resources, (byte) 2);
                obj.updateRememberedValue(objRememberedValue);
            }
            final ActionLambda labelForColumn = (ActionLambda) objRememberedValue;
            final String chooseLabel = TypographyRole.getCompactLabel(R.string.fileimport_choose, obj);
            final String noneLabel = TypographyRole.getCompactLabel(R.string.fileimport_none, obj);
            final String title = TypographyRole.getCompactLabel(R.string.fileimport_expenses_title, obj);
            androidx.compose.runtime.internal.ComposableLambda navigation = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1218187507, true, new BackButton(onBack, (byte) 3), obj, 0);
            androidx.compose.runtime.internal.ComposableLambda topContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-915300116, true, new FileImportNextHandler(importViewModel, (byte) 0), obj, 0);
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-671743517, true,
                    new ExpensesContent(importViewModel, tableResult, table, labelForColumn, chooseLabel, noneLabel, compact), obj, 0);
            ScaffoldWidgets.showScaffoldWithSlots(title, null, false, null, Variant.GRID, null, navigation, topContent, content, obj, 114844032, 42);
        } else {
            obj.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6((byte) 17, flag2, importViewModel, tableResult, onBack));
        }
    }

    /**
     * Oshi dropdown: lists a fixed oshi or a table column as the oshi source, shows the current
     * source's label, and hands OptionsFactory.createOptions the options, current source, label
     * task and an OshiSelectCallback built from viewModel.
     */
    public static final void OshiPicker(final ExpenseFileImportViewModel viewModel, final DelimitedTable table, final ActionLambda onUpdate, final String lastSelection, Composer obj, final int flag0) {
        obj.startRestartGroup(-619200845);
        // Slots are viewModel 4/2, table 32/16, onUpdate 256/128 and lastSelection 2048/1024; 1171
        // adds bit 0, and 1170 means all four are unchanged.
        final int extraField = flag0 | (obj.changedInstance(viewModel) ? 4 : 2) | (obj.changed(table) ? 32 : 16) | (obj.changedInstance(onUpdate) ? 256 : 128) | (obj.changed(lastSelection) ? 2048 : 1024);
        if (obj.shouldExecute((extraField & 1171) != 1170, extraField & 1)) {
            final Resources field = (Resources) obj.consume(ComposeLocals.resources);
            final ImportSource parsedRecordInvoke = (ImportSource) viewModel.parsedFile.getValue();
            boolean jChangedInstance2 = obj.changedInstance(field);
            int i0 = extraField & 14;
            // The label task is rebuilt when lastSelection (2048) or onUpdate (256) changed,
            // Resources is a new instance, or viewModel changed; the table is not among its
            // inputs.
            boolean jChangedInstance2b = (extraField & 7168) == 2048 | ((extraField & 896) == 256 | (jChangedInstance2 | (i0 == 4 || obj.changedInstance(viewModel))));
            Object objRememberedValue2 = obj.rememberedValue();
            if (jChangedInstance2b || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new TaggedLambda2(field, viewModel, onUpdate, lastSelection, (byte) 8);
                obj.updateRememberedValue(objRememberedValue2);
            }
            final ActionLambda extracted = (ActionLambda) objRememberedValue2;

            // Options: "none" (only when nothing is chosen yet), every oshi, then every column index
            final ListBuilder options = CollectionUtils2.createListBuilder();
            // The null entry exists only while no source is chosen, and once a source is set the
            // list has no null entry. With nothing chosen and two profiles the list begins null,
            // FixedAccountSource(first id), FixedAccountSource(second id).
            if (parsedRecordInvoke == null) {
                options.add(null);
            }
            for (OshiProfile item : (List<OshiProfile>) viewModel.columns.getValue()) {
                options.add(new FixedAccountSource(item.id));
            }
            Iterator iterator = CollectionUtils2.lastIndices((Collection) table.headers).iterator();
            while (iterator.hasNext()) {
                options.add(new AccountColumnSource(((IntIterator) iterator).nextInt()));
            }
            ListBuilder optionsList = CollectionUtils2.build(options);

            final String descriptionText = TypographyRole.getCompactLabel(FieldKind.OSHI.labelRes, obj);
            // The label task is called with the current source, which is null when none is chosen,
            // to get the selected text.
            final String content3 = (String) extracted.invoke(parsedRecordInvoke);
            boolean extractedChecked = i0 == 4 || obj.changedInstance(viewModel);
            Object objRememberedValue3 = obj.rememberedValue();
            if (extractedChecked || objRememberedValue3 == ComposerEmpty.EMPTY) {
                // The selection callback depends only on viewModel.
                objRememberedValue3 = new OshiSelectCallback(viewModel, (byte) 3);
                obj.updateRememberedValue(objRememberedValue3);
            }
            final ActionLambda result = (ActionLambda) objRememberedValue3;
            SelectorWidgets.showSelector(descriptionText, content3, OptionsFactory.createOptions(optionsList, parsedRecordInvoke, extracted, result), null, obj, 0);
        } else {
            obj.skipToGroupEnd();
        }

        // As elsewhere, the restart object receives the caller's flag0 rather than extraField.
        final ScopeUpdateScope endRestartGroup = obj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda2Holder(viewModel, table, onUpdate, lastSelection, flag0, (byte) 7));
        }
    }

}
