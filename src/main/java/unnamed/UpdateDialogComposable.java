/*
 * A two-argument composable with two layouts chosen by constructor. Mode 0 draws a padded column
 * with a circular progress indicator, an icon, a message and a clickable box labelled with the
 * open-store text. Clicking the box runs an ActionRunnable3 built from the context and the update
 * info. Mode 1 draws a shadowed row with an indicator drawn from a HomeIcon and a text label. Each
 * invoke takes a Composer and a number of change flags, and skips the group when the composer says
 * so. Every node is emitted as startNode, then createNode when inserting or useNode when reusing,
 * then setters, then endNode.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import elvizo.oshikatsu.R;

public final class UpdateDialogComposable implements Function2 {
    /**
     * Holds a Context in mode 0 and a HomeIcon in mode 1.
     */
    public final Object contextOrText;
    /**
     * A long passed to CircularProgress and the button background in mode 0, and to drawIndicator
     * and the label in mode 1; this class never uses it as a time.
     */
    public final long durationMillis;
    /**
     * Holds an UpdateInfo in mode 0 and the label String in mode 1.
     */
    public final Object extra;
    public final byte mode;
    /**
     * A long used for the column background and CircularProgress in mode 0, and for applyShadow in
     * mode 1; this class never treats it as a time.
     */
    public final long timeoutMillis;

    /**
     * Mode-1 constructor: the icon goes into contextOrText and the label into extra.
     */
    public UpdateDialogComposable(long j, HomeIcon homeIcon, long j2, String str) {
        this.mode = (byte) 1;
        this.timeoutMillis = j;
        this.contextOrText = homeIcon;
        this.durationMillis = j2;
        this.extra = str;
    }

    /**
     * Mode-0 constructor: the context goes into contextOrText and the update info into extra.
     */
    public UpdateDialogComposable(long j, long j2, Context context, UpdateInfo updateInfo) {
        this.mode = (byte) 0;
        this.timeoutMillis = j;
        this.durationMillis = j2;
        this.contextOrText = context;
        this.extra = updateInfo;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Factory that createNode uses for every node emitted in both modes.
        LayoutNodeConstructor defaultValueFactory = DeactivatableNode.UPDATER;
        switch (this.mode) {
            case 0:
                Context context = (Context) this.contextOrText;
                UpdateInfo updateInfo = (UpdateInfo) this.extra;
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Flags 2 give false and 0, letting the composer skip. Flags 3 give true and 1, so
                // the body runs.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    long j = this.timeoutMillis;
                    androidx.compose.ui.graphics.Shape shape = Preconditions3.DEFAULT_SHAPE;
                    Modifier container = ComposeUtilsKt.paddingAll(InsetModifiers.applyInsets(BackgroundModifiers.background(Color3.FILL_SIZE, j, shape)), 24.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new br(20.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.CENTER_HORIZONTALLY, composer, 6);
                    // The composite key hash is folded to an int, then stored in the node through
                    // the composite-key setter.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutUtils.materialize(composer, container);
                    ComposerKeys.ROOT.getClass();
                    // This node is closed by the last endNode in this branch. The inner box's
                    // nodes must fall between them.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueFactory);
                    } else {
                        composer.useNode();
                    }
                    Object setPolicy = AppRegistry.SET_MEASURE_POLICY;
                    // The measure policy, local map and composite key are set in this order, then
                    // the key is applied, then the modifier is set.
                    ComposeSetters.rememberValue(setPolicy, composer, columnPolicy);
                    Object setLocalMap = AppRegistry.SET_LOCAL_MAP;
                    ComposeSetters.rememberValue(setLocalMap, composer, localMap);
                    Integer compositeKey = hashCode;
                    Object setCompositeKey = AppRegistry.SET_COMPOSITE_KEY;
                    ComposeSetters.rememberValue(setCompositeKey, composer, compositeKey);
                    Object applyKey = AppRegistry.APPLY_COMPOSITE_KEY;
                    ComposeSetters.applyModifier(composer, applyKey);
                    Object setModifier = AppRegistry.SET_MODIFIER;
                    SpacerWidgets.apply(composer, ValueUtils.applyModifierWithWeight(composer, materialized, setModifier, 1.0f, true));
                    Modifier indicatorSize = Color3.size(ModifierCompanion.INSTANCE, 56.0f);
                    long j2 = this.durationMillis;
                    ProgressIndicators.CircularProgress(j2, j, indicatorSize, composer, 384);
                    TextWidgets.Icon(AppIcons.ICON, composer, 6);
                    TextWidgets.Text(StringLoader.load(R.string.force_update_message, composer), null, null, 0L, 0, null, null, composer, 0, 126);
                    Modifier buttonBackground = BackgroundModifiers.background(ClipModifiers.clip(Color3.FILL_WIDTH, ButtonShapes.DEFAULT), j2, shape);
                    Object options = Roles.of(0);
                    // The non-short-circuit OR makes both changedInstance calls run on every
                    // composition, keeping the composer's slot reads in a fixed order.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(updateInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // The click runnable is rebuilt only when the context or update info
                        // changes, or when the slot is still empty.
                        rememberedValue = new ActionRunnable3(context, updateInfo, (byte) 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button modifier clips and backgrounds a full-width modifier, makes it
                    // clickable with the remembered action, pads it by 14 and 7 and applies a size
                    // bound of 44.
                    Modifier sizeIn = Color3.sizeIn(ComposeUtilsKt.paddingSymmetric(ClickableModifiers.clickable(buttonBackground, false, null, options, (Action) rememberedValue, 11), 14.0f, 7.0f), 44.0f);
                    MeasurePolicy boxAlignment = LayoutPolicy.box(AlignmentSpecs.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = LayoutUtils.materialize(composer, sizeIn);
                    // Inner box node, opened after the column's children and closed before the
                    // trailing spacer.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.rememberValue(setPolicy, composer, boxAlignment);
                    ComposeSetters.rememberValue(setLocalMap, composer, localMap2);
                    // updateKeyed covers the two composite-key steps that the outer node does
                    // separately.
                    StringJoiner.updateKeyed(hashCode2, composer, setCompositeKey, composer, applyKey);
                    ComposeSetters.rememberValue(setModifier, composer, materialized2);
                    TextWidgets.Text(StringLoader.load(R.string.force_update_open_store, composer), null, TypographyRole.BUTTON, ColorConstants.PRIMARY, 3, null, null, composer, 3456, 98);
                    // Closes the inner box, so the following apply targets the column's content.
                    composer.endNode();
                    SpacerWidgets.apply(composer, new ColorDisplay(1.0f, true));
                    composer.endNode();
                } else {
                    // Nothing is emitted when skipping; the composer reuses the previous group.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any mode other than 0 reaches this branch, though only the constructors' 0 and 1
                // are ever set.
                HomeIcon homeIcon = (HomeIcon) this.contextOrText;
                String str = (String) this.extra;
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The row is full width and 44 high, with a shadow that takes timeoutMillis
                    // and 14.
                    Modifier applyShadow = SizeModifiers.applyShadow(Color3.sized(Color3.FILL_WIDTH, 44.0f, 0.0f, 2), this.timeoutMillis, 14.0f, null, 12);
                    Modifier padded = ComposeUtilsKt.paddingSymmetricDefaults(applyShadow, 12.0f, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentSpecs.START_CENTER;
                    androidx.compose.ui.layout.MeasurePolicy rememberLazy = RowPolicy.rememberRowMeasurePolicy(new br(6.0f, true, new CoroutineErrors((byte) 2)), rowAlignment, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized3 = LayoutUtils.materialize(composer2, padded);
                    // getClass here has no effect beyond throwing if the object were null; it
                    // mirrors the first mode's node setup.
                    ComposerKeys.ROOT.getClass();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(defaultValueFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetters.rememberValue(AppRegistry.SET_MEASURE_POLICY, composer2, rememberLazy);
                    ComposeSetters.rememberValue(AppRegistry.SET_LOCAL_MAP, composer2, localMap3);
                    Integer compositeKey3 = hashCode3;
                    ComposeSetters.rememberValue(AppRegistry.SET_COMPOSITE_KEY, composer2, compositeKey3);
                    ComposeSetters.applyModifier(composer2, AppRegistry.APPLY_COMPOSITE_KEY);
                    ComposeSetters.rememberValue(AppRegistry.SET_MODIFIER, composer2, materialized3);
                    long j4 = this.durationMillis;
                    // The indicator is drawn from the HomeIcon at size 17, using durationMillis.
                    ShapeUtils.drawIndicator(homeIcon, 17.0f, j4, null, composer2, 48, 8);
                    // The label uses the same durationMillis value as the indicator, plus a fixed
                    // font spec at size 13.
                    TextWidgets.Text(str, null, TypographyRole.LABEL, j4, 0, new FontStyleSpec("ZenMaruGothic-Black", 13.0f, FontWeightValues.BLACK), null, composer2, 384, 82);
                    // A single endNode closes the row, because this mode emits no nested node.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
