/*
 * Compose content lambda whose kind selects one of three bodies. Kind 0 emits a column node with
 * one SourceLinkRow per SourceEntry and a themed divider before every entry except the first. Kind
 * 1 emits a padded, themed text badge per ExpenseEntry with its category label and amount. Any
 * other kind delegates to UiSections.drawItemList; the second constructor always uses kind 2.
 * Kinds 0 and 1 skip to the group end when shouldExecute reports no work.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SettingsContentLambda implements TwoArgFunction {
    public final List items;
    public final byte kind;
    public final HomePalette theme;

    public SettingsContentLambda(List list, HomePalette themeProvider, byte kind) {
        this.kind = kind;
        this.items = list;
        this.theme = themeProvider;
    }

    public SettingsContentLambda(HomePalette theme, List items, int i) {
        this.kind = 2;
        this.theme = theme;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        List items = this.items;
        HomePalette theme = this.theme;

        Modifier companion = Companion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;

        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;

                // Low two bits equal to 2 signal unchanged inputs; shouldExecute uses that and bit
                // 0 to decide between running the body and skipping it.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ColumnMeasurePolicy columnMeasure = PairRememberer.rememberPair(ArrangementSpecs.columnArrangement, AlignmentSpecs.columnAlignment, composer, 0);

                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

                    Modifier modifier = LayoutUtils.materialize(composer,
                            companion);
                    ComposerKeys.defaults.getClass();

                    // The node is created only while inserting and reused on recomposition; the
                    // calls that follow set the measure policy, composition locals, key hash and
                    // modifier on that node.
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(ComposableConsts.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer,
                            columnMeasure);
                    ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer,
                            locals);
                    ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer,
                            Integer.valueOf(keyHash));

                    ComposeSetters.applyModifier(composer,
                            AppRegistry.sixSerializer);

                    ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer,
                            modifier);
                    // A replace group brackets the loop so all the rows are tracked as one group.
                    composer.startReplaceGroup(-770613504);

                    int i = 0;
                    for (Object item : items) {
                        // Guards against the running index overflowing int.
                        if (i < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }

                        SourceEntry source = (SourceEntry) item;
                        // The divider goes only between entries; each branch opens its own replace
                        // group so the composer tracks the two cases separately.
                        if (i > 0) {
                            composer.startReplaceGroup(1504930447);

                            LayoutPolicy.render(BackgroundModifiers.background(
                                    Color3.withFraction(Color3.base, 1.0f),
                                    ColorResolver.resolve(theme, DividerColor.key),
                                    Preconditions3.defaultShape),
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(-591701258);
                        }

                        // Both branches share this close, so each start above must stay matched to
                        // it.
                        composer.endReplaceGroup();

                        SourceEntryCompanion companion2 = SourceEntry.Companion;
                        NewsComposables.SourceLinkRow(source, null,
                                composer, 0);
                        i++;
                    }

                    composer.endReplaceGroup();
                    // Closes the loop's replace group, then the node, in reverse order of opening.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    // Items here are cast to ExpenseEntry, and one badge is emitted per entry.
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        Object[] localizedArgs = new Object[1];
                        Object[] localFormatArgs = new Object[1];
                        Object[] yenFormatArgs = new Object[1];
                        ExpenseEntry entry = (ExpenseEntry) iterator.next();

                        String label = StringLoader.stringResource(entry.category.labelRes,
                                composer2);

                        int amount = entry.amount;
                        yenFormatArgs[0] = amount;
                        // The amount is formatted once with Locale.JAPAN as fallback text and once
                        // with the app locale as the resource argument; both go to
                        // getStringOrDefault with expenses_yen.
                        String yenText = String.format(Locale.JAPAN, "", Arrays.copyOf(yenFormatArgs, 1));
                        Locale locale = AppResources.getLocale();
                        localFormatArgs[0] = amount;
                        localizedArgs[0] = String.format(locale, "", Arrays.copyOf(localFormatArgs, 1));
                        String text = label + " " + AppResources.getStringOrDefault(R.string.expenses_yen, yenText, localizedArgs);

                        // The badge modifier is the themed background with symmetric padding of 10
                        // and 5 applied to it.
                        Modifier paddedModifier = ComposeUtilsKt.paddingSymmetric(
                                BackgroundModifiers.background(companion, ColorResolver.resolve(theme, SoftPropertyRef.INSTANCE), DpFactory.defaultShape), 10.0f,
                                5.0f);

                        long textColor = ColorResolver.resolve(theme, TextColor.key);
                        // Text is 12 units, black weight, in the theme's text color.
                        TextFieldWidgets.text(text, paddedModifier, ComposeBadges.textStyle(12.0f, FontWeightValues.BLACK, textColor, composer2), 0, false, 1, 0, null, composer2, 1769472, 920);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiSections.drawItemList(theme, items, composer3, ErrorChecks.spreadBits(1));
                return unit;
            }
        }
    }
}
