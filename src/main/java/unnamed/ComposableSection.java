/*
 * Renders several unrelated Jetpack Compose screen pieces through one callable type. A constructor
 * fixes a kind code and stores up to three inputs plus a flag; invoke later switches on that code,
 * casts the inputs back and draws the matching UI. The pieces are a theme-mode option, a scrolling
 * split pane, a framed URL field, a widget settings form, an expenses period picker with per-oshi
 * percentage shares, an animated heart burst, width-aware wrapped text, an oshi list with an
 * expand toggle, and an oshi name card. Each branch first decides from the change flags whether to
 * run or skip. It then caches callbacks and derived values in composer slots and emits layout
 * nodes, applying their setters before their children and closing them with endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Instances never change after construction. The Compose runtime calls invoke with three values in
 * this order: the lambda's own argument (a scope, item, modifier or inner field, or unused), the
 * Composer, and the packed change flags.
 */
public final class ComposableSection implements TriFunction {
    /**
     * Selects the branch in invoke: 0 theme option, 1 split pane, 2 URL frame, 3 widget form, 4
     * expenses, 5 hearts, 6 wrapped text, 7 oshi list. Any other value, including the 8 set by the
     * profile constructor, draws the name card.
     */
    public final byte kind;
    /**
     * Primary input, whose type depends on kind: the text parts for 6, the particles for 5, the
     * profile for 8, the view model for 4. Each branch casts it without checking, so a mismatched
     * constructor call fails with ClassCastException only at render time.
     */
    public final Object data;
    /**
     * Second input, cast per kind: the text style for 6, the frame clock for 5, the actions for 7,
     * the change callback for 0 and 3, the observed state for 4, the URL text for 2 and the accent
     * palette for 8.
     */
    public final Object extra;
    /**
     * Third input, cast per kind: the text measurer for 6, the colour list for 5, the expanded
     * state for 7, the settings for 3, the style for 2 and the palette for 0, 1, 4 and 8.
     */
    public final Object aux;
    /**
     * Flag read differently per kind. It picks colours in 2 and 3, the row layout in 0 and the
     * static heart spread in 5. It turns on word gluing in 6 and shows the locked row in 8, and it
     * is handed to child content in 1, 4 and 7.
     */
    public final boolean dark;

    /**
     * Builds kind 4. The palette goes to aux and the state to extra, the reverse of the parameter
     * order, because branch 4 reads extra as the State and aux as the palette.
     */
    public ComposableSection(ExpensesViewModel controller, HomePalette palette, MutableObservableState state, boolean darkTheme) {
        this.kind = 4;
        this.data = controller;
        this.aux = palette;
        this.extra = state;
        this.dark = darkTheme;
    }

    /**
     * Builds kind 7. The list state is read as a State in renderOshiList, and the expanded state
     * kept in aux decides whether the extra list section is shown.
     */
    public ComposableSection(MutableObservableState listState, EventEditUseCase actions, boolean darkTheme, MutableObservableState expanded) {
        this.kind = 7;
        this.data = listState;
        this.extra = actions;
        this.dark = darkTheme;
        this.aux = expanded;
    }

    /**
     * General form for kinds without their own constructor here, such as 0, 1, 3 and 6. The caller
     * must place values in the slots the chosen branch casts; for example, kind 6 expects a List,
     * a TextStyle and a TextMeasure, and reads dark as the keep-words switch.
     */
    public ComposableSection(byte kind, Object data, Object extra, Object aux, boolean dark) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.aux = aux;
        this.dark = dark;
    }

    /**
     * Builds kind 5. Each HeartParticle's colorIndex must be a valid index into particleColors,
     * because branch 5 looks the colour up with get.
     */
    public ComposableSection(List particles, boolean darkTheme, FrameClock clock, List particleColors) {
        this.kind = 5;
        this.data = particles;
        this.dark = darkTheme;
        this.extra = clock;
        this.aux = particleColors;
    }

    public ComposableSection(boolean darkTheme, androidx.compose.ui.graphics.Shape shape, String urlText, androidx.compose.ui.text.TextStyle urlStyle) {
        this.kind = 2;
        this.dark = darkTheme;
        this.data = shape;
        this.extra = urlText;
        this.aux = urlStyle;
    }

    /**
     * Builds kind 8. The locked flag is stored in dark, which the card branch uses to add the lock
     * badge row, and accentPalette in extra colours the detail and locked texts.
     */
    public ComposableSection(OshiProfile oshi, HomePalette palette, boolean locked, HomePalette accentPalette) {
        this.kind = 8;
        this.data = oshi;
        this.aux = palette;
        this.dark = locked;
        this.extra = accentPalette;
    }

    /**
     * Kind 6: builds one display string from the text parts and caches it in a composer slot,
     * rebuilding it only when the parts, style, width, measurer or keep-words flag change. Two or
     * more parts are joined with zero-width spaces. With a single part and keep-words on, each
     * Hangul word that FitsWidthCheck accepts is glued with word joiners so it does not break
     * inside. Otherwise the parts are joined plainly. Every result passes through StringNormalizer
     * before caching.
     */
    private final Object renderWrappedText(Object scopeArg, Object composerArg, Object changedArg) {
        List parts = (List) this.data;
        androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.extra;
        TextMeasure measurer = (TextMeasure) this.aux;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 to 3 carry the scope's change state. When the caller left them unknown (0), the
        // scope is compared here and 4 (changed) or 2 (same) is recorded, so the skip test can use
        // it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The first argument is false only when the masked flags equal 18, that is the scope bits
        // read same (2) and bit 16 is set; the low bit, passed second, asks to run anyway. For
        // example, changed 18 gives 18 & 0x13 = 18 and may skip, while 20 gives 16 and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The width the fit check measures against comes from the scope's constraints, so any
            // change in available width invalidates the cached string.
            int maxWidth = Constraints.maxWidth(ConstraintsScopes.constraints(scope));
            // Each changed call consumes one comparison slot. Using | instead of || makes every
            // comparison run on every pass in the same order, so the slots never shift when an
            // earlier input changes.
            boolean inputsChanged = composer.changed(parts) | composer.changed(style) | composer.changed(maxWidth)
                    | composer.changed(measurer);
            boolean keepWords = this.dark;
            boolean textChanged = inputsChanged | composer.changed(keepWords);
            // RememberSentinel.EMPTY marks a slot never written, as on first composition, and
            // forces the string to be built.
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (textChanged || remembered == empty) {
                // One width checker is shared by the multi-part transform and the Hangul gluing
                // below, both measuring against the same maxWidth and style.
                FitsWidthCheck fits = new FitsWidthCheck(maxWidth, measurer, style);
                String joined;
                if (parts.size() > 1) {
                    // Parts join with U+200B, a zero-width space that gives the line breaker a
                    // break point between parts without any visible gap. Each part first passes
                    // through PartTransform, which holds the width check.
                    joined = CollectionUtils.joinToString((Iterable) parts, "\u200b", null, null,
                            new PartTransform(fits, (byte) 9), 30);
                } else if (keepWords) {
                    joined = CollectionUtils.joinToString((Iterable) parts, "", null, null, null, 62);
                    for (int i = 0; i < joined.length(); i++) {
                        char ch = joined.charAt(i);
                        // Hangul syllables, jamo or compatibility jamo
                        if ('\uac00' <= ch && ch < '\ud7a4' || '\u1100' <= ch && ch < '\u1200'
                                || '\u3130' <= ch && ch < '\u3190') {
                            // Sized at twice the input to leave room for the word joiners inserted
                            // between pieces.
                            StringBuilder builder = new StringBuilder(joined.length() * 2);
                            int runEnd;
                            // Walks the string as alternating runs, each the longest stretch whose
                            // characters agree on CharKinds.isSeparator. For two words separated
                            // by one space, the runs are word, space, word.
                            runs: for (int runStart = 0; runStart < joined.length(); runStart = runEnd) {
                                boolean separator = CharKinds.isSeparator(joined.charAt(runStart));
                                for (runEnd = runStart; runEnd < joined.length()
                                        && CharKinds.isSeparator(joined.charAt(runEnd)) == separator; runEnd++) {}
                                String run = joined.substring(runStart, runEnd);
                                // Separator runs skip the Hangul check and are copied unchanged by
                                // the append below.
                                if (!separator) {
                                    for (int j = 0; j < run.length(); j++) {
                                        char runChar = run.charAt(j);
                                        if ('\uac00' <= runChar && runChar < '\ud7a4'
                                                || '\u1100' <= runChar && runChar < '\u1200'
                                                || '\u3130' <= runChar && runChar < '\u3190') {
                                            // A Hangul word is glued only when it fits the width.
                                            // A word wider than the line stays unglued, so it can
                                            // still wrap.
                                            if ((Boolean) fits.invoke(run)) {
                                                // glue the word together so it is not broken inside
                                                builder.append(CollectionUtils.joinToString((Iterable) TextSplitter.split(run),
                                                        "\u2060", null, null, null, 62));
                                                continue runs;
                                            }
                                            // The first Hangul character in a run decides the run.
                                            // A run that fits was already appended and continues
                                            // with the next run; one that does not fit leaves this
                                            // loop and is appended unchanged.
                                            break;
                                        }
                                    }
                                }
                                builder.append(run);
                            }
                            // The rebuild already covered the whole string, so the break below
                            // ends the search for a Hangul character.
                            joined = builder.toString();
                            break;
                        }
                    }
                } else {
                    joined = CollectionUtils.joinToString((Iterable) parts, "", null, null, null, 62);
                }
                // Normalization is applied to the result of every branch, so the cached and drawn
                // text is always the normalized form.
                remembered = StringNormalizer.normalize(joined);
                composer.updateRememberedValue(remembered);
            }
            String text = (String) remembered;
            // Identity check: a new list with equal contents still rebuilds the semantics block,
            // unlike the equality-based comparisons used for the string cache.
            boolean partsChanged = composer.changedInstance(parts);
            // Second slot read in this pass. It must stay after the string slot so each cached
            // value is found in the same position on recomposition.
            Object semantics = composer.rememberedValue();
            if (partsChanged || semantics == empty) {
                semantics = new PartsSemantics(parts, (byte) 13);
                composer.updateRememberedValue(semantics);
            }
            ObjectFunction semanticsBlock = (ObjectFunction) semantics;
            TextFieldWidgets.text(text, Semantics.describeOnly(EmptyModifier.INSTANCE, semanticsBlock), style, 0, false,
                    0, 0, null, composer, 0, 1016);
        } else {
            // Flags say nothing changed and no run was forced, so the runtime keeps the content
            // emitted last time.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7: emits one row per item of the current OshiListState inside a replace group, with a
     * divider before every row but the first. An empty list gets a placeholder row. A divider and
     * the expand toggle follow in every case. While expanded holds true, a divider and the
     * expanded list row are added. Row lambdas are remembered under fixed keys so they keep their
     * identity across passes.
     */
    private final Object renderOshiList(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.data;
        EventEditUseCase actions = (EventEditUseCase) this.extra;
        MutableObservableState expanded = (MutableObservableState) this.aux;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // No argument of this lambda is tracked, so only bit 16 and the force bit matter. For
        // example, changed 16 may skip, while 17 runs because 17 & 0x11 = 17.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.startReplaceGroup(2007521405);
            ArrayList items = ((OshiListState) listState.getValue()).items();
            // The size is read once before the loop, and the rows are drawn from the items list
            // obtained here.
            int size = items.size();
            // index and position advance together: position drives the loop and index decides the
            // divider. A list of three rows therefore gets two dividers, before the second and the
            // third row.
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // The counter goes negative only after int overflow, in which case indexOverflow
                // ends the loop.
                if (index < 0) {
                    CollectionUtils2.indexOverflow();
                    throw null;
                }
                OshiListItem entry = (OshiListItem) item;
                // The two branches open groups with different keys, so the runtime can tell the
                // divider and no-divider shapes apart when an item moves into or out of the first
                // position.
                if (index > 0) {
                    composer.startReplaceGroup(-641289452);
                    ScaffoldBar.divider(0.0F, composer, 0);
                } else {
                    composer.startReplaceGroup(1594875963);
                }
                composer.endReplaceGroup();
                // Each row's content lambda captures the entry, the actions and the list state,
                // and is remembered under a fixed key.
                ScaffoldBar.item(null, null, 0.0F,
                        ComposableLambdas.remember(-295443065, new OshiRow(entry, actions, listState, (byte) 11), composer),
                        composer, 3072, 7);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The state is read again here rather than reusing items. An empty list gets a
            // placeholder row built with the dark flag.
            if (((OshiListState) listState.getValue()).items().isEmpty()) {
                composer.startReplaceGroup(2103932653);
                ScaffoldBar.item(null, null, 0.0F,
                        ComposableLambdas.remember(-1913884986, new EmptyOshiList(this.dark, listState, (byte) 3), composer),
                        composer, 3072, 7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2104311287);
                composer.endReplaceGroup();
            }
            // The divider and the toggle row are emitted whether or not the list is empty.
            ScaffoldBar.divider(0.0F, composer, 0);
            ScaffoldBar.item(null, null, 4.0F,
                    ComposableLambdas.remember(-1409900309, new ExpandToggle(expanded, (byte) 1), composer), composer,
                    3456, 3);
            // Reading the state's value here subscribes this composition to it, so toggling
            // expanded recomposes this section.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(2104559256);
                ScaffoldBar.divider(0.0F, composer, 0);
                ScaffoldBar.item(null, null, 0.0F,
                        ComposableLambdas.remember(650209213, new ExpandedOshiList(actions, listState, (byte) 14), composer),
                        composer, 3072, 7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2104958071);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fields and shared constants are copied into locals once for all branches. The node
        // factory and Unit are used only by some of them.
        byte kind = this.kind;
        // Marker that rememberedValue returns for a never-written slot. Each cache below rebuilds
        // its value when it sees this marker or when its inputs changed.
        Object empty = RememberSentinel.EMPTY;
        Modifier modifier = EmptyModifier.INSTANCE;
        boolean dark = this.dark;
        LayoutNodeConstructor nodeFactory = ComposableConsts.NODE_FACTORY;
        Unit unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object aux = this.aux;
        Object data = this.data;
        // Kinds 6 and 7 delegate to the private methods, and any value not listed, 8 included,
        // reaches the profile card in default.
        switch (kind) {
            // Theme mode option. arg1 is the mode this cell shows, data the currently selected
            // mode, extra the selection callback and aux the palette. The cell is clickable with
            // the full label as its click label, and it holds a selector item and a short label
            // laid out as a row or a column.
            case 0:
                {
                    NodeSetter setModifier = AppRegistry.SET_MODIFIER;
                    NodeInitializer initNode = AppRegistry.INIT_NODE;
                    NodeSetter setKeyHash = AppRegistry.SET_KEY_HASH;
                    NodeSetter setLocals = AppRegistry.SET_LOCALS;
                    NodeSetter setPolicy = AppRegistry.SET_MEASURE_POLICY;
                    ThemeMode selectedMode = (ThemeMode) data;
                    ObjectFunction onSelect = (ObjectFunction) extra;
                    HomePalette palette = (HomePalette) aux;
                    ThemeMode mode = (ThemeMode) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // The mode is compared by its ordinal, so the same mode counts as
                        // unchanged.
                        changed |= composer.changed(mode.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        boolean selected;
                        if (selectedMode == mode) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String label = StringLoader.load(mode.labelRes, composer);
                        String shortLabel;
                        // Only SYSTEM has a separate short label resource; every other mode shows
                        // its full label. Both branches open a group, so the slot layout differs
                        // per branch.
                        if (mode == ThemeMode.SYSTEM) {
                            composer.startReplaceGroup(1697111097);
                            shortLabel = StringLoader.load(R.string.parity_settings_mode_system_short, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1697113093);
                            composer.endReplaceGroup();
                            shortLabel = label;
                        }
                        androidx.compose.ui.Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        boolean selectedChanged = composer.changed(selected);
                        Object semantics = composer.rememberedValue();
                        // The semantics block is cached per selected value, so it is rebuilt only
                        // when the selection flips.
                        if (selectedChanged || semantics == empty) {
                            semantics = new SelectedSemantics((byte) 0, selected);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier described = Semantics.describe(fillWidth, false, (ObjectFunction) semantics);
                        boolean callbackChanged = composer.changed(onSelect);
                        // Keeps only the mode's three flag bits. They are passed to
                        // themeSelectorItem as its own change flags and tested against 4, which
                        // means the mode was reported changed.
                        int modeBits = changed & 0xe;
                        // The click handler is rebuilt when the callback or the mode changed, so
                        // it never captures an old mode. For example, flags 20 give modeBits 4 and
                        // force a new ModeClick.
                        boolean clickChanged = callbackChanged | modeBits == 4;
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new ModeClick(onSelect, mode, (byte) 4);
                            composer.updateRememberedValue(click);
                        }
                        // The full label serves as the click label even when the shorter label is
                        // drawn.
                        Modifier clickable = UiHelpers.clickable(described, false, label, null, (Action) click, 13);
                        long textColor = ColorResolver.resolve(palette, ModeLabelColor.KEY);
                        // When dark is true, the cell is a centred row with 16 spacing whose label
                        // takes the remaining width through weight 1. Otherwise it is a centred
                        // column with 7 spacing.
                        if (dark) {
                            composer.startReplaceGroup(1071134212);
                            AlignLambda align = new AlignLambda((byte) 2);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, align),
                                    Alignments.ROW_CENTER, composer, 54);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = LayoutUtils.materialize(composer, clickable);
                            // Node emission order: start a reusable node, create it when inserting
                            // or reuse the existing one, then apply measure policy, composition
                            // locals, key hash, the init hook and the modifier. Children are
                            // emitted only after that, until endNode.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters2.set(setPolicy, composer, rowPolicy);
                            ComposeSetters2.set(setLocals, composer, locals);
                            ComposeSetters2.set(setKeyHash, composer, keyHash);
                            ComposeSetters2.init(composer, initNode);
                            ComposeSetters2.set(setModifier, composer, materialized);
                            AppearanceComponents.themeSelectorItem(mode, palette, selected, composer, modeBits);
                            TextWidgets.label(shortLabel, new WeightModifier(1.0F, true), TypographyRole.SUBHEADLINE, textColor,
                                    0, null, null, composer, 384, 112);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1071457015);
                            AlignLambda align = new AlignLambda((byte) 2);
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(7.0F, true, align),
                                    Alignments.COLUMN_CENTER, composer, 54);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = LayoutUtils.materialize(composer, clickable);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters2.set(setPolicy, composer, columnPolicy);
                            ComposeSetters2.set(setLocals, composer, locals);
                            ComposeSetters2.set(setKeyHash, composer, keyHash);
                            ComposeSetters2.init(composer, initNode);
                            ComposeSetters2.set(setModifier, composer, materialized);
                            AppearanceComponents.themeSelectorItem(mode, palette, selected, composer, modeBits);
                            TextWidgets.label(shortLabel, null, TypographyRole.SUBHEADLINE, textColor, 3, null, null, composer,
                                    384, 98);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Split pane. arg1 is the box-with-constraints scope, data the paged content, extra
            // the page state and aux the palette. A full-size vertically scrolling column holds a
            // SplitPane whose header and body lambdas receive the pages, page state and palette;
            // the header also receives the dark flag.
            case 1:
                {
                    PagedContent pages = (PagedContent) data;
                    PageState pageState = (PageState) extra;
                    HomePalette palette = (HomePalette) aux;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The height is taken from the outer constraints before the scrolling
                        // column is emitted and handed to SplitPane as its first argument.
                        float maxHeight = ConstraintsScopes.maxHeight(scope);
                        Modifier scrolling = Scrolling.scroll(SizeModifiers.FILL_MAX_SIZE,
                                Scrolling.rememberState(composer), true, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP,
                                Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutUtils.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters2.set(AppRegistry.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeSetters2.set(AppRegistry.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetters2.set(AppRegistry.SET_KEY_HASH, composer, boxedHash);
                        ComposeSetters2.init(composer, AppRegistry.INIT_NODE);
                        ComposeSetters2.set(AppRegistry.SET_MODIFIER, composer, materialized);
                        // Padding for the split pane: 24 on both horizontal sides, plus the values
                        // passed to Paddings.sides.
                        Modifier padded = Paddings.sides(Paddings.symmetric(modifier, 24.0F, 0.0F, 2), 0.0F, 32.0F, 0.0F,
                                16.0F, 5);
                        boolean flag = this.dark;
                        SplitPane.render(maxHeight, padded,
                                ComposableLambdas.remember(-1045011519,
                                        new PageHeader((byte) 5, pages, pageState, palette, flag), composer),
                                ComposableLambdas.remember(-1052391840, new PageBody(pages, pageState, palette), composer),
                                composer, 3504);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // URL input frame. arg1 is the inner text-field lambda, data the shape, extra the
            // current URL text and aux the base style. The frame fills the width, paints a
            // background and a 0.5 border in the shape with colours picked by dark, and pads its
            // content by 7 and 6.
            case 2:
                {
                    androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) data;
                    String url = (String) extra;
                    androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) aux;
                    kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // The lambda is compared by identity, since a function instance has no
                        // useful equality.
                        changed |= composer.changedInstance(innerField) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier frame = Paddings.both(Borders.border(Backgrounds.background(SizeModifiers.FILL_MAX_WIDTH,
                                !dark ? ColorConstants.DEFAULT_FILL : ColorUtils2.fromLong(4280032286L), shape), 0.5F,
                                dark ? ColorUtils2.fromLong(2572440664L) : ColorUtils2.fromInt(1245461571), shape), 7.0F, 6.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = LayoutPolicy.box(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutUtils.materialize(composer, frame);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters2.set(AppRegistry.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeSetters2.set(AppRegistry.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetters2.set(AppRegistry.SET_KEY_HASH, composer, boxedHash);
                        ComposeSetters2.init(composer, AppRegistry.INIT_NODE);
                        ComposeSetters2.set(AppRegistry.SET_MODIFIER, composer, materialized);
                        // The placeholder shows only while the URL is empty. It is emitted before
                        // the inner field in the same box, so the field's text and cursor draw
                        // over it.
                        if (url.length() == 0) {
                            composer.startReplaceGroup(1234663340);
                            TextFieldWidgets.text("https://", null,
                                    TextStyleFactory.copyStyle(style, ColorUtils2.fromInt(dark ? 1307306997 : 1295793219), 0L, null,
                                    0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, null, composer, 1572870, 954);
                        } else {
                            composer.startReplaceGroup(-380049866);
                        }
                        composer.endReplaceGroup();
                        // The inner field receives only the arg1 slot bits of the flags.
                        innerField.invoke(composer, changed & 0xe);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Widget settings form. data is the config state with its format and oshi list, extra
            // the change callback and aux the settings. A padded box shows a description chosen by
            // format, followed either by a notice when there are no oshis or by the
            // format-specific sections.
            case 3:
                {
                    WidgetConfigState config = (WidgetConfigState) data;
                    Destination format = config.format;
                    ObjectFunction onChange = (ObjectFunction) extra;
                    WidgetConfig settings = (WidgetConfig) aux;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier padded = Paddings.both(SizeModifiers.FILL_MAX_WIDTH, 32.0F, 8.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = LayoutPolicy.box(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutUtils.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters2.set(AppRegistry.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeSetters2.set(AppRegistry.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetters2.set(AppRegistry.SET_KEY_HASH, composer, boxedHash);
                        ComposeSetters2.init(composer, AppRegistry.INIT_NODE);
                        ComposeSetters2.set(AppRegistry.SET_MODIFIER, composer, materialized);
                        List oshis = config.oshis;
                        int ordinal = format.ordinal();
                        Number descriptionRes;
                        // Description by format ordinal: 0 and 3 use the oshi description, 1 and 2
                        // the general one, and 4 none. Any other ordinal ends through
                        // WhenErrors.noBranch without drawing.
                        if (ordinal != 0) {
                            if (ordinal == 1 || ordinal == 2) {
                                descriptionRes = R.string.widget_parity_config_description;
                            } else if (ordinal != 3) {
                                if (ordinal != 4) {
                                    WhenErrors.noBranch();
                                    return null;
                                }
                                descriptionRes = null;
                            } else {
                                descriptionRes = R.string.widget_parity_config_description_oshi;
                            }
                        } else {
                            descriptionRes = R.string.widget_parity_config_description_oshi;
                        }
                        String description;
                        if (descriptionRes == null) {
                            composer.startReplaceGroup(1506362891);
                            composer.endReplaceGroup();
                            description = null;
                        } else {
                            composer.startReplaceGroup(1506362892);
                            description = StringLoader.load(descriptionRes.intValue(), composer);
                            composer.endReplaceGroup();
                        }
                        // A missing description still emits the label with an empty string, so the
                        // box always has exactly one child.
                        TextWidgets.label(description == null ? "" : description, null, TypographyRole.SUBHEADLINE,
                                ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L), 0, null, null, composer, 384, 114);
                        // The description box closes here. The notice or sections below are its
                        // siblings, not its children.
                        composer.endNode();
                        if (oshis.isEmpty()) {
                            composer.startReplaceGroup(1264401648);
                            String noOshi = StringLoader.load(R.string.widget_config_no_oshi, composer);
                            boolean noOshiChanged = composer.changed(noOshi);
                            Object notice = composer.rememberedValue();
                            // The notice content is cached per loaded string, so a different
                            // resource string rebuilds it.
                            if (noOshiChanged || notice == empty) {
                                notice = new EmptyNotice(noOshi, (byte) 11);
                                composer.updateRememberedValue(notice);
                            }
                            ComposeContent.section(null, null, null, (ObjectFunction) notice, composer, 0, 15);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1264674572);
                            composer.endReplaceGroup();
                            // Second switch on the same ordinal. 0 and 3 skip this if and share
                            // the picker, options and preview below. 1 and 2 add a day-count
                            // section and return early, and 4 draws nothing further.
                            int formatOrdinal = format.ordinal();
                            if (formatOrdinal != 0) {
                                if (formatOrdinal == 1) {
                                    composer.startReplaceGroup(1264986153);
                                    // Each picker callback is a ConfigChange rebuilt when the
                                    // callback or the settings instance changes. The paths differ
                                    // only in its byte argument.
                                    boolean pickerChanged = composer.changed(onChange) | composer.changedInstance(settings);
                                    Object picker = composer.rememberedValue();
                                    if (pickerChanged || picker == empty) {
                                        picker = new ConfigChange(onChange, settings, (byte) 2);
                                        composer.updateRememberedValue(picker);
                                    }
                                    WidgetConfigSections.formatPicker(config, (ObjectFunction) picker, composer, 0);
                                    String dayCountTitle = StringLoader.load(R.string.widget_parity_day_count_type, composer);
                                    boolean dayCountChanged = composer.changedInstance(settings) | composer.changed(onChange);
                                    Object dayCount = composer.rememberedValue();
                                    if (dayCountChanged || dayCount == empty) {
                                        dayCount = new ConfigChange(settings, onChange, (byte) 3);
                                        composer.updateRememberedValue(dayCount);
                                    }
                                    ComposeContent.section(null, dayCountTitle, null, (ObjectFunction) dayCount, composer, 0, 13);
                                    WidgetConfigSections.options(settings, onChange, composer, 8);
                                    WidgetConfigSections.preview(config, onChange, composer, 0);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                if (formatOrdinal == 2) {
                                    composer.startReplaceGroup(1265541022);
                                    boolean pickerChanged = composer.changed(onChange) | composer.changedInstance(settings);
                                    Object picker = composer.rememberedValue();
                                    if (pickerChanged || picker == empty) {
                                        picker = new ConfigChange(onChange, settings, (byte) 4);
                                        composer.updateRememberedValue(picker);
                                    }
                                    WidgetConfigSections.formatPicker(config, (ObjectFunction) picker, composer, 0);
                                    // Finds the oshi whose id equals the saved selection. If none
                                    // matches, the first oshi is used; it always exists here
                                    // because the empty list was handled above.
                                    UUID selectedId = settings.selectedOshiId;
                                    Iterator iterator = ((Iterable) oshis).iterator();
                                    Object candidate;
                                    Object match;
                                    // Ends either with match holding the equal element or with
                                    // match null once the iterator is exhausted. areEqual also
                                    // pairs a null id with a null selection.
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = candidate = iterator.next();
                                    } while (!ObjectEquality.areEqual(((AvatarData) candidate).id, selectedId));
                                    AvatarData selectedOshi = (AvatarData) match;
                                    if (selectedOshi == null) {
                                        selectedOshi = (AvatarData) CollectionUtils.first(oshis);
                                    }
                                    String dayCountTitle = StringLoader.load(R.string.widget_parity_day_count_type, composer);
                                    // The day-count content is rebuilt when the resolved oshi, the
                                    // settings instance or the callback changes, so a new fallback
                                    // choice reaches it.
                                    boolean dayCountChanged = composer.changedInstance(selectedOshi)
                                            | composer.changedInstance(settings) | composer.changed(onChange);
                                    Object dayCount = composer.rememberedValue();
                                    if (dayCountChanged || dayCount == empty) {
                                        dayCount = new OshiSelect(selectedOshi, settings, onChange, (byte) 18);
                                        composer.updateRememberedValue(dayCount);
                                    }
                                    ComposeContent.section(null, dayCountTitle, null, (ObjectFunction) dayCount, composer, 0, 13);
                                    WidgetConfigSections.options(settings, onChange, composer, 8);
                                    WidgetConfigSections.preview(config, onChange, composer, 0);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                if (formatOrdinal != 3) {
                                    if (formatOrdinal != 4) {
                                        // Any ordinal beyond 4 ends the open group and throws.
                                        throw GroupErrors.endWithError(179345211, composer, false);
                                    }
                                    composer.startReplaceGroup(179395514);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                            }
                            // Shared path for ordinals 0 and 3: picker, options and preview
                            // without a day-count section.
                            composer.startReplaceGroup(1264758737);
                            boolean pickerChanged = composer.changed(onChange) | composer.changedInstance(settings);
                            Object picker = composer.rememberedValue();
                            if (pickerChanged || picker == empty) {
                                picker = new ConfigChange(onChange, settings, (byte) 1);
                                composer.updateRememberedValue(picker);
                            }
                            WidgetConfigSections.formatPicker(config, (ObjectFunction) picker, composer, 0);
                            WidgetConfigSections.options(settings, onChange, composer, 8);
                            WidgetConfigSections.preview(config, onChange, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Expenses overview. data is the view model, extra the observed ExpensesState and aux
            // the palette. It draws a spacer and a segmented period picker, then a chart section
            // and a by-oshi list section, both fed by the integer percentage shares computed
            // below.
            case 4:
                {
                    ExpensesViewModel controller = (ExpensesViewModel) data;
                    HomePalette palette = (HomePalette) aux;
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) extra;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String periodLabel = StringLoader.load(R.string.expenses_period_a11y, composer);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 41.0F));
                        composer.startReplaceGroup(1641293743);
                        // Labels for all periods are loaded inside their own group, in VALUES
                        // order, so labels index i names period i.
                        PeriodList periods = ExpensePeriod.VALUES;
                        int labelCapacity = CollectionUtils2.sizeOrDefault(periods, 10);
                        ArrayList labels = new ArrayList<>(labelCapacity);
                        Iterator iterator = periods.iterator();
                        while (iterator.hasNext()) {
                            labels.add(StringLoader.load(((ExpensePeriod) iterator.next()).labelRes, composer));
                        }
                        composer.endReplaceGroup();
                        // indexOf returns -1 when the current period is not in VALUES, and
                        // SegmentedPicker receives that value unchanged.
                        int selectedIndex = periods.indexOf(((ExpensesState) state.getValue()).period);
                        boolean selectChanged = composer.changedInstance(controller) | composer.changedInstance(periods);
                        Object select = composer.rememberedValue();
                        if (selectChanged || select == empty) {
                            // The selection callback captures the view model and the period list,
                            // and is rebuilt when either instance changes.
                            select = new PeriodSelect(controller, periods, (byte) 1);
                            composer.updateRememberedValue(select);
                        }
                        ObjectFunction onSelect = (ObjectFunction) select;
                        Modifier pickerModifier = Paddings.symmetric(modifier, 28.0F, 0.0F, 2);
                        boolean labelChanged = composer.changed(periodLabel);
                        Object semantics = composer.rememberedValue();
                        if (labelChanged || semantics == empty) {
                            semantics = new PeriodSemantics(periodLabel, (byte) 0);
                            composer.updateRememberedValue(semantics);
                        }
                        SegmentedPicker.show(labels, selectedIndex, onSelect,
                                Semantics.describe(pickerModifier, false, (ObjectFunction) semantics), composer, 0, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        List entries = ((ExpensesState) state.getValue()).entries;
                        // Sum of all entry amounts. When it is zero or negative there is nothing
                        // to split, and both sections get an empty share list.
                        int total = 0;
                        for (ItemInfo entry : (List<ItemInfo>) entries) {
                            total += entry.amount;
                        }
                        List shares;
                        if (total <= 0) {
                            shares = EmptyItems.INSTANCE;
                        } else {
                            // LinkedHashMap keeps oshis in first-appearance order and adds amounts
                            // per id. For example, entries A 300, B 100, A 100 give A 400 and B
                            // 100.
                            LinkedHashMap totals = new LinkedHashMap<>();
                            for (ItemInfo entry : (List<ItemInfo>) entries) {
                                UUID oshiId = entry.oshiId;
                                Integer current = (Integer) totals.get(oshiId);
                                totals.put(oshiId, (current != null ? current.intValue() : 0) + entry.amount);
                            }
                            Set entrySet = totals.entrySet();
                            Iterable entryIterable = (Iterable) entrySet;
                            int pairCapacity = CollectionUtils2.sizeOrDefault(entryIterable, 10);
                            ArrayList pairs = new ArrayList<>(pairCapacity);
                            for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs.add(new ValuePair(key, value));
                            }
                            // Pairs are ordered by what ShareSelector extracts. percents, rounded
                            // and the final share list all follow this order, so index i means the
                            // same oshi in each.
                            ShareSelector selector = new ShareSelector((byte) 20);
                            Iterable sortedPairs = (Iterable) CollectionUtils.sortedWith(pairs,
                                    new SelectorComparator(selector, (byte) 1));
                            int percentCapacity = CollectionUtils2.sizeOrDefault(sortedPairs, 10);
                            ArrayList percents = new ArrayList<>(percentCapacity);
                            for (ValuePair pair : (Iterable<ValuePair>) sortedPairs) {
                                // Exact share as a double: A 400 and B 100 out of 500 give 80.0
                                // and 20.0.
                                percents.add(Double.valueOf(((Number) pair.second).intValue() * 100.0 / total));
                            }
                            int flooredCapacity = CollectionUtils2.sizeOrDefault(percents, 10);
                            ArrayList floored = new ArrayList<>(flooredCapacity);
                            int percentCount = percents.size();
                            int p = 0;
                            while (p < percentCount) {
                                Object percent = percents.get(p);
                                p++;
                                // Each share is floored. With non-negative amounts the floors
                                // never exceed the exact values, so their sum is at most 100.
                                floored.add(Integer.valueOf((int) Math.floor(((Number) percent).doubleValue())));
                            }
                            // Copy that receives the added points, one at a time.
                            ArrayList rounded = new ArrayList<>(floored);
                            int roundedCount = rounded.size();
                            int sum = 0;
                            int r = 0;
                            while (r < roundedCount) {
                                Object value = rounded.get(r);
                                r++;
                                sum += ((Number) value).intValue();
                            }
                            // hand out the points lost by flooring so the shares add up to 100
                            for (Number number : (List<Number>) CollectionUtils.take((Iterable) CollectionUtils.sortedWith(
                                    CollectionUtils2.indices(percents), new RankComparator(percents, rounded, (byte) 0)),
                                    100 - sum)) {
                                // target indexes percents and rounded; the first 100 - sum indices
                                // in RankComparator order get one point each. For three equal
                                // amounts, percents are 33.33 each and the floors sum to 99, so
                                // one index gets 34 and the shares read 34, 33, 33.
                                int target = number.intValue();
                                rounded.set(target, ((Number) rounded.get(target)).intValue() + 1);
                            }
                            // One OshiShare per sorted pair, carrying its summed amount and the
                            // adjusted percent at the same index.
                            int shareCapacity = CollectionUtils2.sizeOrDefault(sortedPairs, 10);
                            ArrayList shareList = new ArrayList<>(shareCapacity);
                            int index = 0;
                            for (Object item : sortedPairs) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtils2.indexOverflow();
                                    throw null;
                                }
                                ValuePair pair = (ValuePair) item;
                                UUID oshiId = (UUID) pair.first;
                                Object amountValue = pair.second;
                                int amount = ((Number) amountValue).intValue();
                                int percent = ((Number) rounded.get(index)).intValue();
                                shareList.add(new OshiShare(oshiId, amount, percent));
                                index = nextIndex;
                            }
                            shares = shareList;
                        }
                        // One colour per share, in share order: the first gradient entry of the
                        // matching oshi parsed as hex, or DefaultColors.FALLBACK when the state
                        // has no oshi with that id.
                        Iterable shareIterable = (Iterable) shares;
                        int colorCapacity = CollectionUtils2.sizeOrDefault(shareIterable, 10);
                        ArrayList colors = new ArrayList<>(colorCapacity);
                        for (OshiShare share : (Iterable<OshiShare>) shareIterable) {
                            OshiProfile oshi = ((ExpensesState) state.getValue()).findOshi(share.oshiId);
                            long color;
                            if (oshi != null) {
                                color = ColorResolver.parseHex((String) CollectionUtils.firstOf(oshi.getColorGradient()));
                            } else {
                                color = DefaultColors.FALLBACK;
                            }
                            colors.add(ColorValues.box(color));
                        }
                        // The chart content is rebuilt when the palette, the state object, or the
                        // shares or colours instance changes.
                        boolean chartChanged = composer.changedInstance(palette) | composer.changed(state)
                                | composer.changedInstance(shares) | composer.changedInstance(colors);
                        Object chart = composer.rememberedValue();
                        if (chartChanged || chart == empty) {
                            chart = new ShareChart(palette, shares, colors, state, (byte) 0);
                            composer.updateRememberedValue(chart);
                        }
                        ComposeContent.section(null, null, null, (ObjectFunction) chart, composer, 0, 15);
                        String byOshiHeader = StringLoader.load(R.string.expenses_by_oshi_header, composer);
                        boolean sharesChanged = composer.changedInstance(shares);
                        boolean flag = this.dark;
                        // The list section also depends on dark, which is passed to ShareList
                        // along with the same shares and colours as the chart.
                        boolean listChanged = sharesChanged | composer.changed(flag) | composer.changed(state)
                                | composer.changedInstance(colors) | composer.changedInstance(palette);
                        Object shareListContent = composer.rememberedValue();
                        if (listChanged || shareListContent == empty) {
                            shareListContent = new ShareList(shares, flag, colors, palette, state);
                            composer.updateRememberedValue(shareListContent);
                        }
                        ComposeContent.section(null, byOshiHeader, null, (ObjectFunction) shareListContent, composer, 0, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Heart burst. arg1 is the box-with-constraints scope, data the particles, extra the
            // clock and aux the colour list. Each particle is placed around a point at half the
            // width and 42 percent of the height, and gets its own 18-unit box holding a blurred
            // shadow heart and a coloured heart.
            case 5:
                {
                    List particles = (List) data;
                    FrameClock clock = (FrameClock) extra;
                    List particleColors = (List) aux;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        float centerX = ConstraintsScopes.maxWidth(scope) / 2.0F;
                        float originY = ConstraintsScopes.maxHeight(scope) * 0.42F;
                        for (HeartParticle particle : (List<HeartParticle>) particles) {
                            // Time is read from the clock for every particle. A particle starts
                            // after its own delay and runs for 1.7 seconds, so with delay 0.2 and
                            // 1.05 seconds elapsed, progress is 0.5.
                            double seconds = clock.elapsedMillis() / 1000.0;
                            double angle = particle.angle;
                            double progress = MathRanges.clamp((seconds - particle.delay) / 1.7000000000000002, 0.0, 1.0);
                            // ease-out cubic
                            double eased = 1.0 - Math.pow(1.0 - progress, 3.0);
                            // Alpha rises over the first 15 percent, holds until 65 percent, then
                            // falls to 0 at the end. For example, progress 0.075 gives 0.5, 0.4
                            // gives 1.0, and 0.825 gives 1 - 0.175 / 0.35 = 0.5.
                            double alpha = 0.0;
                            if (!(progress <= 0.0)) {
                                if (progress < 0.15) {
                                    alpha = progress / 0.15;
                                } else if (progress < 0.65) {
                                    alpha = 1.0;
                                } else {
                                    alpha = Math.max(0.0, 1.0 - (progress - 0.65) / 0.35);
                                }
                            }
                            // When dark is true, hearts stay at full scale and at 30 percent of
                            // their distance. Otherwise scale grows from 0.3 to the particle's
                            // scale and radius from 0 to its distance along the eased curve, so
                            // scale 1.0 at eased 0.5 gives 0.65.
                            double scale = dark ? 1.0 : (particle.scale - 0.3) * eased + 0.3;
                            double distance = particle.distance;
                            double radius = dark ? distance * 0.3 : distance * eased;
                            ParticleFrame frame = new ParticleFrame(alpha, scale, radius);
                            // Polar placement around the origin, with angle in radians for cos and
                            // sin. Subtracting 9, half the 18 size, centres the heart on the
                            // computed point.
                            Modifier positioned = SizeModifiers.size(Offsets.absolute(modifier,
                                    centerX + (float) (Math.cos(angle) * radius) - 9.0F,
                                    (float) (Math.sin(angle) * radius) + originY - 9.0F), 18.0F);
                            // The layer block is cached per frame compared by equality, so an
                            // equal ParticleFrame reuses the previous block. The slot sits inside
                            // the loop, so the slot count follows the particle count.
                            boolean frameChanged = composer.changed(frame);
                            Object layerBlock = composer.rememberedValue();
                            if (frameChanged || layerBlock == empty) {
                                layerBlock = new ParticleLayer(frame, (byte) 13);
                                composer.updateRememberedValue(layerBlock);
                            }
                            Modifier layered = Layers.layer(positioned, (ObjectFunction) layerBlock);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = LayoutPolicy.box(Alignments.TOP_START, false);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = LayoutUtils.materialize(composer, layered);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters2.set(AppRegistry.SET_MEASURE_POLICY, composer, boxPolicy);
                            ComposeSetters2.set(AppRegistry.SET_LOCALS, composer, locals);
                            Integer boxedHash = keyHash;
                            ComposeSetters2.set(AppRegistry.SET_KEY_HASH, composer, boxedHash);
                            ComposeSetters2.init(composer, AppRegistry.INIT_NODE);
                            ComposeSetters2.set(AppRegistry.SET_MODIFIER, composer, materialized);
                            // The shadow heart is drawn first, at 0.18 alpha of
                            // ColorConstants.BASE and shifted 2 down, so the coloured heart drawn
                            // next sits over it.
                            long shadowColor = ColorConstants.withAlpha(0.18F, ColorConstants.BASE);
                            Modifier shadowModifier = Offsets.offset(modifier, 0.0F, 2.0F, 1);
                            if (DpCompare.compare(1.5F, 0.0F) > 0 && DpCompare.compare(1.5F, 0.0F) > 0) {
                                shadowModifier = Layers.layer(shadowModifier, new BlurBlock(3, false));
                            }
                            HomeIcon heart = HomeIcon.HEART_FILL;
                            ShapeUtils.draw(heart, 18.0F, shadowColor, shadowModifier, composer, 438, 0);
                            // The colour is unboxed from particleColors at the particle's
                            // colorIndex.
                            ShapeUtils.draw(heart, 18.0F, ColorValues.unbox(particleColors.get(particle.colorIndex)), null,
                                    composer, 54, 8);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderWrappedText(arg1, arg2, arg3);
            case 7:
                return renderOshiList(arg1, arg2, arg3);
            // Profile card for kind 8 and any unlisted kind. arg1 is the outer modifier, data the
            // profile, aux the palette for the name, extra the accent palette and dark the locked
            // flag. A column with 2 spacing holds the name, an optional formatted detail and, when
            // locked, a row with a lock badge and the locked label.
            default:
                {
                    OshiProfile oshi = (OshiProfile) data;
                    HomePalette palette = (HomePalette) aux;
                    HomePalette accentPalette = (HomePalette) extra;
                    Modifier outer = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(outer) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        AlignLambda align = new AlignLambda((byte) 2);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, align),
                                Alignments.COLUMN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutUtils.materialize(composer, outer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppRegistry.SET_MEASURE_POLICY;
                        ComposeSetters2.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = AppRegistry.SET_LOCALS;
                        ComposeSetters2.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = AppRegistry.SET_KEY_HASH;
                        ComposeSetters2.set(setKeyHash, composer, boxedHash);
                        NodeInitializer initNode = AppRegistry.INIT_NODE;
                        ComposeSetters2.init(composer, initNode);
                        NodeSetter setModifier = AppRegistry.SET_MODIFIER;
                        ComposeSetters2.set(setModifier, composer, materialized);
                        String name = oshi.name;
                        FontWeightValues nameWeight = FontWeightValues.BOLD;
                        long nameColor = ColorResolver.resolve(palette, OshiNameColor.KEY);
                        // The name's font family comes from the FontCatalog provided through a
                        // composition local, looked up by the profile's font id after
                        // FontKey.parse.
                        FontCatalog fonts = (FontCatalog) composer.consume(FontCatalogLocal.CURRENT);
                        String fontKey = oshi.nameFontId;
                        String fontFamily = fonts.lookup(FontKey.parse(fontKey)).familyName;
                        TextWidgets.label(name, null, nameWeight, nameColor, 0, new FontSpec(fontFamily, 19.0F, null), null,
                                composer, 384, 82);
                        OshiDetail detail = oshi.detail;
                        FontWeightValues bold = FontWeightValues.BOLD;
                        // Both branches open a group, so the slot layout changes cleanly when a
                        // detail appears or disappears.
                        if (detail == null) {
                            composer.startReplaceGroup(-499477231);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-499477230);
                            TextWidgets.label(Formatters.format(detail.value), null, TypographyRole.CALLOUT,
                                    ColorResolver.resolve(accentPalette, OshiDetailColor.KEY), 0,
                                    new FontSpec("ZenMaruGothic-Bold", 12.0F, bold), null, composer, 384, 82);
                            composer.endReplaceGroup();
                        }
                        if (dark) {
                            composer.startReplaceGroup(-499063411);
                            androidx.compose.ui.Alignment.Vertical rowAlign = Alignments.ROW_CENTER;
                            AlignLambda rowSpacingAlign = new AlignLambda((byte) 2);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, rowSpacingAlign),
                                    rowAlign, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            // The inner row is materialized from the plain empty modifier, since
                            // the outer modifier was already applied to the column.
                            Modifier rowModifier = LayoutUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters2.set(setPolicy, composer, rowPolicy);
                            ComposeSetters2.set(setLocals, composer, rowLocals);
                            // Same setter order as the other nodes, with the key hash and init
                            // hook applied in one helper call between locals and modifier.
                            NodeSetupHelper.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                            ComposeSetters2.set(setModifier, composer, rowModifier);
                            LockBadge.show(12.0F, null, composer, 6);
                            TextFieldWidgets.text(StringLoader.load(R.string.oshi_list_locked, composer), null,
                                    UiHelpers.textStyle(bold, TextUnits.sp(12), ColorResolver.resolve(accentPalette, LockedLabelColor.KEY),
                                    null, composer, 8), 0, false, 0, 0, null, composer, 0, 1018);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-498737198);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node opened at the start of this branch; the row
                        // inside it was closed first.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
