/*
 * Four Compose content bodies share this class: each constructor fixes kind and fills the four
 * Object slots, dark and textColor, and invoke casts the slots back by kind. Kind 0 lays out an
 * editor form over an EventEditorViewModel, and kind 1 a list of ItemInfo rows with two remembered
 * actions each. Kind 2 draws a card of LegalText with titled sections, and the default branch,
 * reached by kind 3, a row with a label, optional subtitle and optional icon. Each branch first
 * lets the composer skip when the mask says nothing changed, and every path returns vf7.a.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Multi-variant composable lambda: kind selects which body runs
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Only the constructors set this, to 0 through 3; any value other than 0, 1 or 2 runs the
     * label-row branch.
     */
    public final byte kind;
    public final Object primary;
    /**
     * Its meaning depends on kind: it picks color constants in kinds 0 and 1, picks the date
     * format and hides the translation note in kind 2, and forces the icon in the default branch.
     */
    public final boolean dark;
    public final long textColor;
    /**
     * The slots hold different types per kind, so a slot may only be read with the cast its own
     * branch uses; a mismatch throws ClassCastException in invoke.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Here tertiary takes the section list and quaternary the LegalTheme, which is not the
     * argument order.
     */
    public ScreenContentLambda(HomePalette p, boolean dk, LegalText txt, LegalTheme lt, long tc, List ls) {
        kind = 2; primary = p; dark = dk; secondary = txt; quaternary = lt; textColor = tc; tertiary = ls;
    }
    public ScreenContentLambda(String t, TypographyRole ti, long tc, String si, boolean dk, IconKind ik) {
        kind = 3; primary = t; secondary = ti; textColor = tc; quaternary = si; dark = dk; tertiary = ik;
    }
    public ScreenContentLambda(List ls, boolean dk, long tc, ActionLambda pe, ActionLambda pd, HomePalette p) {
        kind = 1; primary = ls; dark = dk; textColor = tc; tertiary = pe; secondary = pd; quaternary = p;
    }
    /**
     * Secondary keeps the first MutableState and quaternary the second; kind 0 hands them to
     * ScreenSectionLambda and MemoEditor respectively.
     */
    public ScreenContentLambda(EventEditorViewModel s, boolean b1, long tc, MutableState vm, ActionLambda pe, MutableState d) {
        kind = 0; primary = s; dark = b1; textColor = tc; secondary = vm; tertiary = pe; quaternary = d;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object mask) {
        switch (kind) {
            case 0: {
                final EventEditorViewModel s = (EventEditorViewModel) primary;
                ScoreSource source = s.g;
                final MutableState vm = (MutableState) secondary;
                final ActionLambda pe = (ActionLambda) tertiary;
                final MutableState d = (MutableState) quaternary;
                AnchoredGroupScope scope2 = (AnchoredGroupScope) scope;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) mask).intValue();
                scope2.getClass();
                // Bits 0 and 4 of the mask decide skipping: a mask of 16 gives false, so the
                // composer may skip to the group end, while 17 or 0 forces the body to run.
                if (!comp.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    comp.skipToGroupEnd();
                    return vf7.a;
                }
                // The form is composed only while s.i holds true; otherwise nothing is emitted and
                // the method returns.
                if (((Boolean) s.i.getValue()).booleanValue()) {
                    ZoneId zoneId = ZoneId.systemDefault();
                    // The system zone is read again on every run, and the instant in s.k is
                    // converted once here for the date section.
                    ZonedDateTime dateTime = ((Instant) s.k.getValue()).atZone(zoneId);
                    TextResult textResult = (TextResult) s.o.getValue();
                    // Both branches open a replace group with their own key, so the group
                    // structure stays consistent whichever branch runs; every optional section
                    // below repeats this pattern.
                    if (textResult == null) {
                        comp.startReplaceGroup(1476295217);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(1476295218);
                        TextWidgets.b(ResolvableText.f(textResult, comp), ModifierPadding.i(Color3.a, 24.0f, 12.0f, 24.0f, 0.0f, 8), TypographyRole.D, ColorUtils2.c(dark ? 4294919482L : 4294916912L), 0, null, null, comp, 384, 112);
                        comp.endReplaceGroup();
                    }
                    SettingsLineKt.h(StringLoader.h(R.string.calendar_edit_name_section, comp), null, null, comp, 0, 6);
                    Modifier companion = kz3.a;
                    Modifier namePadding = ModifierPadding.g(companion, 16.0f, 0.0f, 2);
                    // NameEditor kind 1 draws the name field here and kind 0 draws the memo
                    // further down, both using textColor.
                    ComposableLambda nameContent = ComposableLambdas.d(612142531, new NameEditor(s, textColor, (byte) 1), comp);
                    // 27654 | 0 is just 27654; the same flags value is reused for the memo
                    // container.
                    int containerFlags = 27654 | 0;
                    ContentContainers.a(namePadding, false, 0.0f, 9.0f, nameContent, comp, containerFlags, 6);
                    SettingsLineKt.h(StringLoader.h(R.string.calendar_edit_date_time, comp), null, null, comp, 0, 6);
                    ComposableLambda dateContent = ComposableLambdas.d(2125249363, new ScreenSectionLambda(s, vm, dateTime, zoneId, textColor), comp);
                    SettingsLineKt.d(null, dateContent, comp, 48, 1);
                    String oshiClause = StringLoader.h(R.string.calendar_edit_oshi, comp);
                    String noneLabel = StringLoader.h(R.string.calendar_edit_oshi_none, comp);
                    SettingsLineKt.h(oshiClause, null, null, comp, 0, 6);
                    // The none label and the section title are loaded once, then passed into
                    // OshiPicker as well as used for the heading.
                    ComposableLambda oshiContent = ComposableLambdas.d(1163571516, new OshiPicker(noneLabel, s, oshiClause, (byte) 16), comp);
                    SettingsLineKt.d(null, oshiContent, comp, 48, 1);
                    String sourceUrl = null;
                    // A null record or a null url leaves sourceUrl null, which hides the source
                    // section.
                    EventRecord scoreRecord = (EventRecord) source.getValue();
                    if (scoreRecord != null) {
                        sourceUrl = scoreRecord.url;
                    }
                    // only http(s) links with a host or authority are shown
                    URI linkUri = null;
                    if (sourceUrl != null) {
                        try {
                            URI parsed = new URI(sourceUrl);
                            String scheme = parsed.getScheme();
                            if (scheme != null) {
                                Locale ROOT = Locale.ROOT;
                                String lowerCase = scheme.toLowerCase(ROOT);
                                lowerCase.getClass();
                                // The scheme is lowercased with Locale.ROOT so HTTP or Https still
                                // match; schemes such as ftp or mailto fail and leave linkUri
                                // null.
                                if (lowerCase.equals("https") || lowerCase.equals("http")) {
                                    String host = parsed.getHost();
                                    if (host == null) {
                                        // A URI whose host cannot be parsed, for instance one with
                                        // an underscore in the host name, can still pass through
                                        // its raw authority.
                                        host = parsed.getRawAuthority();
                                    }
                                    if (host != null) {
                                        linkUri = parsed;
                                    }
                                }
                            }
                        } catch (URISyntaxException unused) {
                        }
                    }
                    URI uri = linkUri;
                    if (uri == null) {
                        comp.startReplaceGroup(1479442058);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(1479442059);
                        SettingsLineKt.h(StringLoader.h(R.string.calendar_edit_source_section, comp), null, null, comp, 0, 6);
                        // SourceLink gets pe together with the validated URI.
                        ComposableLambda sourceContent = ComposableLambdas.d(-1592410795, new SourceLink(pe, uri, (byte) 16), comp);
                        SettingsLineKt.d(null, sourceContent, comp, 48, 1);
                        comp.endReplaceGroup();
                    }
                    SettingsLineKt.h(StringLoader.h(R.string.calendar_edit_memo, comp), null, null, comp, 0, 6);
                    Modifier memoPadding = ModifierPadding.g(companion, 16.0f, 0.0f, 2);
                    ComposableLambda memoContent = ComposableLambdas.d(-1233147988, new NameEditor(s, textColor, (byte) 0), comp);
                    ContentContainers.a(memoPadding, false, 0.0f, 9.0f, memoContent, comp, containerFlags, 6);
                    // The MemoEditor footer only appears once a record is loaded; it receives d
                    // and dark.
                    if (((EventRecord) source.getValue()) == null) {
                        comp.startReplaceGroup(1480733395);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(1480412421);
                        SettingsLineKt.d(ModifierPadding.i(companion, 0.0f, 28.0f, 0.0f, 0.0f, 13), ComposableLambdas.d(1964331329, new MemoEditor(d, dark, (byte) 0), comp), comp, 54, 0);
                        comp.endReplaceGroup();
                    }
                }
                return vf7.a;
            }
            case 1: {
                final List list = (List) primary;
                final ActionLambda pe2 = (ActionLambda) tertiary;
                final ActionLambda pd = (ActionLambda) secondary;
                final HomePalette p = (HomePalette) quaternary;
                AnchoredGroupScope scope3 = (AnchoredGroupScope) scope;
                Composer comp = (Composer) composer;
                int intValue2 = ((Integer) mask).intValue();
                scope3.getClass();
                if (!comp.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    comp.skipToGroupEnd();
                    return vf7.a;
                }
                // An empty list shows the placeholder text in a sized, padded box; a non-empty
                // list emits an empty group instead.
                if (list.isEmpty()) {
                    comp.startReplaceGroup(-2098845876);
                    String emptyText = StringLoader.h(R.string.expenses_records_empty, comp);
                    Modifier sized = Color3.d(Color3.a, 52.0f, 0.0f, 2);
                    TextWidgets.b(emptyText, ModifierPadding.f(sized, 16.0f, 15.0f), TypographyRole.D, ColorUtils2.c(dark ? 2582375413L : 2570861635L), 0, null, null, comp, 384, 112);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-2098478774);
                    comp.endReplaceGroup();
                }
                // The divider color is chosen once per run from dark and shared by every row.
                long dividerColor = ColorUtils2.b(dark ? 1079268440 : 507264067);
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item, so the throwing branch is
                    // reached only if it wraps past Integer.MAX_VALUE.
                    if (index >= 0) {
                        final ItemInfo item = (ItemInfo) next;
                        // Keying the movable group by item.id keeps each row's remembered actions
                        // attached to its item when the list reorders.
                        comp.startMovableGroup(1336276162, item.id);
                        // A RowAction is rebuilt only when pe2 or the item changed, or nothing was
                        // remembered yet, so each row keeps a stable callback across
                        // recompositions; the second cache does the same for pd.
                        boolean changed = comp.changed(pe2) | comp.changedInstance(item);
                        Object cached = comp.rememberedValue();
                        Object empty = ComposerEmpty.a;
                        if (changed || cached == empty) {
                            cached = new RowAction(pe2, item, (byte) 0);
                            comp.updateRememberedValue(cached);
                        }
                        Action primaryAction = (Action) cached;
                        boolean changed2 = comp.changed(pd) | comp.changedInstance(item);
                        Object cached2 = comp.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RowAction(pd, item, (byte) 1);
                            comp.updateRememberedValue(cached2);
                        }
                        Action secondaryAction = (Action) cached2;
                        // Every row but the last gets a divider: with three items, rows 0 and 1
                        // get DividerModifier and row 2 gets the bare modifier.
                        boolean notLast = index < list.size() - 1;
                        Modifier base = kz3.a;
                        DividerSpec dividerSpec = ComposeTextKt.a;
                        Modifier rowModifier = notLast ? ModifierBuilder.a(base, new DividerModifier(dividerColor, 64.0f, (byte) 0)) : base;
                        ComposableLambda rowContent = ComposableLambdas.d(-946544801, new RecordRow(item, p), comp);
                        // The row receives textColor, both actions, the modifier and a content
                        // lambda built from the item and the palette p.
                        ExpensesUiKt.g(textColor, primaryAction, secondaryAction, rowModifier, rowContent, comp, 24576);
                        comp.endReplaceGroup();
                        index = nextIndex;
                    } else {
                        CollectionUtils2.w();
                        throw null;
                    }
                }
                return vf7.a;
            }
            case 2: {
                // Local aliases for the registry sinks through which each layout node below is
                // configured.
                ValueSink modifierSink = AppRegistry.e;
                ActionFunction keyAction = AppRegistry.F;
                ValueSink hashSink = AppRegistry.E;
                ValueSink localsSink = AppRegistry.f;
                ValueSink policySink = AppRegistry.D;
                HomePalette theme = (HomePalette) primary;
                LegalText legalText = (LegalText) secondary;
                final LegalTheme lt = (LegalTheme) quaternary;
                final List sections = (List) tertiary;
                AnchoredGroupScope groupScope = (AnchoredGroupScope) scope;
                Composer comp = (Composer) composer;
                int intValue3 = ((Integer) mask).intValue();
                androidx.compose.ui.Alignment.Horizontal po = AlignmentSpecs.K;
                groupScope.getClass();
                if (!comp.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    comp.skipToGroupEnd();
                    return vf7.a;
                }
                Modifier cardModifier = ColorResolver.b(CardModifiers.c(ModifierPadding.e(kz3.a, 18.0f).then(Color3.a), theme, 22.0f, false, 4), ElevationLevel.MEDIUM);
                // The outer column uses a CardBorder of 18 with horizontal alignment K; each
                // section below gets its own column with 8.
                androidx.compose.foundation.layout.ColumnMeasurePolicy policy = PairRememberer.rememberPair(new CardBorder(18.0f, true, new Logger2((byte) 2)), po, comp, 6);
                int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
                Modifier modifier = LayoutUtils.c(comp, cardModifier);
                StateNode.k.getClass();
                // Node setup order matters: start the reusable node, create it while inserting or
                // reuse the existing one, then set the measure policy, locals, key hash, key
                // action and modifier; the final endNode closes this card.
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(ComposableConsts.p0);
                } else {
                    comp.useNode();
                }
                ComposeSetters.n(policySink, comp, policy);
                ComposeSetters.n(localsSink, comp, locals);
                ComposeSetters.n(hashSink, comp, Integer.valueOf(hashCode));
                ComposeSetters.m(comp, keyAction);
                ComposeSetters.n(modifierSink, comp, modifier);
                String dateText;
                // With dark set, the date is built from the plain year, month and day numbers
                // joined by fixed separator characters, with no zero padding, so month 3 stays 3.
                if (dark) {
                    LocalDate date = legalText.updatedOn;
                    dateText = date.getYear() + "\u5e74" + date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5";
                } else {
                    // Otherwise the LONG localized format is used, in the locale from
                    // AppResources.getLocale().
                    dateText = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(AppResources.getLocale()).format(legalText.updatedOn);
                }
                dateText.getClass();
                // The chosen date text fills the single argument of settings_legal_updated, drawn
                // at size 12 with two style values taken from lt.
                String localDateString = StringLoader.i(R.string.settings_legal_updated, new Object[]{dateText}, comp);
                long fontSize = LaunchUtils.g(12);
                androidx.compose.ui.text.TextStyle style = TextStyleFactory.create(ColorResolver.c(theme, CounterBase.b), fontSize, lt.b, lt.a, 0L, null, null, 0, 0L, null, null, 0, 16777176);
                TextFieldWidgets.b(localDateString, null, style, 0, false, 0, 0, null, comp, 0, 1018);
                long color = textColor;
                // The translation note appears only when dark is false, which matches the
                // localized date branch.
                if (dark) {
                    comp.startReplaceGroup(-1057559096);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-1057694597);
                    TextWidgets.b(StringLoader.h(R.string.legal_translation_note, comp), null, TypographyRole.D, color, 0, null, null, comp, 384, 114);
                    comp.endReplaceGroup();
                }
                comp.startReplaceGroup(-449755580);
                // Each pair carries a heading in a and a list of fact strings in b; every section
                // becomes its own column node holding the heading followed by one text per fact,
                // and an empty list leaves only the date and note in the card.
                for (zz4 pair : (List<zz4>) sections) {
                    String heading = (String) pair.a;
                    List factsList = (List) pair.b;
                    // The section column uses a CardBorder of 8 with the same alignment K.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = PairRememberer.rememberPair(new CardBorder(8.0f, true, new Logger2((byte) 2)), po, comp, 6);
                    int hashCode2 = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocals = comp.getCurrentCompositionLocalMap();
                    Modifier innerModifier = LayoutUtils.c(comp, kz3.a);
                    StateNode.k.getClass();
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(ComposableConsts.p0);
                    } else {
                        comp.useNode();
                    }
                    ComposeSetters.n(policySink, comp, innerPolicy);
                    ComposeSetters.n(localsSink, comp, innerLocals);
                    ComposeSetters.n(hashSink, comp, Integer.valueOf(hashCode2));
                    ComposeSetters.m(comp, keyAction);
                    ComposeSetters.n(modifierSink, comp, innerModifier);
                    TextWidgets.b(heading, null, TypographyRole.HEADLINE, color, 0, new FontStyleSpec("ZenMaruGothic-Black", 17.0f, FontWeightValues.BLACK), null, comp, 384, 82);
                    comp.startReplaceGroup(-711051782);
                    Iterator it2 = factsList.iterator();
                    while (it2.hasNext()) {
                        TextWidgets.b((String) it2.next(), null, TypographyRole.f, color, 0, null, null, comp, 384, 114);
                    }
                    comp.endReplaceGroup();
                    // Closes the section node opened in this iteration; the outer endNode then
                    // closes the card.
                    comp.endNode();
                }
                comp.endReplaceGroup();
                comp.endNode();
                return vf7.a;
            }
            default: {
                String label = (String) primary;
                TypographyRole textStyle = (TypographyRole) secondary;
                String subtitle = (String) quaternary;
                IconKind ik = (IconKind) tertiary;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer comp = (Composer) composer;
                int intValue4 = ((Integer) mask).intValue();
                boxScope.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the scope
                // changed, so the composer compares it: 4 marks it changed, 2 unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= comp.changed(boxScope) ? 4 : 2;
                }
                // Skipping now also weighs the scope bits: 18, with the scope unchanged and
                // nothing else dirty, allows a skip, while 19 or 20 runs the body.
                if (!comp.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    comp.skipToGroupEnd();
                    return vf7.a;
                }
                // The subtitle is capped at 60% of the available width; for example, a max width
                // of 300 gives 180.
                float widthLimit = ConstraintsScopes.maxWidth(boxScope) * 0.6f;
                androidx.compose.ui.Modifier base = Color3.a;
                Alignment.Vertical alignment = AlignmentSpecs.I;
                RowMeasurePolicy rowPolicy = RowPolicy.a(ColorUtils.a, alignment, comp, 48);
                int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
                Modifier modifier = LayoutUtils.c(comp, base);
                StateNode.k.getClass();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(ComposableConsts.p0);
                } else {
                    comp.useNode();
                }
                ComposeSetters.n(AppRegistry.D, comp, rowPolicy);
                ComposeSetters.n(AppRegistry.f, comp, locals);
                Integer boxedHash = hashCode;
                ComposeSetters.n(AppRegistry.E, comp, boxedHash);
                ComposeSetters.m(comp, AppRegistry.F);
                // The label's modifier comes from ColumnHelper.h, given the row modifier, the
                // modifier sink, 1.0 and true.
                TextWidgets.b(label, ColumnHelper.h(comp, modifier, AppRegistry.e, 1.0f, true), textStyle, textColor, 0, null, null, comp, 0, 112);
                // A null subtitle skips both the 8 spacer and the text.
                if (subtitle != null) {
                    comp.startReplaceGroup(575700327);
                    SpacerWidgets.a(comp, Color3.j(kz3.a, 8.0f));
                    SettingsLineKt.c(subtitle, Color3.k(kz3.a, 0.0f, widthLimit, 1), 6, comp, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(575863697);
                    comp.endReplaceGroup();
                }
                // The icon, after an 8 spacer, shows when dark is set or the kind is not NONE;
                // only dark false together with NONE leaves it out.
                if (dark || ik != IconKind.NONE) {
                    comp.startReplaceGroup(575947335);
                    SpacerWidgets.a(comp, Color3.j(kz3.a, 8.0f));
                    SettingsLineKt.b(ik, dark, comp, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(576079953);
                    comp.endReplaceGroup();
                }
                // Closes the row node opened at the start of this branch.
                comp.endNode();
                return vf7.a;
            }
        }
    }
}
