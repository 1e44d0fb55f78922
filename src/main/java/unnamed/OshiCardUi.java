/*
 * Builds a profile's home card with Jetpack Compose. drawCardContent lays out a header, an actions
 * area (name field and a square divider box) and a body, and the body chooses between an
 * elapsed-time timeline and a hero event with secondary items. Most composables here follow one
 * pattern: they open a restart group, fold which parameters changed into a dirty bitmask, run only
 * when that mask calls for it, emit layout nodes through the composer, and register a lambda that
 * re-runs them with the same arguments. Editable pieces go through editableSection, which wraps
 * content in a clickable box and shows an edit menu driven by the storage's EditController.
 * segmentJapanese puts "|" between word segments scored by a lazily created model, and
 * splitSegments splits on "|" again.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.util.Log;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.unit.Density;

/**
 * Abstract only for spec(), which subclasses supply. Every other member is static and needs no
 * instance.
 */
public abstract class OshiCardUi {

    /**
     * Splits text that contains kana or CJK ideographs into word segments and joins them with "|",
     * so that line breaks can fall between segments. Any other text is returned unchanged.
     * @param text 処理したい文字列
     * @return 分かち書きされた文字列
     */
    public static String segmentJapanese(String text) {
        // A null text throws NullPointerException here, before any work is done.
        text.getClass();
        Set characterSet = CodePointSplitter.characterSet;
        // Works on code points, so a character outside the basic plane is tested as one value and
        // not as two surrogate halves.
        int[] codePoints = text.codePoints().toArray();
        codePoints.getClass();
        int length = codePoints.length;
        // index walks the word list further down. It is declared outside the scan loop but is only
        // used once the scan has found a qualifying code point.
        int index = 0;
        int cpIndex = 0;
        // The scan only decides whether segmentation runs at all. The first code point in the
        // ranges below triggers segmentation of the whole text, and the loop then ends by
        // returning or by the break at its bottom. Text with no such code point falls through and
        // comes back unchanged.
        while (cpIndex < length) {
            int codePoint = codePoints[cpIndex];
            // kana, CJK unified ideographs and CJK extension A
            if ((12353 > codePoint || codePoint >= 12544) && (19968 > codePoint || codePoint >= 40960) && (13312 > codePoint || codePoint >= 19904)) {
                // Any other code point, Latin letters and digits included, is passed over.
                cpIndex++;
                continue;
            }
            // merged collects the final words, each ending with the whitespace that followed it.
            ArrayList merged = new ArrayList<>();
            // The model comes from a lazy holder, so it is created the first time any text needs
            // segmenting and is shared after that.
            SegmenterModel model = (SegmenterModel) SegmenterModel.lazyInstance.getValue();
            model.getClass();
            int textLength = text.length();
            // segments first holds boundary offsets and is later replaced by the text pieces. It
            // stays the empty list only for empty text.
            List segments = EmptyLists.EMPTY;
            if (textLength != 0) {
                ArrayList pieces = new ArrayList<>();
                // With no weights no boundary is scored, segments stays empty, and the whole text
                // becomes a single piece.
                if (!model.weights.isEmpty()) {
                    Iterable characters = (Iterable) CodePointSplitter.split(text);
                    // offsets holds the UTF-16 start index of each code point, so the substring
                    // calls below cut between code points. For three kana it is [0, 1, 2], and a
                    // supplementary character advances the offset by 2.
                    ArrayList offsets = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(characters, 10));
                    int offset = 0;
                    for (String character : (Iterable<String>) characters) {
                        int nextOffset = character.length() + offset;
                        offsets.add(Integer.valueOf(offset));
                        offset = nextOffset;
                    }
                    ArrayList found = new ArrayList<>();
                    int size = offsets.size();
                    int offsetIndex = 0;
                    while (offsetIndex < size) {
                        Object candidate = offsets.get(offsetIndex);
                        offsetIndex++;
                        int position = ((Number) candidate).intValue();
                        // Offset 0 is skipped because a boundary before the first character would
                        // produce an empty first piece.
                        if (position > 0) {
                            // scores a boundary before this position from the surrounding characters
                            ScoreAccumulator score = new ScoreAccumulator();
                            // The score starts from the model's bias and each feature adds its
                            // weight. A boundary is kept only if the sum ends above zero.
                            score.total = model.bias;
                            // The windows are UTF-16 offsets around the candidate, up to three
                            // units before and three after. Near either end of the text they reach
                            // below 0 or past the length and are handed to addScore as they are.
                            int minus3 = position - 3;
                            int minus2 = position - 2;
                            // UW1 to UW6 are one-unit windows running from the third unit before
                            // the candidate to the third after it. BW1 to BW3 are two-unit windows
                            // and TW1 to TW4 three-unit windows, each shifted one unit to the
                            // right of the previous one.
                            SegmenterModel.addScore(score, model, text, "UW1", minus3, minus2);
                            int minus1 = position - 1;
                            SegmenterModel.addScore(score, model, text, "UW2", minus2, minus1);
                            SegmenterModel.addScore(score, model, text, "UW3", minus1, position);
                            int plus1 = position + 1;
                            SegmenterModel.addScore(score, model, text, "UW4", position, plus1);
                            int plus2 = position + 2;
                            SegmenterModel.addScore(score, model, text, "UW5", plus1, plus2);
                            int plus3 = position + 3;
                            SegmenterModel.addScore(score, model, text, "UW6", plus2, plus3);
                            SegmenterModel.addScore(score, model, text, "BW1", minus2, position);
                            SegmenterModel.addScore(score, model, text, "BW2", minus1, plus1);
                            SegmenterModel.addScore(score, model, text, "BW3", position, plus2);
                            SegmenterModel.addScore(score, model, text, "TW1", minus3, position);
                            SegmenterModel.addScore(score, model, text, "TW2", minus2, plus1);
                            SegmenterModel.addScore(score, model, text, "TW3", minus1, plus2);
                            SegmenterModel.addScore(score, model, text, "TW4", position, plus3);
                            if (score.total > 0.0) {
                                // Boundaries are recorded in ascending order because offsets are
                                // scanned from the start, and the cutting loop below depends on
                                // that order.
                                found.add(candidate);
                            }
                        }
                    }
                    segments = found;
                }
                // Cuts the text at each boundary: boundaries [2, 4] on a six-unit text give units
                // 0-2, 2-4 and 4-6. The tail after the last boundary is always added, so there is
                // at least one piece.
                int start = 0;
                for (Number boundary : (List<Number>) segments) {
                    int end = boundary.intValue();
                    pieces.add(text.substring(start, end));
                    start = end;
                }
                pieces.add(text.substring(start));
                // From here on segments holds strings, not offsets.
                segments = pieces;
            }
            Iterable segmentIterable = (Iterable) segments;
            ArrayList words = new ArrayList<>();
            // Each piece is split again after every whitespace character, which stays at the end
            // of the part before it, so a piece "ab cd" becomes "ab " and "cd".
            for (String segment : (Iterable<String>) segmentIterable) {
                ArrayList parts = new ArrayList<>();
                StringBuilder builder = new StringBuilder();
                for (String character : (List<String>) CodePointSplitter.split(segment)) {
                    builder.append(character);
                    if (isWhitespace(character)) {
                        parts.add(builder.toString());
                        builder.setLength(0);
                    }
                }
                // Text after the last whitespace forms the final part. A piece that ends in
                // whitespace adds nothing more here.
                if (builder.length() > 0) {
                    parts.add(builder.toString());
                }
                CollectionAdders.addAll(words, parts);
            }
            int wordCount = words.size();
            // Words that are empty or consist only of whitespace are merged into the word before
            // them. The first word is always kept as is, so leading whitespace stays a word of its
            // own.
            while (index < wordCount) {
                Object item = words.get(index);
                index++;
                String word = (String) item;
                addSeparately: {
                    if (!merged.isEmpty()) {
                        Iterable wordCharacters = (Iterable) CodePointSplitter.split(word);
                        allWhitespace: {
                            // An empty word counts as all whitespace and is merged. Otherwise the
                            // loop below runs until it meets a non-whitespace character.
                            if (!(wordCharacters instanceof Collection) || !((Collection) wordCharacters).isEmpty()) {
                                Iterator iterator = wordCharacters.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break allWhitespace;
                                    }
                                } while (isWhitespace((String) iterator.next()));
                                // Reached on the first non-whitespace character, so the word
                                // starts a new entry.
                                break addSeparately;
                            }
                        }
                        // whitespace-only words are attached to the previous word
                        merged.set(merged.size() - 1, CollectionUtils.last(merged) + word);
                        continue;
                    }
                }
                merged.add(word);
            }
            // The words joined with no separator must reproduce the input exactly. Only then is
            // the "|"-joined form returned, with each word passed through SegmentTransform. On any
            // mismatch the loop breaks and the original text is returned.
            if (CollectionUtils.joinToString(merged, "", null, null, null, 62).equals(text)) {
                return CollectionUtils.joinToString(merged, "|", null, null, new SegmentTransform((byte) 7), 30);
            }
            break;
        }
        // Reached for text with no code point in the listed ranges, or when the rejoined words did
        // not match the input.
        return text;
    }

    /**
     * CRISP / SOFT スタイルごとのヘッダー枠表示
     * @param palette テーマ設定
     * @param content ヘッダーの中身としてのComposable関数
     * @param composer Compose Composerの状態
     * @param $changed Compose用再コンポーズフラグ
     */
    public static final void drawHeaderBox(HomePalette palette, ComposableLambda content, Composer composer, int $changed) {
        // The restart group brackets the whole body. It is closed at the end, and its scope lets
        // this composable be re-run on its own with the same arguments.
        composer.startRestartGroup(1335575653);
        // Each parameter owns a 3-bit slot starting at bit 1, and a compared value sets 4 in its
        // slot when it changed or 2 when it did not. Only palette is compared here; content's slot
        // comes from $changed alone.
        int dirty = (composer.changed(palette) ? 4 : 2) | $changed;
        // 0x93 keeps bit 0 and the unchanged bit of the first three slots (2, 16, 128). The first
        // argument is false only when the masked value is exactly 146, that is, when all three
        // slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int crisp;
            if (palette.style == HomeStyle.CRISP) {
                crisp = 1;
            } else {
                crisp = 0;
            }
            // CRISP and the other styles read different colour keys. The start and end colours
            // feed the remembered gradient.
            long startColor = ColorResolver.resolve(palette, crisp != 0 ? HeaderBoxCrispColor.KEY : HeaderBoxSoftColor.KEY);
            long endColor = ColorResolver.resolve(palette, crisp != 0 ? HeaderBoxCrispEdgeColor.KEY : HeaderBoxSoftEdgeColor.KEY);
            // The same 20-radius shape clips the background and, in CRISP, outlines the border, so
            // both follow the same corners.
            Shape shape = CornerShapes.rounded(20.0F);
            Modifier clipped = ClipModifiers.clip(FillModifiers.FILL, shape);
            // The non-short-circuit | makes both changed() calls run on every pass. The gradient
            // capture is rebuilt only when a colour differs or nothing has been remembered yet.
            boolean colorsChanged = composer.changed(endColor) | composer.changed(startColor);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == ComposerEmpty.EMPTY) {
                GradientCapture gradientCapture = new GradientCapture((byte) 4, endColor, startColor);
                composer.updateRememberedValue(gradientCapture);
                remembered = gradientCapture;
            }
            Modifier withBackground = ModifierBuilder.composed(clipped, (ActionLambda) remembered);
            Modifier empty = EmptyModifier.INSTANCE;
            // CRISP appends a 3-wide border in the border colour, while other styles append
            // EmptyModifier, which leaves the chain unchanged. Padding of 16 and 5 comes after the
            // border in the chain, so it insets the content inside the border.
            Modifier modifier = PaddingModifiers.padding(withBackground.then(crisp != 0
                    ? BorderModifiers.border(empty, 3.0F, ColorResolver.resolve(palette, HeaderBoxBorderColor.KEY), shape)
                    : empty), 16.0F, 5.0F);
            MeasurePolicy measurePolicy = LayoutPolicy.boxMeasurePolicy(AlignmentSpecs.BOX_ALIGNMENT, false);
            // Node emission, repeated throughout this class, works as follows. It reads the key
            // hash and composition locals and materializes the modifier. It then creates a node on
            // first composition or reuses the existing one. Finally it sets measure policy,
            // locals, key hash and modifier in that order before the children are emitted.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // getInserting() is true when this position is composed for the first time and a node
            // must be created. Later passes reuse the node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(LayoutNodeProperties.MEASURE_POLICY, composer, measurePolicy);
            ComposeSetters.set(LayoutNodeProperties.LOCAL_MAP, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeSetters.set(LayoutNodeProperties.KEY_HASH, composer, valueOf);
            ComposeSetters.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_HOOK);
            ComposeSetters.set(LayoutNodeProperties.MODIFIER, composer, materialized);
            // content runs as the box's children with 6 as its flags.
            NodeHelpers.invokeAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's $changed, not dirty, so a re-run compares
            // its inputs afresh.
            endRestartGroup.updateScope(new HeaderBoxLambda(palette, content, $changed, (byte) 8));
        }
    }

    /**
     * Shows two composables in one of two forms. When value is true it emits a column with spacing
     * 6 holding whenTrue, followed by a full-width box holding whenFalse, so both appear. When
     * value is false it hands both to a subcompose layout through a remembered ToggleContent. Only
     * value is compared for skipping; the lambdas' slots come from $changed.
     */
    public static final void showToggleContent(boolean value,
                                               ComposableLambda whenTrue,
                                               ComposableLambda whenFalse,
                                               Composer composer, int $changed) {
        composer.startRestartGroup(-1703076914);
        // 6 is the flag value passed to both child lambdas in the column branch.
        Integer childChanged = 6;
        int dirty = $changed | (composer.changed(value) ? 4 : 2);
        ScopeUpdateScope endRestartGroup;
        ShowToggleLambda restart;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (value) {
                // Each branch opens its own replace group with a distinct key. Switching value
                // therefore replaces the subtree instead of reusing the other branch's slots.
                composer.startReplaceGroup(84442088);
                MeasurePolicy rememberPair = PairRememberer.rememberPair(new BorderSpec(6.0F, true, new Logger2((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materialize(composer, EmptyModifier.INSTANCE);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
                ComposeSetters.set(setMeasurePolicy, composer, rememberPair);
                NodeSetter setLocalMap = LayoutNodeProperties.LOCAL_MAP;
                ComposeSetters.set(setLocalMap, composer, localMap);
                Integer valueOf = currentCompositeKeyHash;
                NodeSetter setKeyHash = LayoutNodeProperties.KEY_HASH;
                ComposeSetters.set(setKeyHash, composer, valueOf);
                NodeHook keyHashHook = LayoutNodeProperties.KEY_HASH_HOOK;
                ComposeSetters.applyKeyHash(composer, keyHashHook);
                NodeSetter setModifier = LayoutNodeProperties.MODIFIER;
                ComposeSetters.set(setModifier, composer, materialized);
                whenTrue.invoke(composer, childChanged);
                // The box fills the width and uses box alignment, and whenFalse is emitted as its
                // content.
                androidx.compose.ui.Modifier fillMaxWidth1 = FillModifiers.FILL;
                MeasurePolicy center = LayoutPolicy.boxMeasurePolicy(AlignmentSpecs.BOX_ALIGNMENT, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = LayoutUtils.materialize(composer, fillMaxWidth1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, center);
                ComposeSetters.set(setLocalMap, composer, localMap2);
                KeyHashHelpers.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashHook);
                ComposeSetters.set(setModifier, composer, materialized2);
                whenFalse.invoke(composer, childChanged);
                // Closes the inner box, then the column.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                // The true branch ends the restart group itself and returns. The shared ending
                // below therefore runs only for the false and skipped paths, and both paths
                // register a restart with the same arguments.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ShowToggleLambda(value, whenTrue, whenFalse, $changed, (byte) 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // This empty replace group keeps the group structure parallel to the true branch.
            composer.startReplaceGroup(84607380);
            composer.endReplaceGroup();
            Object toggleContent = composer.rememberedValue();
            // ToggleContent is created only when nothing has been remembered yet. After that the
            // remembered instance is reused as it is.
            if (toggleContent == ComposerEmpty.EMPTY) {
                toggleContent = new ToggleContent(whenTrue, whenFalse);
                composer.updateRememberedValue(toggleContent);
            }
            SubcomposeLayouts.layout(null, (LayoutContent) toggleContent, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ShowToggleLambda(value, whenTrue, whenFalse, $changed, (byte) 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Draws one auto-sized line in the black weight with the theme's local font, at fontSizeSp and
     * in iconColor. The text itself is supplied by a remembered SubtitleTextLambda built from text
     * and fontSizeSp.
     */
    public static final void drawSubtitle(String text,
                                          float fontSizeSp,
                                          long iconColor,
                                          Composer composer,
                                          int $changed) {
        composer.startRestartGroup(-1566993591);
        int dirty;
        // A slot the caller already filled (nonzero in $changed) is taken as given, and only empty
        // slots are compared here. text uses bits 1-3, fontSizeSp bits 4-6 and iconColor bits 7-9.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(fontSizeSp) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.changed(iconColor) ? 256 : 128) : dirty;
        int unchanged = 0;
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // The font is read from the CardTheme composition local, so it follows whatever font
            // the surrounding theme provides.
            FontFamily jpFont = (FontFamily) composer.consume(CardTheme.LOCAL_FONT);
            long fontSize = LabelStyle.pack(fontSizeSp, 4294967296L);
            androidx.compose.ui.text.TextStyle k = OshiWidgets.textStyle(FontWeightValues.BLACK, fontSize, iconColor, jpFont, composer, 0);
            // The lambda is rebuilt only when text (slot value 4) or fontSizeSp (32) changed. A
            // colour change only alters the style and keeps the remembered lambda.
            int inputsChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new SubtitleTextLambda(text, fontSizeSp);
                composer.updateRememberedValue(remembered);
            }
            OshiWidgets.autoSizeText(k, 0.6F, null, (ActionLambda) remembered, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SubtitleLambda(text, fontSizeSp, iconColor, $changed));
        }
    }

    /**
     * Shows the empty-state entry for adding a date. Without a birthday on the profile it offers
     * to add the birthday (target DATES, field BIRTHDAY); otherwise it offers to add an
     * anniversary (target ANNIVERSARIES, no field). Both forms go through drawIconSection with the
     * given icon, palette and storage.
     */
    public static final void addDateEntry(OshiProfile profile,
                                          HomePalette palette,
                                          WidgetStorage storage,
                                          HomeIcon icon,
                                          Composer composer,
                                          int $changed) {
        composer.startRestartGroup(1075794575);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 in $changed selects changedInstance over changed for profile. drawCardBody
            // sets it when calling here.
            dirty = ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(storage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // icon is compared by its ordinal, an int, rather than by the enum object.
            dirty |= composer.changed(icon.ordinal()) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bit of slots 0 to 3, and 1170 is those four
        // unchanged bits together.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (profile.birthday == null) {
                composer.startReplaceGroup(-49632543);
                String str17 = StringLoader.string(R.string.oshi_card_add_birthday, composer);
                EditTarget c = new EditTarget(EditKind.DATES, DateField.BIRTHDAY);
                HomePalette homePalette2 = HomePalette.DEFAULT;
                // Moves the flags into drawIconSection's slots. icon (bits 10-12) shifts right 3
                // into slot 2, palette (bits 4-6) shifts left 6 into slot 3, and storage (bits
                // 7-9) shifts left 6 into slot 4. Label and target stay zero so drawIconSection
                // compares them itself, and default mask 32 leaves contentDescription null.
                int shifted = dirty << 6;
                drawIconSection(str17, c, icon, palette, storage, null, composer, dirty >> 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted, 32);
                composer.endReplaceGroup();
            } else {
                // Uses a different key from the birthday branch, so the two entries never share
                // slots.
                composer.startReplaceGroup(-49481666);
                String str19 = StringLoader.string(R.string.oshi_card_add_anniversary, composer);
                EditTarget d = new EditTarget(EditKind.ANNIVERSARIES, null);
                HomePalette homePalette3 = HomePalette.DEFAULT;
                int shifted = dirty << 6;
                drawIconSection(str19, d, icon, palette, storage, null, composer, dirty >> 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted, 32);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddDateLambda(profile, palette, storage, icon, $changed, (byte) 9));
        }
    }

    /**
     * Draws the card header as a box with aspect ratio 1.9411764. Its content gets the header and
     * accent colours (CRISP or soft keys), the secondary colour, the card number, a description
     * built from that number, and the CRISP flag. The number is sortOrder + 1, printed after "No."
     * with at least three digits.
     */
    public static final void drawCardHeader(OshiProfile profile,
                                            HomePalette palette,
                                            Composer composer,
                                            int $changed) {
        composer.startRestartGroup(-1767528756);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        // Only profile and palette are tracked. 0x13 covers bit 0 and the unchanged bits of slots
        // 0 and 1, which equal 18 when neither changed.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean z;
            if (palette.style == HomeStyle.CRISP) {
                z = true;
            } else {
                z = false;
            }
            long resolve = ColorResolver.resolve(palette, z ? CrispHeaderColor.KEY : SoftHeaderColor.KEY);
            long resolve2 = ColorResolver.resolve(palette, z ? CrispAccentColor.KEY : SoftAccentColor.KEY);
            long resolve3 = ColorResolver.resolve(palette, HeaderSecondaryColor.KEY);
            Object[] formatArgs = new Object[1];
            // Locale.ROOT keeps ASCII digits under any device locale. sortOrder 0 gives "No.001",
            // 41 gives "No.042", and 999 gives "No.1000", because %03d only sets a minimum width.
            String formatted = String.format(Locale.ROOT, "No.%03d", Arrays.copyOf(new Object[]{Integer.valueOf(profile.sortOrder + 1)}, 1));
            formatArgs[0] = formatted;
            // The same formatted number is both substituted into the description resource and
            // passed to the content on its own.
            String description = StringLoader.formatString(R.string.oshi_card_header_description, formatArgs, composer);
            OshiWidgets.aspectBox(1.9411764F, ComposeLambdas.rememberLambda(522656288, new CardHeaderContent(resolve, resolve2, resolve3, description, formatted, z), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardHeaderLambda(profile, palette, $changed, (byte) 14));
        }
    }

    /**
     * Subcomposes requestFactory under the slot id urlStr and measures every resulting measurable
     * with minPx as its constraints. It returns the largest measured width, or 0 when the content
     * emits nothing. For children measuring 40, 72 and 55 it returns 72.
     */
    public static final int findMaxValue(androidx.compose.ui.layout.SubcomposeMeasureScope todayItems,
                                         long minPx,
                                         String urlStr,
                                         ComposableLambda requestFactory) {
        Iterator iterator = ((Iterable) todayItems.subcompose(urlStr, requestFactory)).iterator();
        Integer num;
        if (!iterator.hasNext()) {
            num = null;
        } else {
            num = Measurables.measure((androidx.compose.ui.layout.Measurable) iterator.next(), minPx).getWidth();
            while (iterator.hasNext()) {
                Integer next = Measurables.measure((androidx.compose.ui.layout.Measurable) iterator.next(), minPx).getWidth();
                // Keeps the running maximum. On equal widths the earlier value stays, which gives
                // the same result.
                if (((Comparable) num).compareTo((Object) next) < 0) {
                    num = next;
                }
            }
        }
        if (num != null) {
            return num;
        }
        return 0;
    }

    /**
     * Draws a square box (aspect ratio 1) whose content is a ShapeBox in the palette's divider
     * colour. palette is the only input, compared with changed, or with changedInstance when bit 8
     * is set in $changed.
     */
    public static final void drawDivider(HomePalette palette, Composer composer, int $changed) {
        composer.startRestartGroup(1516562519);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 3 takes bit 0 and palette's unchanged bit, so 2 means palette did not change and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long color = ColorResolver.resolve(palette, DividerColor.KEY);
            OshiWidgets.aspectBox(1.0F, ComposeLambdas.rememberLambda(-933833045, new ShapeBox(color, (byte) 4), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DividerLambda(palette, $changed, (byte) 2));
        }
    }

    /**
     * Lays out card items in one of two forms. On compact screens it builds a full-width column
     * with spacing 8 and invokes each holder's content in list order. Otherwise it passes the
     * contents and their hasContent flags, as two parallel lists in the same order, to
     * OshiWidgets.flowItems with spacing 8. The column form never reads hasContent.
     */
    public static final void drawItemList(ArrayList items,
                                          Composer composer,
                                          int $changed) {
        composer.startRestartGroup(647902528);
        // items is compared with changed on every call, and the result is OR-ed onto $changed.
        int dirty = (composer.changed(items) ? 4 : 2) | $changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (OshiWidgets.isCompact(composer)) {
                composer.startReplaceGroup(81255594);
                androidx.compose.ui.Modifier fillMaxWidth1 = FillModifiers.FILL;
                MeasurePolicy rememberPair = PairRememberer.rememberPair(new BorderSpec(8.0F, true, new Logger2((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materialize(composer, fillMaxWidth1);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposableConsts.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(LayoutNodeProperties.MEASURE_POLICY, composer, rememberPair);
                ComposeSetters.set(LayoutNodeProperties.LOCAL_MAP, composer, localMap);
                Integer valueOf = currentCompositeKeyHash;
                ComposeSetters.set(LayoutNodeProperties.KEY_HASH, composer, valueOf);
                ComposeSetters.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_HOOK);
                ComposeSetters.set(LayoutNodeProperties.MODIFIER, composer, materialized);
                // The item loop runs inside its own replace group, so a change in item count is
                // contained within that group.
                composer.startReplaceGroup(-521194521);
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object next = items.get(index);
                    index++;
                    ((ItemHolder) next).content.invoke(composer, 0);
                }
                NodeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(81411493);
                // Both lists follow the order of items, so index i in one matches index i in the
                // other.
                ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object next = items.get(index);
                    index++;
                    list.add(((ItemHolder) next).content);
                }
                ArrayList list2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                int size2 = items.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object next = items.get(index2);
                    index2++;
                    list2.add(Boolean.valueOf(((ItemHolder) next).hasContent));
                }
                OshiWidgets.flowItems(list, list2, FillModifiers.FILL, 8.0F, composer, 3456);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemListLambda(items, $changed, (byte) 26));
        }
    }

    /**
     * Draws text in borderColor through autoSizeText with 0.35, giving it a hard shadow offset 3
     * by 3 with no blur. The shadow takes the palette's border colour in CRISP and the base colour
     * at 12% alpha otherwise. All four inputs are compared on every call, fontFamily by its
     * hashCode.
     */
    public static final void drawBorderedPanel(String text,
                                               HomePalette palette,
                                               long borderColor,
                                               FontFamily fontFamily,
                                               Composer composer,
                                               int $changed) {
        composer.startRestartGroup(545347598);
        int dirty = $changed
                | (composer.changed(text) ? 4 : 2)
                | (composer.changed(palette) ? 32 : 16)
                | (composer.changed(borderColor) ? 256 : 128)
                | (composer.changed(fontFamily.hashCode()) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            int crisp = palette.style == HomeStyle.CRISP ? 1 : 0;
            Density layout = (Density) composer.consume(ViewConfig.LOCAL_DENSITY);
            long resolve = crisp != 0 ? ColorResolver.resolve(palette, BorderCrispColor.KEY) : ColorConstants.withAlpha(0.12F, ColorConstants.BASE);
            // The offset is converted through the current Density, so the shadow keeps the same
            // visual offset at any screen density.
            float offsetX = Densities.toPx(layout, 3.0F);
            // The packing below stores each float's raw bits. The 0xffffffffL mask stops a
            // negative y from sign-extending into the upper half that holds x.
            float offsetY = Densities.toPx(layout, 3.0F);
            // packs both offsets into one long, x in the high bits
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            androidx.compose.ui.graphics.Shadow borderStyle = TextShadows.create(resolve, offset, 0.0F);
            // The style sets only the text colour and the shadow. Every other argument is left at
            // zero or null.
            androidx.compose.ui.text.TextStyle composeShape = TextStyleFactory.create(borderColor, 0L, null, null, 0L, null, borderStyle, 0, 0L, null, null, 0, 16769022);
            // PanelLambda depends only on text and fontFamily, so it is rebuilt when either slot
            // reads changed (4 for text, 2048 for fontFamily). Palette and colour changes reach
            // autoSizeText through the style instead.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new PanelLambda(text, fontFamily, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            OshiWidgets.autoSizeText(composeShape, 0.35F, null, (ActionLambda) remembered, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BorderedPanelLambda(text, palette, borderColor, fontFamily, $changed));
        }
    }

    /**
     * Chooses and draws the card body in a column with spacing 8, finishing through drawItemList.
     * The timeline form, used only for metric ordinal 0 with both an oshi start date and an
     * elapsed value (and not the today case), shows the elapsed section over up to two events.
     * Every other case uses the simple form: a hero event, or an add-date entry, followed by one
     * secondary slot and an oshi-start slot.
     */
    public static final void drawCardBody(OshiProfile profile,
                                          HomePalette palette,
                                          BoardDraft draft,
                                          WidgetStorage storage,
                                          Composer composer,
                                          int $changed) {
        // The node setters are read once here because both body forms use them.
        NodeSetter setModifier = LayoutNodeProperties.MODIFIER;
        NodeHook keyHashHook = LayoutNodeProperties.KEY_HASH_HOOK;
        NodeSetter setKeyHash = LayoutNodeProperties.KEY_HASH;
        NodeSetter setLocalMap = LayoutNodeProperties.LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
        Alignment.Horizontal lastBaseline = AlignmentSpecs.COLUMN_ALIGNMENT;
        composer.startRestartGroup(-114630504);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(storage) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            profile.getClass();
            OptionalDate e = profile.oshiStartDate;
            // bounds is this card's event list, built from the profile's dates and draft. Its
            // first element decides whether the today case applies.
            List bounds = OnboardingScreens.buildSignalList(profile.toDates(), draft);
            EventItem item = (EventItem) CollectionUtils.firstOrNull(bounds);
            Object body;
            // An event falling today on a profile without a memo always gets the simple body,
            // whatever the metric.
            if (item != null && item.isToday() && profile.memo == null) {
                body = new SimpleBody(bounds);
            } else {
                // Dispatches on the metric's ordinal: 0 may give the timeline, 1 reorders for
                // birthdays, and 2 keeps the list. Any other ordinal goes to ThrowHelper.
                int ordinal = profile.findMetric().ordinal();
                if (ordinal != 0) {
                    // Mode 1: the first event whose source is BirthdayKind moves to the front.
                    // Every other BirthdayKind event is dropped and the rest keep their order.
                    // Without such an event the list is unchanged.
                    if (ordinal == 1) {
                        Iterable iterable = (Iterable) bounds;
                        Iterator it = iterable.iterator();
                        BirthdayKind marker;
                        Object candidate;
                        Object found;
                        do {
                            boolean hasNext = it.hasNext();
                            marker = BirthdayKind.INSTANCE;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = candidate = it.next();
                        } while (!ObjectEquality.areEqual(((EventItem) candidate).source, marker));
                        EventItem item2 = (EventItem) found;
                        if (item2 != null) {
                            Collection singletonListOf = (Collection) CollectionUtils2.singletonListOf(item2);
                            ArrayList list = new ArrayList<>();
                            for (Object obj : iterable) {
                                if (!ObjectEquality.areEqual(((EventItem) obj).source, marker)) {
                                    list.add(obj);
                                }
                            }
                            // The result is the found event followed by the non-birthday events.
                            // For [A, B1, C, B2], where B1 and B2 are birthday events, it is [B1,
                            // A, C].
                            bounds = CollectionUtils.plus(singletonListOf, list);
                        }
                        body = new SimpleBody(bounds);
                    } else {
                        if (ordinal != 2) {
                            ThrowHelper.noWhenBranchMatched();
                            return;
                        }
                        body = new SimpleBody(bounds);
                    }
                } else {
                    OptionalDate elapsed;
                    // Elapsed time is measured from the oshi start date against draft, and only
                    // when that date exists.
                    if (e != null) {
                        elapsed = ElapsedTimes.between(e, draft);
                    } else {
                        elapsed = null;
                    }
                    if (e != null && elapsed != null) {
                        // The timeline form keeps at most the first two events. A list of zero or
                        // one event passes through whole.
                        List c0 = CollectionUtils.take((Iterable) bounds, 2);
                        body = new TimelineBody(e, elapsed, c0);
                    } else {
                        body = new SimpleBody(bounds);
                    }
                }
            }
            boolean timeline = body instanceof TimelineBody;
            Modifier empty = EmptyModifier.INSTANCE;
            LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
            // Each body form has its own replace group key, so switching between them replaces the
            // subtree.
            if (timeline) {
                composer.startReplaceGroup(1509241866);
                Logger2 logger = new Logger2((byte) 2);
                MeasurePolicy rememberPair2 = PairRememberer.rememberPair(new BorderSpec(8.0F, true, logger), lastBaseline, composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = LayoutUtils.materialize(composer, empty);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rememberPair2);
                ComposeSetters.set(setLocalMap, composer, localMap2);
                KeyHashHelpers.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashHook);
                ComposeSetters.set(setModifier, composer, materialized2);
                TimelineBody timelineBody = (TimelineBody) body;
                HomePalette homePalette = HomePalette.DEFAULT;
                // Flags: palette moves from slot 1 to slot 2 (shift left 3) and storage stays in
                // slot 3 (bits 10-12). The two dates are left for drawElapsedSection to compare.
                drawElapsedSection(timelineBody.date, timelineBody.elapsed, palette, storage, composer, dirty << 3 & 0x380 | dirty & 0x1c00);
                ArrayList itemList = new ArrayList<>();
                composer.startReplaceGroup(-1372600374);
                List e3 = timelineBody.events;
                // Each event becomes a holder with hasContent true, in list order.
                for (EventItem item4 : (List<EventItem>) e3) {
                    ComposableLambda content = ComposeLambdas.rememberLambda(1588983539, new EventItemLambda(item4, palette, draft, storage, (byte) 0), composer);
                    itemList.add(new ItemHolder(content, true));
                }
                composer.endReplaceGroup();
                // With fewer than two events, an add-item placeholder (hasContent false) follows
                // them. Zero events give one holder, one event gives two, and two events give two.
                if (e3.size() < 2) {
                    composer.startReplaceGroup(399201891);
                    ComposableLambda content2 = ComposeLambdas.rememberLambda(761276988, new AddItemLambda(profile, palette, storage, (byte) 0), composer);
                    itemList.add(new ItemHolder(content2, false));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(399348924);
                    composer.endReplaceGroup();
                }
                drawItemList(itemList, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // A body that is neither a TimelineBody nor a SimpleBody throws through
                // ComposeErrors.invalidGroup.
                if (!(body instanceof SimpleBody)) {
                    throw ComposeErrors.invalidGroup(1509240073, composer, false);
                }
                composer.startReplaceGroup(1509260589);
                Logger2 logger = new Logger2((byte) 2);
                MeasurePolicy rememberPair3 = PairRememberer.rememberPair(new BorderSpec(8.0F, true, logger), lastBaseline, composer, 6);
                int currentCompositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = LayoutUtils.materialize(composer, empty);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rememberPair3);
                ComposeSetters.set(setLocalMap, composer, localMap3);
                KeyHashHelpers.setKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer, keyHashHook);
                ComposeSetters.set(setModifier, composer, materialized3);
                List items = ((SimpleBody) body).events;
                EventItem k = (EventItem) CollectionUtils.firstOrNull(items);
                // The first event becomes the hero. Mask 0x1ff0 keeps palette, draft and storage
                // in slots 1 to 3 and leaves the event for drawHeroEvent to compare.
                if (k != null) {
                    composer.startReplaceGroup(-308682460);
                    HomePalette homePalette2 = HomePalette.DEFAULT;
                    drawHeroEvent(k, palette, draft, storage, composer, dirty & 0x1ff0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-308593707);
                    // For an empty list, the add-date entry uses the cake icon while the birthday
                    // is missing and sparkles once it is set. This matches addDateEntry's choice
                    // between birthday and anniversary.
                    HomeIcon icon = profile.birthday == null ? HomeIcon.BIRTHDAY_CAKE : HomeIcon.SPARKLES;
                    HomePalette homePalette2 = HomePalette.DEFAULT;
                    // Flags: the profile slot plus bit 8, so addDateEntry compares profile by
                    // instance. palette stays in slot 1, storage moves from bits 10-12 to bits
                    // 7-9, and icon is left for addDateEntry to compare by ordinal.
                    addDateEntry(profile, palette, storage, icon, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty >> 3 & 0x380);
                    composer.endReplaceGroup();
                }
                ArrayList itemList2 = new ArrayList<>();
                // The second slot holds the second event if there is one. A one-event list gets an
                // add-item placeholder instead, and an empty list gets nothing, since the add-date
                // entry above already covers that case.
                EventItem k2 = (EventItem) CollectionUtils.firstOrNull(CollectionUtils.drop((Iterable) items, 1));
                if (k2 != null) {
                    composer.startReplaceGroup(-308248987);
                    ComposableLambda content3 = ComposeLambdas.rememberLambda(607798044, new EventItemLambda(k2, palette, draft, storage, (byte) 1), composer);
                    itemList2.add(new ItemHolder(content3, true));
                    composer.endReplaceGroup();
                } else if (!((Collection) items).isEmpty()) {
                    composer.startReplaceGroup(-308107782);
                    ComposableLambda content4 = ComposeLambdas.rememberLambda(-2135035067, new AddItemLambda(profile, palette, storage, (byte) 1), composer);
                    itemList2.add(new ItemHolder(content4, false));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-307960749);
                    composer.endReplaceGroup();
                }
                // The last holder is always added. It is the oshi-start label when
                // DateLabels.oshiStart returns one (hasContent true), and otherwise an editor
                // placeholder for the OSHI_START field (hasContent false). The list therefore
                // holds one or two holders.
                DateLabel dim3 = DateLabels.oshiStart(e, draft);
                EditKind kind = EditKind.DATES;
                DateField field = DateField.OSHI_START;
                EditTarget target = new EditTarget(kind, field);
                ItemHolder holder;
                if (dim3 != null) {
                    ComposableLambda2 result = new ComposableLambda2(target, storage, dim3, palette, (byte) 15);
                    // These lambdas are wrapped directly in ComposableLambda without
                    // rememberLambda, so a new wrapper is made on each pass.
                    ComposableLambda content5 = new ComposableLambda(-1192549648, true, result);
                    holder = new ItemHolder(content5, true);
                } else {
                    ComposeLambda6 result = new ComposeLambda6(target, palette, storage);
                    ComposableLambda content6 = new ComposableLambda(-1380071353, true, result);
                    holder = new ItemHolder(content6, false);
                }
                itemList2.add(holder);
                drawItemList(itemList2, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddDateLambda(profile, palette, draft, storage, $changed, (byte) 8));
        }
    }

    /**
     * Shows the time since the oshi start as an editable, clickable, full-width section that
     * targets the DATES / OSHI_START field. Its colour is the CRISP or soft elapsed key. The
     * content lambda also receives the compact flag, both dates and the local font.
     */
    public static final void drawElapsedSection(OptionalDate date,
                                                OptionalDate optionalDate,
                                                HomePalette palette,
                                                WidgetStorage storage,
                                                Composer composer,
                                                int $changed) {
        composer.startRestartGroup(1317219936);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(date) : composer.changedInstance(date)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(optionalDate) : composer.changedInstance(optionalDate)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | (composer.changed(storage) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            long resolve = ColorResolver.resolve(palette, palette.style == HomeStyle.CRISP ? CrispElapsedColor.KEY : SoftElapsedColor.KEY);
            FontFamily jpFont = (FontFamily) composer.consume(CardTheme.LOCAL_FONT);
            boolean isAdded = OshiWidgets.isCompact(composer);
            // Flags: storage moves from bits 10-12 down to slot 1. 0x180d80 fills the modifier,
            // clickable and content slots so editableSection does not compare them, and default
            // mask 16 leaves contentDescription null.
            editableSection(new EditTarget(EditKind.DATES, DateField.OSHI_START), storage, FillModifiers.FILL, true, null,
                    StringLoader.string(R.string.oshi_card_hint_hero_elapsed, composer),
                    ComposeLambdas.rememberLambda(-304758407, new ElapsedContentLambda(palette, isAdded, date, resolve, optionalDate, jpFont, (byte) 1), composer),
                    composer, dirty2 >> 6 & 0x70 | 0x180d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddDateLambda(date, optionalDate, palette, storage, $changed, (byte) 12));
        }
    }

    /**
     * Draws the oshi start as a column with spacing 2. First comes a row (spacing 6) of a filled
     * heart icon and a title; then, unless the date is year-only, a subtitle with the formatted
     * start date. The title takes the year form only when precision is YEAR and a year is set, and
     * the general elapsed form otherwise; both are read from resources with the given fallback
     * strings.
     */
    public static final void drawElapsedCard(OptionalDate date,
                                             long color,
                                             Composer composer,
                                             int $changed) {
        composer.startRestartGroup(1939153726);
        int dirty = (composer.changed(date) ? 4 : 2) | $changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy rememberPair = PairRememberer.rememberPair(new BorderSpec(2.0F, true, new Logger2((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = LayoutUtils.materialize(composer, empty);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
            ComposeSetters.set(setMeasurePolicy, composer, rememberPair);
            NodeSetter setLocalMap = LayoutNodeProperties.LOCAL_MAP;
            ComposeSetters.set(setLocalMap, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            NodeSetter setKeyHash = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.set(setKeyHash, composer, valueOf);
            NodeHook keyHashHook = LayoutNodeProperties.KEY_HASH_HOOK;
            ComposeSetters.applyKeyHash(composer, keyHashHook);
            NodeSetter setModifier = LayoutNodeProperties.MODIFIER;
            ComposeSetters.set(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical top = AlignmentSpecs.ROW_ALIGNMENT;
            RowMeasurePolicy rowMeasurePolicy = RowBox.rowMeasurePolicy(new BorderSpec(6.0F, true, new Logger2((byte) 2)), top, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, localMap2);
            KeyHashHelpers.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashHook);
            ComposeSetters.set(setModifier, composer, materialized2);
            // color moves from slot 1 (bits 4-6) to slot 2 (bits 7-9), where both the icon and
            // drawSubtitle take their colour.
            int colorFlags = dirty << 3 & 0x380;
            // 0x36 fills the icon and size slots, so only the colour is compared.
            IconComposable.icon(HomeIcon.HEART_FILL, 17.0F, color, null, composer, colorFlags | 0x36, 8);
            // A null date throws here, before its fields are read.
            date.getClass();
            Integer valueOf3 = date.year;
            DatePrecision precision = date.precision();
            DatePrecision yearPrecision = DatePrecision.YEAR;
            // For a year-only date with a year, the year is the format argument, as in the
            // fallback text that embeds it next to a | marker.
            TextWidgets.text(precision == yearPrecision && valueOf3 != null
                    ? ResourceStrings.withFallback(R.string.oshi_card_elapsed_since_year, valueOf3 + "年から|推して", valueOf3)
                    : ResourceStrings.withFallback(R.string.oshi_card_elapsed, "推し始めて"), null, TypographyRole.TITLE, color, 0,
                    new FontStyleSpec("ZenMaruGothic-Black", 15.0F, FontWeightValues.BLACK), null, composer, dirty << 6 & 0x1c00 | 0x180, 82);
            // Closes the row. The subtitle below sits in the outer column.
            composer.endNode();
            // Year-only dates carry their year in the title and get no date line. Other precisions
            // get a size-13 line formatted by DateFormatter.formatSince.
            if (date.precision() != yearPrecision) {
                composer.startReplaceGroup(-1072216156);
                drawSubtitle(StringLoader.formatString(R.string.oshi_date_since, new Object[]{DateFormatter.formatSince(date)}, composer), 13.0F,
                        color, composer, colorFlags | 0x30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1072102758);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ElapsedCardLambda(date, color, $changed));
        }
    }

    /**
     * Shows a secondary event as a non-clickable editable section whose target comes from the
     * event's source. Its body is a ComposeLambda6 of kind 27 over the item, draft and palette.
     * Default mask 28 resets modifier to EmptyModifier, clickable to false and contentDescription
     * to null, whatever values are passed.
     */
    public static final void drawEventItem(EventItem item,
                                           HomePalette palette,
                                           BoardDraft draft,
                                           WidgetStorage storage,
                                           Composer composer,
                                           int $changed) {
        composer.startRestartGroup(1034908948);
        // All four inputs are compared on every call, and the results are OR-ed onto $changed.
        int dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)
                | (composer.changed(draft) ? 256 : 128) | (composer.changed(storage) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String str7 = StringLoader.string(R.string.oshi_card_hint_event, composer);
            ComposableLambda content = ComposeLambdas.rememberLambda(-939827365, new ComposeLambda6(item, draft, palette, (byte) 27), composer);
            // storage moves from bits 10-12 into slot 1, and 0x180000 marks the content slot as
            // set.
            editableSection(EditTargets.forSource(item.source), storage, null, false, null, str7, content, composer, dirty >> 6 & 0x70 | 0x180000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EventItemLambda(item, palette, draft, storage, $changed));
        }
    }

    /**
     * Shows the leading event as a clickable, full-width editable section, targeted through the
     * event's source and carrying the hero hint. Its content gets the palette, the compact flag,
     * the event, draft and the CRISP or soft event colour. Flags and defaults follow the same
     * layout as drawElapsedSection.
     */
    public static final void drawHeroEvent(EventItem event,
                                           HomePalette palette,
                                           BoardDraft draft,
                                           WidgetStorage storage,
                                           Composer composer,
                                           int $changed) {
        composer.startRestartGroup(347979227);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | (composer.changed(storage) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            long resolve = ColorResolver.resolve(palette, palette.style == HomeStyle.CRISP ? CrispEventColor.KEY : SoftEventColor.KEY);
            boolean z = OshiWidgets.isCompact(composer);
            editableSection(EditTargets.forSource(event.source), storage, FillModifiers.FILL, true, null,
                    StringLoader.string(R.string.oshi_card_hint_hero_event, composer),
                    ComposeLambdas.rememberLambda(-854468044, new HeroEventContentLambda(palette, z, event, draft, resolve, (byte) 1), composer),
                    composer, dirty2 >> 6 & 0x70 | 0x180d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddDateLambda(event, palette, draft, storage, $changed, (byte) 10));
        }
    }

    /**
     * Highlights an event in one of two ways. An event that is today shows the featured-today
     * resource text at size 35 in the accent colour, passed through autoSizeText with 0.35. Any
     * other event is drawn inside ButtonFrame by FeaturedContentLambda with the accent colour and
     * a hard 3-by-3 shadow, coloured by the same CRISP rule as drawBorderedPanel.
     */
    public static final void drawFeaturedToday(EventItem item,
                                               HomePalette palette,
                                               long accent,
                                               Composer composer,
                                               int $changed) {
        composer.startRestartGroup(-62265665);
        // All three inputs are compared, and the mask below covers slots 0 to 2.
        int dirty = $changed | (composer.changed(item) ? 4 : 2)
                | (composer.changed(palette) ? 32 : 16)
                | (composer.changed(accent) ? 256 : 128);
        int crispFlag = 1;
        ScopeUpdateScope endRestartGroup;
        FeaturedTodayLambda restart;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            FontFamily jpFont = (FontFamily) composer.consume(CardTheme.LOCAL_FONT);
            if (item.isToday()) {
                composer.startReplaceGroup(469604145);
                String featuredToday = StringLoader.string(R.string.oshi_card_featured_today, composer);
                long fontSize = LabelStyle.pack(35.0F, 4294967296L);
                androidx.compose.ui.text.TextStyle k = OshiWidgets.textStyle(FontWeightValues.BLACK, fontSize, accent, jpFont, composer, 0);
                // The text lambda depends only on the resolved string, so a new string rebuilds it
                // while colour changes do not.
                boolean z = composer.changed(featuredToday);
                Object remembered = composer.rememberedValue();
                if (z || remembered == ComposerEmpty.EMPTY) {
                    remembered = new FeaturedTextLambda(featuredToday, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                OshiWidgets.autoSizeText(k, 0.35F, null, (ActionLambda) remembered, composer, 48, 4);
                composer.endReplaceGroup();
                // As in showToggleContent, the today branch closes the restart group itself and
                // returns.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new FeaturedTodayLambda(item, palette, accent, $changed, (byte) 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(469959715);
            composer.endReplaceGroup();
            // crispFlag is always 1, so this is 1 for CRISP and 0 otherwise.
            int isBorderEnabled = palette.style != HomeStyle.CRISP ? 0 : crispFlag;
            Density layout = (Density) composer.consume(ViewConfig.LOCAL_DENSITY);
            long resolve2 = isBorderEnabled != 0 ? ColorResolver.resolve(palette, FeaturedBorderColor.KEY) : ColorConstants.withAlpha(0.12F, ColorConstants.BASE);
            // Uses the same 3-unit offset and bit packing as drawBorderedPanel.
            float offsetX = Densities.toPx(layout, 3.0F);
            float offsetY = Densities.toPx(layout, 3.0F);
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | 0xffffffffL & Float.floatToRawIntBits(offsetY);
            androidx.compose.ui.graphics.Shadow borderStyle = TextShadows.create(resolve2, offset, 0.0F);
            ButtonFrame.frame(null, null, ComposeLambdas.rememberLambda(1296873129, new FeaturedContentLambda(item, accent, borderStyle, (byte) 2), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new FeaturedTodayLambda(item, palette, accent, $changed, (byte) 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Draws one event as a column with spacing 2. First a row (spacing 6) of an icon and the
     * title, then the date formatted against draft as a size-15 subtitle, all in the accent
     * colour. Events whose source is BirthdayKind get the filled cake icon, and all others get
     * sparkles. The title goes through segmentJapanese, so a title with kana or CJK ideographs
     * gets | between its word segments.
     */
    public static final void drawEventCard(EventItem item,
                                           BoardDraft draft,
                                           long accent,
                                           Composer composer,
                                           int $changed) {
        composer.startRestartGroup(65844383);
        int dirty = $changed
                | (composer.changed(item) ? 4 : 2)
                | (composer.changed(draft) ? 32 : 16)
                | (composer.changed(accent) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy rememberPair = PairRememberer.rememberPair(new BorderSpec(2.0F, true, new Logger2((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = LayoutUtils.materialize(composer, empty);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
            ComposeSetters.set(setMeasurePolicy, composer, rememberPair);
            NodeSetter setLocalMap = LayoutNodeProperties.LOCAL_MAP;
            ComposeSetters.set(setLocalMap, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            NodeSetter setKeyHash = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.set(setKeyHash, composer, valueOf);
            NodeHook keyHashHook = LayoutNodeProperties.KEY_HASH_HOOK;
            ComposeSetters.applyKeyHash(composer, keyHashHook);
            NodeSetter setModifier = LayoutNodeProperties.MODIFIER;
            ComposeSetters.set(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical top = AlignmentSpecs.ROW_ALIGNMENT;
            RowMeasurePolicy rowMeasurePolicy = RowBox.rowMeasurePolicy(new BorderSpec(6.0F, true, new Logger2((byte) 2)), top, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, localMap2);
            KeyHashHelpers.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashHook);
            ComposeSetters.set(setModifier, composer, materialized2);
            HomeIcon icon = ObjectEquality.areEqual(item.source, BirthdayKind.INSTANCE) ? HomeIcon.BIRTHDAY_CAKE_FILL : HomeIcon.SPARKLES;
            // accent stays in slot 2 for both the icon and drawSubtitle, and 0x30 marks the size
            // slot as set.
            int colorFlags = dirty & 0x380 | 0x30;
            IconComposable.icon(icon, 17.0F, accent, null, composer, colorFlags, 8);
            TextWidgets.text(segmentJapanese(item.title()), null, TypographyRole.TITLE, accent, 0,
                    new FontStyleSpec("ZenMaruGothic-Black", 15.0F, FontWeightValues.BLACK), null, composer,
                    dirty << 3 & 0x1c00 | 0x180, 82);
            composer.endNode();
            List patterns = DateFormatter.PATTERNS;
            drawSubtitle(DateFormatter.formatDate(item.date, draft), 15.0F, accent, composer, colorFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EventCardLambda(item, draft, accent, $changed));
        }
    }

    /**
     * Draws the name field and the square divider box. On compact screens a column with spacing 10
     * puts the divider above a full-width name field. Otherwise a centred row with spacing 12 puts
     * the name field first, weighted 1 so it takes the space the divider leaves, followed by the
     * divider.
     */
    public static final void drawCardActions(OshiProfile profile,
                                             HomePalette palette,
                                             WidgetStorage storage,
                                             Composer composer,
                                             int $changed) {
        NodeSetter setModifier = LayoutNodeProperties.MODIFIER;
        NodeHook keyHashHook = LayoutNodeProperties.KEY_HASH_HOOK;
        NodeSetter setKeyHash = LayoutNodeProperties.KEY_HASH;
        NodeSetter setLocalMap = LayoutNodeProperties.LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
        composer.startRestartGroup(196415559);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(storage) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean compact = OshiWidgets.isCompact(composer);
            Modifier empty = EmptyModifier.INSTANCE;
            LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
            if (compact) {
                composer.startReplaceGroup(1670572216);
                MeasurePolicy rememberPair = PairRememberer.rememberPair(new BorderSpec(10.0F, true, new Logger2((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materialize(composer, empty);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rememberPair);
                ComposeSetters.set(setLocalMap, composer, localMap);
                KeyHashHelpers.setKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, keyHashHook);
                ComposeSetters.set(setModifier, composer, materialized);
                HomePalette homePalette = HomePalette.DEFAULT;
                // palette moves from slot 1 down to slot 0, drawDivider's only slot.
                drawDivider(palette, composer, dirty >> 3 & 0xe);
                // 0xc08 adds bit 8, so profile is compared by instance, and fills the modifier
                // slot so drawNameField does not compare FILL.
                drawNameField(profile, palette, storage, FillModifiers.FILL, composer, dirty & 0xe | 0xc08 | dirty & 0x70 | dirty & 0x380);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1670782365);
                androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentSpecs.ROW_ALIGNMENT;
                RowMeasurePolicy rowMeasurePolicy = RowBox.rowMeasurePolicy(new BorderSpec(12.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
                int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materialize(composer, empty);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeSetters.set(setLocalMap, composer, localMap);
                KeyHashHelpers.setKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, keyHashHook);
                // The row's materialized modifier goes through NodeHelpers.weightedModifier with
                // weight 1.0, and the result becomes the name field's modifier.
                WeightModifier rowScopeInstance = NodeHelpers.weightedModifier(composer, materialized, setModifier, 1.0F, true);
                HomePalette homePalette2 = HomePalette.DEFAULT;
                // Here the modifier slot is left zero, so drawNameField compares the weighted
                // modifier itself.
                drawNameField(profile, palette, storage, rowScopeInstance, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380);
                drawDivider(palette, composer, dirty >> 3 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardActionsLambda((byte) 12, $changed, profile, palette, storage));
        }
    }

    /**
     * Draws a date label badge by handing one remembered content lambda to TextWidgets.provide.
     * The lambda gets a 14-radius shape, two badge colours from the palette, the local font and a
     * CRISP flag. label must be non-null. 0x180 marks the modifier slot as set, so modifier is
     * never compared.
     */
    public static final void drawLabelBadge(DateLabel label,
                                            HomePalette palette,
                                            Modifier modifier,
                                            Composer composer,
                                            int $changed) {
        label.getClass();
        composer.startRestartGroup(1791331256);
        int dirty = $changed | (composer.changed(label) ? 4 : 2)
                | (composer.changed(palette) ? 32 : 16) | 0x180;
        boolean notCrisp = false;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean z = palette.style == HomeStyle.CRISP ? true : notCrisp;
            Shape shape = CornerShapes.rounded(14.0F);
            FontFamily jpFont = (FontFamily) composer.consume(CardTheme.LOCAL_FONT);
            long resolve = ColorResolver.resolve(palette, LabelBadgeColorA.KEY);
            long resolve2 = ColorResolver.resolve(palette, LabelBadgeColorB.KEY);
            TextWidgets.provide(ComposeLambdas.rememberLambda(-955673981, new LabelBadgeContent(z, palette, shape, label, resolve2, resolve, jpFont), composer), composer, 6);
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(label, palette, resolvedModifier, $changed, (byte) 28));
        }
    }

    /**
     * Wraps content in an editable box and owns its edit menu. The click action is a remembered
     * TaskDispatcher over the editor, storage, target and a remembered open flag. While that flag
     * is true and storage has an editor, a dropdown lists, in order: one switch per other edit
     * mode (only when clickable), an item to edit this target, and an item to edit everything.
     * Bits of $default (4, 8, 16, 32) replace modifier, clickable, contentDescription and text
     * with EmptyModifier, false, null and null.
     */
    public static final void editableSection(EditTarget target, WidgetStorage storage, Modifier modifier, boolean clickable, String contentDescription, String text, ComposableLambda content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1566179283);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(target) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(storage) ? 32 : 16;
        }
        // A defaulted argument gets a filled slot value (0x180, 0xc00, 0x6000, 0x30000) with its
        // unchanged bit set, so it is neither compared nor counted as changed.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int clickableDefault = $default & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(clickable) ? 2048 : 1024;
        }
        int descriptionDefault = $default & 0x10;
        String str;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            str = contentDescription;
        } else if (($changed & 0x6000) == 0) {
            str = contentDescription;
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        } else {
            str = contentDescription;
        }
        int textDefault = $default & 0x20;
        String str2;
        if (textDefault != 0) {
            dirty |= 0x30000;
            str2 = text;
        } else {
            str2 = text;
            if (($changed & 0x30000) == 0) {
                dirty |= composer.changed(text) ? 131072 : 65536;
            }
        }
        // content is compared by instance in slot 6 (bits 19-21).
        int dirty2 = ($changed & 0x180000) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        Modifier modifier2;
        // 0x92493 checks bit 0 and the unchanged bit of all seven slots, and 599186 is those seven
        // bits together.
        if (composer.shouldExecute((dirty2 & 0x92493) != 599186, dirty2 & 1)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }
            if (descriptionDefault != 0) {
                str = null;
            }
            if (textDefault != 0) {
                str2 = null;
            }
            // The open flag is remembered once as mutable state that starts false. It is the first
            // remembered value in this group, so its position never moves.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = MutableRememberer.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableState = (MutableValue) remembered;
            EditController dropState = (EditController) storage.editor;
            // The click action is rebuilt when storage's slot reads changed (32), when the editor
            // object changed, or when target changed (4); otherwise the remembered one is reused.
            // The | operators make sure changed(dropState) is always called.
            boolean storageChanged = (dirty2 & 0x70) == 32 | composer.changed(dropState);
            int targetFlags = dirty2 & 0xe;
            boolean z3 = storageChanged | targetFlags == 4;
            Object rememberedClick = composer.rememberedValue();
            Object onClick;
            if (!z3 && rememberedClick != empty) {
                onClick = rememberedClick;
            } else {
                onClick = new TaskDispatcher(dropState, storage, target, mutableState, (byte) 7);
                composer.updateRememberedValue(onClick);
            }
            Modifier dropMainStart = OshiWidgets.editable(modifier2, false, str, str2, (ClickAction) onClick, 5);
            MeasurePolicy center = LayoutPolicy.boxMeasurePolicy(AlignmentSpecs.BOX_ALIGNMENT, true);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, dropMainStart);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(LayoutNodeProperties.MEASURE_POLICY, composer, center);
            ComposeSetters.set(LayoutNodeProperties.LOCAL_MAP, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeSetters.set(LayoutNodeProperties.KEY_HASH, composer, valueOf);
            ComposeSetters.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_HOOK);
            ComposeSetters.set(LayoutNodeProperties.MODIFIER, composer, materialized);
            // content's slot moves from bits 19-21 down to bits 1-3, its own first slot.
            content.invoke(composer, dirty2 >> 18 & 0xe);
            // edit menu, shown while the flag is set
            if ((Boolean) mutableState.getValue() && dropState != null) {
                composer.startReplaceGroup(-645726527);
                composer.startReplaceGroup(1087550708);
                ArrayList list = new ArrayList<>();
                EnumEntries entries = EditMode.ENTRIES;
                entries.getClass();
                // Collects every EditMode except the controller's current one, in declaration
                // order. With three modes and the second one active, the list holds the first and
                // the third.
                EntryIterator it = new PairFunction(entries, (byte) 0);
                while (it.hasNext()) {
                    Object t = it.next();
                    if ((EditMode) t != (EditMode) dropState.mode) {
                        list.add(t);
                    }
                }
                // Pairs each remaining mode with its label, read from that mode's string resource.
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object t2 = list.get(index);
                    index++;
                    EditMode editMode = (EditMode) t2;
                    String h = StringLoader.string(editMode.labelRes, composer);
                    arrayList.add(new ValuePair(editMode, h));
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-218672859);
                // The focus text names what "edit item" will edit: the field's own label when
                // target has a field, otherwise a string chosen by the target's kind.
                DateField dateField = target.field;
                String focus;
                if (dateField == null) {
                    composer.startReplaceGroup(982318290);
                    composer.endReplaceGroup();
                    EditKind kind = target.kind;
                    int focusRes;
                    // A null kind maps to -1 and shares the dates string with switch value 9.
                    // Values not listed go to ThrowHelper.
                    switch (kind == null ? -1 : EditKindSwitchMap.$SwitchMap$unnamed$EditKind[kind.ordinal()]) {
                        case -1:
                        case 9:
                            focusRes = R.string.oshi_edit_focus_dates;
                            break;
                        case 1:
                            focusRes = R.string.oshi_edit_focus_name;
                            break;
                        case 2:
                            focusRes = R.string.oshi_edit_focus_icon;
                            break;
                        case 3:
                            focusRes = R.string.oshi_edit_focus_name_font;
                            break;
                        case 4:
                            focusRes = R.string.oshi_edit_focus_profile;
                            break;
                        case 5:
                        case 6:
                            focusRes = R.string.oshi_edit_focus_image;
                            break;
                        case 7:
                            focusRes = R.string.oshi_edit_focus_background;
                            break;
                        case 8:
                            focusRes = R.string.oshi_edit_focus_color;
                            break;
                        case 10:
                            focusRes = R.string.oshi_edit_focus_anniversaries;
                            break;
                        default:
                            ThrowHelper.noWhenBranchMatched();
                            return;
                    }
                    focus = StringLoader.string(focusRes, composer);
                } else {
                    composer.startReplaceGroup(982318291);
                    focus = StringLoader.string(dateField.labelRes, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                String substituteArgs = StringLoader.formatString(R.string.oshi_card_edit_item, new Object[]{focus}, composer);
                String str6 = StringLoader.string(R.string.oshi_card_edit_all, composer);
                composer.startReplaceGroup(1087562799);
                List resultList = CollectionUtils2.newListBuilder();
                // Mode-switch entries appear only for clickable sections. Each one remembers its
                // own lambda, rebuilt when the editor or that mode's ordinal changes.
                if (clickable) {
                    composer.startReplaceGroup(-966600063);
                    int pairCount = arrayList.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object next = arrayList.get(pairIndex);
                        pairIndex++;
                        ValuePair pair = (ValuePair) next;
                        EditMode editMode = (EditMode) pair.first;
                        String label = (String) pair.second;
                        boolean modeChanged = composer.changed(dropState) | composer.changed(editMode.ordinal());
                        Object lambda = composer.rememberedValue();
                        if (modeChanged || lambda == empty) {
                            lambda = new EditMenuLambda(dropState, editMode, (byte) 12);
                            composer.updateRememberedValue(lambda);
                        }
                        ClickAction dropMainMiddle = (ClickAction) lambda;
                        resultList.add(new MenuAction(label, dropMainMiddle));
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-966459757);
                    composer.endReplaceGroup();
                }
                // The edit-item action is rebuilt when the editor or the target changed, and the
                // edit-all action below only when the editor changed.
                boolean itemChanged = composer.changed(dropState) | targetFlags == 4;
                Object rl = composer.rememberedValue();
                if (itemChanged || rl == empty) {
                    rl = new EditMenuLambda(dropState, target, (byte) 13);
                    composer.updateRememberedValue(rl);
                }
                ClickAction hc = (ClickAction) rl;
                resultList.add(new MenuAction(substituteArgs, hc));
                boolean controllerChanged = composer.changed(dropState);
                Object rl2 = composer.rememberedValue();
                if (controllerChanged || rl2 == empty) {
                    rl2 = new EditAllLambda(dropState, (byte) 16);
                    composer.updateRememberedValue(rl2);
                }
                ClickAction hc2 = (ClickAction) rl2;
                resultList.add(new MenuAction(str6, hc2));
                List actions = CollectionUtils2.buildList(resultList);
                composer.endReplaceGroup();
                // The dismiss action needs only the open flag, which is itself remembered, so it
                // is built once.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissMenuLambda(mutableState, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                DropdownMenus.show(actions, (ClickAction) dismiss, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-644871237);
                composer.endReplaceGroup();
            }
            // Closes the box node whether or not the menu was shown.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EditableSectionLambda(target, storage, modifier2, clickable, str, str2, content, $changed, $default));
        }
    }

    /**
     * Shows the profile name as a non-clickable editable section with target NAME and no field,
     * the name hint, and a content lambda over profile and palette. Default mask 24 forces
     * clickable to false and contentDescription to null, while the given modifier is used.
     */
    public static final void drawNameField(OshiProfile profile, HomePalette palette, WidgetStorage storage, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1447731032);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(storage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            EditTarget editTarget = new EditTarget(EditKind.NAME, null);
            String str12 = StringLoader.string(R.string.oshi_card_hint_name, composer);
            ComposableLambda content = ComposeLambdas.rememberLambda(-932553871, new NameFieldLambda(profile, palette, (byte) 1), composer);
            // Shifting right by 3 moves storage (bits 7-9) to slot 1 and modifier (bits 10-12) to
            // slot 2 of editableSection.
            int shifted = dirty >> 3;
            editableSection(editTarget, storage, modifier, false, null, str12, content, composer, shifted & 0x70 | 0x180000 | shifted & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddDateLambda(profile, palette, storage, modifier, $changed, (byte) 11));
        }
    }

    /**
     * Draws the whole card. It builds one WidgetStorage from saveState and dropState and gives it
     * to the actions and the body. In a column it lays out the header, then a padded column with
     * spacing 8 holding the actions and the body. The card modifier fills its space, reports
     * positions through a remembered PanelLambda over loadState and density, draws the card
     * background, clips to radius 26, and tints with the card colour at 12% alpha for dark
     * palettes or 7% otherwise.
     */
    public static final void drawCardContent(OshiProfile profile, HomePalette palette, BoardDraft draft, ActionLambda saveState, Modifier modifier, ActionLambda loadState, EditController dropState, Composer composer, int $changed) {
        // profile and saveState are null-checked first, so a null value throws before any group
        // starts.
        profile.getClass();
        saveState.getClass();
        composer.startRestartGroup(-646431733);
        // 0x6000 fills the modifier slot. dropState sits in slot 6 (1048576 when changed), and
        // loadState's slot 5 comes only from $changed.
        int dirty = $changed
                | (composer.changedInstance(profile) ? 4 : 2)
                | (composer.changed(palette) ? 32 : 16)
                | (composer.changed(draft) ? 256 : 128)
                | (composer.changedInstance(saveState) ? 2048 : 1024)
                | 0x6000
                | (composer.changed(dropState) ? 1048576 : 524288);
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Density density = (Density) composer.consume(ViewConfig.LOCAL_DENSITY);
            // A new WidgetStorage is created on each pass through the body, and the actions and
            // the body share this one.
            WidgetStorage dropTargetAsDrawable = new WidgetStorage(saveState, dropState);
            boolean crisp = palette.style == HomeStyle.CRISP;
            long resolve = ColorResolver.resolve(palette, CardBackgroundColor.KEY);
            long tint = ColorConstants.withAlpha(palette.isDark ? 0.12F : 0.07F, resolve);
            androidx.compose.ui.Modifier fillMaxSize = FillModifiers.FILL;
            boolean z = composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object emptyv = ComposerEmpty.EMPTY;
            // The position callback depends on density, so it is rebuilt when density changes or
            // nothing has been remembered yet.
            if (z || remembered == emptyv) {
                remembered = new PanelLambda(loadState, density, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            // The background and the clip both use radius 26, so the tint drawn after them stays
            // inside the rounded corners.
            Modifier clipped = ClipModifiers.clip(CardTheme.cardBackground(LayoutModifiers.onPositioned(fillMaxSize, (ActionLambda) remembered), palette, 26.0F, crisp), CornerShapes.rounded(26.0F));
            boolean z2 = composer.changed(tint);
            Object rememberedDraw = composer.rememberedValue();
            if (z2 || rememberedDraw == emptyv) {
                rememberedDraw = new BackgroundDrawLambda(tint, (byte) 7);
                composer.updateRememberedValue(rememberedDraw);
            }
            Modifier cardModifier = ModifierBuilder.composed(clipped, (ActionLambda) rememberedDraw);
            Alignment.Horizontal baselineOffset = AlignmentSpecs.COLUMN_ALIGNMENT;
            MeasurePolicy rememberPair = PairRememberer.rememberPair(Arrangements.TOP, baselineOffset, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, cardModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeProperties.MEASURE_POLICY;
            ComposeSetters.set(setMeasurePolicy, composer, rememberPair);
            NodeSetter setLocalMap = LayoutNodeProperties.LOCAL_MAP;
            ComposeSetters.set(setLocalMap, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            NodeSetter setKeyHash = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.set(setKeyHash, composer, valueOf);
            NodeHook keyHashHook = LayoutNodeProperties.KEY_HASH_HOOK;
            ComposeSetters.applyKeyHash(composer, keyHashHook);
            NodeSetter setModifier = LayoutNodeProperties.MODIFIER;
            ComposeSetters.set(setModifier, composer, materialized);
            HomePalette homePalette = HomePalette.DEFAULT;
            // Bit 8 makes the children compare profile by instance. profile and palette keep slots
            // 0 and 1, which match the children's first two parameters.
            int childFlags = 8 | dirty & 0xe | dirty & 0x70;
            // The header is not inside the padded column, so the SpacingSize.SMALL padding does
            // not apply to it.
            drawCardHeader(profile, palette, composer, childFlags);
            Modifier paddedModifier = ColorResolver.cardPadding(fillMaxSize, SpacingSize.SMALL);
            MeasurePolicy rowMeasurePolicy = PairRememberer.rememberPair(new BorderSpec(8.0F, true, new Logger2((byte) 2)), baselineOffset, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutUtils.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, localMap2);
            KeyHashHelpers.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashHook);
            ComposeSetters.set(setModifier, composer, materialized2);
            drawCardActions(profile, palette, dropTargetAsDrawable, composer, childFlags);
            // drawCardBody also gets draft's slot (bits 7-9) in place, and storage is left for it
            // to compare.
            drawCardBody(profile, palette, draft, dropTargetAsDrawable, composer, childFlags | dirty & 0x380);
            composer.endNode();
            // Closes the inner column, then the card column.
            composer.endNode();
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardContentLambda(profile, palette, draft, saveState, resolvedModifier, loadState, dropState, $changed));
        }
    }

    /**
     * Shows a label with an icon as a non-clickable editable section on target, coloured by the
     * palette's icon accent and secondary colours. When contentDescription is null or defaulted
     * (bit 32 of $default), the label with every "|" removed becomes the description, so "ab|cd"
     * is described as "abcd".
     */
    public static final void drawIconSection(String label,
                                             EditTarget target,
                                             HomeIcon icon,
                                             HomePalette palette,
                                             WidgetStorage storage,
                                             String contentDescription,
                                             Composer composer,
                                             int $changed,
                                             int $default) {
        composer.startRestartGroup(-1461529037);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(target) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // icon is compared by its ordinal.
            dirty |= composer.changed(icon.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 in $changed selects changedInstance for palette.
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(storage) ? 16384 : 8192;
        }
        int descriptionDefault = $default & 0x20;
        String str10;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            str10 = contentDescription;
        } else if ((0x30000 & $changed) == 0) {
            str10 = contentDescription;
            dirty |= composer.changed(contentDescription) ? 131072 : 65536;
        } else {
            str10 = contentDescription;
        }
        // 0x12493 checks bit 0 and the unchanged bit of slots 0 to 5, and 74898 is those six bits
        // together.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (descriptionDefault != 0) {
                str10 = null;
            }
            long resolve = ColorResolver.resolve(palette, IconAccentColor.KEY);
            long resolve2 = ColorResolver.resolve(palette, IconSecondaryColor.KEY);
            // Flags: target moves from slot 1 to slot 0, and storage from slot 4 (bits 13-15) to
            // slot 1. 0x180180 fills the modifier and content slots, and default mask 40 forces
            // clickable to false and text to null.
            editableSection(target, storage, FillModifiers.FILL, false, str10 == null ? TextReplacer.replace(label, "|", "") : str10, null,
                    ComposeLambdas.rememberLambda(-516468102, new UpdateDialogComposable(resolve2, icon, resolve, label), composer),
                    composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconSectionLambda(label, target, icon, palette, storage, str10, $changed, $default));
        }
    }

    /**
     * Only checks that context is non-null. An exception from that check is caught and logged
     * under the CrashUtils tag instead of being propagated.
     */
    public static void addExceptionToDropBox(Context context, Throwable e) {
        try {
            com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        } catch (Exception e1) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e1);
        }
    }

    /**
     * Adds a dashed outline through a composed modifier. Bit 8 of defaults replaces dashPattern
     * with a dash of 5 and a gap of 4; otherwise dashPattern is used as given. DashedBorderLambda
     * receives 1.5F, the colour, the corner radius and the pattern.
     */
    public static Modifier dashedOutline(Modifier modifier, long color, float cornerRadius, ValuePair dashPattern, int defaults) {
        ValuePair pattern;
        if ((defaults & 8) != 0) {
            DpValue dash = new DpValue(5.0F);
            DpValue gap = new DpValue(4.0F);
            pattern = new ValuePair(dash, gap);
        } else {
            pattern = dashPattern;
        }
        // modifier is null-checked after the pattern is chosen, and a null modifier throws.
        modifier.getClass();
        return ModifierBuilder.composed(modifier, new DashedBorderLambda(1.5F, color, cornerRadius, pattern));
    }

    /**
     * Returns true for Unicode space separators (Character.isSpaceChar, which includes the
     * ideographic space), for tab through carriage return (9 to 13), and for NEL (133). Only the
     * first code point is tested, and callers pass single characters from CodePointSplitter.split.
     * An empty string throws StringIndexOutOfBoundsException.
     */
    public static boolean isWhitespace(String character) {
        Set characterSet = CodePointSplitter.characterSet;
        int codePoint = character.codePointAt(0);
        return Character.isSpaceChar(codePoint) || 9 <= codePoint && codePoint < 14 || codePoint == 133;
    }

    /**
     * Splits text on '|' and drops empty parts, so "ab|cd" and "|ab||cd|" both give [ab, cd]. A
     * null text throws.
     */
    public static ArrayList splitSegments(String text) {
        text.getClass();
        Iterable parts = (Iterable) TextSplitter.split(text, new char[]{'|'});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                list.add(part);
            }
        }
        return list;
    }

    /**
     * Each concrete card supplies its own CardSpec.
     */
    public abstract CardSpec spec();

    /**
     * Returns no priority by default; subclasses may override it.
     */
    public Integer priority() {
        return null;
    }

    /**
     * The dashed outline of an empty color slot: a rounded line of the given color and corner
     * radius behind the modifier's content, dashed by pattern (dash, gap; null draws it solid).
     */
    public static Modifier applyShadow(Modifier modifier, long color, float cornerRadius, Pair3 pattern, int mask) {
        // A null pattern leaves both dash and gap null. Otherwise both are read from the pattern's
        // DpUtils values.
        Float dash = pattern != null ? ((DpUtils) pattern.first).value : null;
        Float gap = pattern != null ? ((DpUtils) pattern.second).value : null;
        return DashedBorders.outline(modifier, color, cornerRadius, dash, gap);
    }

    /**
     * An event's card body on the oshi card (ComposeLambda6 kind 27): the event's title, then its
     * date (year/month/day, with the time unless all-day) in the palette's ink colours.
     */
    public static final void eventCardContent(EventItem item, BoardDraft today, HomePalette palette, Modifier modifier, Composer composer, int changed) {
        long ink = ColorResolver.resolveColor(palette, InkColor.INSTANCE);
        long secondary = ColorResolver.resolveColor(palette, DescriptionTextColor.INSTANCE);
        androidx.compose.ui.text.TextStyle titleStyle = TextStyleFactory.create(ink, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
        androidx.compose.ui.text.TextStyle dateStyle = TextStyleFactory.create(secondary, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        PlainText.text(item.title, modifier != null ? modifier : Modifier.Companion, titleStyle, 2, false, 1, 0, null, composer, 0, 976);
        String date = "";
        // start takes precedence over date. A timed event formats its instant in the device's
        // default zone, and an all-day event leaves out the time. Otherwise the date's year, month
        // and day are joined with "/" without padding, and with neither value the line is empty.
        if (item.start != null) {
            java.time.ZonedDateTime at = item.start.atZone(java.time.ZoneId.systemDefault());
            // H:mm is 24-hour with no leading zero on the hour, and M and d drop leading zeros as
            // well.
            date = java.time.format.DateTimeFormatter.ofPattern(item.allDay ? "yyyy/M/d" : "yyyy/M/d H:mm").format(at);
        } else if (item.date != null) {
            date = item.date.year + "/" + item.date.month + "/" + item.date.day;
        }
        PlainText.text(date, Modifier.Companion, dateStyle, 0, false, 1, 0, null, composer, 0, 984);
    }

    /** A card body given as mapped content (CardMapper): an event's body (eventCardContent). */
    public static final void cardContent(CardContent content, HomePalette palette, Modifier modifier, Composer composer, int changed) {
        // item and draft are cast to EventItem and BoardDraft, so any other types throw
        // ClassCastException.
        eventCardContent((EventItem) content.item, (BoardDraft) content.draft, palette, modifier, composer, changed);
    }
}
