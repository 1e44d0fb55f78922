/*
 * Composable body with two variants, chosen by kind, which depends on the constructor that ran.
 * Kind 0 draws an editor for one BoardGoods: a sticker image, a name field, a quantity and oshi
 * picker, an optional placed-boards section with an error line, and a card section. Kind 1 emits a
 * layout node. It remembers an AnimationSpec sized from the incoming constraints, starts two
 * effects over it, registers a click action and press handling, and provides theme values to the
 * wrapped content. Both variants call composer.R instead of their body when composer.O returns
 * false.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elvizo.oshikatsu.R;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public final class ScreenContentLambda2 implements ComposableFunction {
    public final byte kind;
    /**
     * The five Object fields and enabled are shared by both kinds. Each constructor stores
     * different types in them and invoke casts them back for its kind, so a field's meaning
     * depends on kind.
     */
    public final Object subject;
    public final Object state;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object content;

    /**
     * Kind 1: subject is the scope holder whose a field and a() drive the effects, state is the
     * items updater, primary is the click action given to the effect block, secondary is the
     * animation config and content is the wrapped composable.
     */
    public ScreenContentLambda2(CoroutineScopeHolder coroutineScopeHolder, ItemsUpdater itemsUpdater, ClickAction clickAction, boolean enabled, AnimationConfig animationConfig, ComposableLambda composableLambda) {
        this.kind = 1;
        this.subject = coroutineScopeHolder;
        this.state = itemsUpdater;
        this.primary = clickAction;
        this.enabled = enabled;
        this.secondary = animationConfig;
        this.content = composableLambda;
    }

    /**
     * Kind 0: invoke later reads primary and secondary as Lazy lists of oshis and placed boards,
     * and content as the reporter handed to CardContent.
     */
    public ScreenContentLambda2(BoardGoods boardGoods, GoodsEditorState goodsEditorState, HomeViewReporter oshisReporter, HomeViewReporter placedBoardsReporter, boolean enabled, HomeViewReporter cardReporter) {
        this.kind = 0;
        this.subject = boardGoods;
        this.state = goodsEditorState;
        this.primary = oshisReporter;
        this.secondary = placedBoardsReporter;
        this.enabled = enabled;
        this.content = cardReporter;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                receiver.getClass();
                // composer.O receives bit 0 of intValue and whether bits 0 and 4 differ from bit 4
                // alone. For example, intValue 16 gives 16 & 17 == 16, so the second argument is
                // false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    BoardGoods boardGoods = (BoardGoods) this.subject;
                    // A null BoardGoods emits nothing, but the method still returns Unit.a.
                    if (boardGoods != null) {
                        GoodsEditorState goodsEditorState = (GoodsEditorState) this.state;
                        Lazy oshisState = (Lazy) this.primary;
                        Lazy placedBoardsState = (Lazy) this.secondary;
                        boolean enabled = this.enabled;
                        HomeViewReporter homeViewReporter = (HomeViewReporter) this.content;
                        String stickerFileName = boardGoods.stickerFileName;
                        // The image loader gets a one-element list holding the sticker file name,
                        // and the LoadedImage for that name is looked up in the result's a map
                        // before it is passed to SizeModifiers.d with the name.
                        SizeModifiers.d((LoadedImage) ImageLoader.c((Collection) CollectionUtils2.singletonListOf(stickerFileName), LoadOptions.a, composer, 48).a.get(stickerFileName), stickerFileName, null, composer, 392);
                        String name = (String) goodsEditorState.h.getValue();
                        // Remember pattern: composer.L returns the stored slot value. A new
                        // ReferenceLambda bound to goodsEditorState.updateName is built and stored
                        // with i0 only when composer.i reports that goodsEditorState changed or
                        // the slot still holds the ComposerEmpty marker, so one callback object is
                        // reused across recompositions. The quantity and oshi callbacks below
                        // follow the same steps.
                        boolean nameChanged = composer.i(goodsEditorState);
                        Object updateName = composer.L();
                        EmptyMarker emptyMarker = ComposerEmpty.a;
                        if (nameChanged || updateName == emptyMarker) {
                            updateName = new ReferenceLambda(1, goodsEditorState, GoodsEditorState.class, "updateName", "updateName(Ljava/lang/String;)V", 0, (byte) 23);
                            composer.i0(updateName);
                        }
                        SizeModifiers.b(name, (ActionLambda) ((ReferenceFunction) updateName), (List) goodsEditorState.k.getValue(), composer, 0);
                        int quantity = goodsEditorState.i.h();
                        boolean quantityChanged = composer.i(goodsEditorState);
                        Object updateQuantity = composer.L();
                        if (quantityChanged || updateQuantity == emptyMarker) {
                            updateQuantity = new ReferenceLambda(1, goodsEditorState, GoodsEditorState.class, "updateQuantity", "updateQuantity(I)V", 0, (byte) 24);
                            composer.i0(updateQuantity);
                        }
                        ActionLambda actionLambda = (ActionLambda) ((ReferenceFunction) updateQuantity);
                        List list = (List) oshisState.getValue();
                        UUID uuid = (UUID) goodsEditorState.j.getValue();
                        boolean oshiChanged = composer.i(goodsEditorState);
                        Object updateOshi = composer.L();
                        if (oshiChanged || updateOshi == ComposerEmpty.a) {
                            updateOshi = new ReferenceLambda(1, goodsEditorState, GoodsEditorState.class, "updateOshi", "updateOshi(Ljava/util/UUID;)V", 0, (byte) 25);
                            composer.i0(updateOshi);
                        }
                        SizeModifiers.c(quantity, actionLambda, list, uuid, (ActionLambda) ((ReferenceFunction) updateOshi), null, composer, 0, 32);
                        // The placed-boards section appears only when the placed boards list is
                        // non-empty. Each composer.Y start in this block is closed by a matching
                        // composer.q(false), and each branch uses its own key, so the group
                        // structure follows whichever branch ran.
                        if (!((List) placedBoardsState.getValue()).isEmpty()) {
                            composer.Y(1349786109);
                            SettingsLineKt.h(StringLoader.h(R.string.collection_placed_boards_section, composer), null, null, composer, 0, 6);
                            SettingsLineKt.d(null, ComposableLambda2.d(1900722006, new ComposeLambdaBlock((byte) 3, placedBoardsState, boardGoods, goodsEditorState, enabled), composer), composer, 48, 1);
                            TextResult textResult = (TextResult) goodsEditorState.n.getValue();
                            // The error line is shown only when goodsEditorState.n holds a
                            // TextResult; its colour constant is chosen by enabled.
                            if (textResult == null) {
                                composer.Y(1350794848);
                                composer.q(false);
                            } else {
                                composer.Y(1350794849);
                                TextWidgets.b(StringResources.f(textResult, composer), ComposeUtilsKt.i(Color3.a, 24.0f, 8.0f, 24.0f, 0.0f, 8), TypographyRole.E, ColorUtils2.c(enabled ? 4294919482L : 4294916912L), 0, null, null, composer, 384, 112);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Y(1351109406);
                            composer.q(false);
                        }
                        Companion companion = Companion.a;
                        // The card section always follows, with a top offset of 28, and is then
                        // followed by a spacer of 28.
                        SettingsLineKt.d(ComposeUtilsKt.i(companion, 0.0f, 28.0f, 0.0f, 0.0f, 13), ComposableLambda2.d(1266253288, new CardContent(homeViewReporter, enabled, (byte) 1), composer), composer, 54, 0);
                        SpacerWidgets.a(composer, Color3.b(companion, 28.0f));
                    }
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                MeasureScope measureScope = (MeasureScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                measureScope.getClass();
                // When neither bit 1 nor bit 2 is set, the change state of measureScope is
                // computed here: 4 if composer.g reports a change, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(measureScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For example, incoming flags of 16 with
                // measureScope unchanged become 18, and 18 & 19 == 18 makes the second argument
                // false.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // maxSize seeds the remembered AnimationSpec. The spec is keyed only on
                    // coroutineScopeHolder.a, so it keeps its first maxSize until that key
                    // changes, while the effect block below receives the current maxSize.
                    float maxSize = Constraints.g(measureScope.b);
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.subject;
                    boolean keyChanged = composer2.g(coroutineScopeHolder.a);
                    Object rememberedAnimation = composer2.L();
                    if (keyChanged || rememberedAnimation == ComposerEmpty.a) {
                        rememberedAnimation = new AnimationSpec(maxSize);
                        composer2.i0(rememberedAnimation);
                    }
                    AnimationSpec animationSpec = (AnimationSpec) rememberedAnimation;
                    boolean animationChanged = composer2.g(animationSpec);
                    Object rememberedEffect = composer2.L();
                    if (animationChanged || rememberedEffect == ComposerEmpty.a) {
                        rememberedEffect = new MultiCaseSuspendLambda(animationSpec, null, (byte) 4);
                        composer2.i0(rememberedEffect);
                    }
                    // The first effect, a MultiCaseSuspendLambda over the spec, is handed to
                    // EffectRunner.d with coroutineScopeHolder.a as its key.
                    EffectRunner.d((Function2) rememberedEffect, composer2, coroutineScopeHolder.a);
                    ItemsUpdater itemsUpdater = (ItemsUpdater) this.state;
                    Boolean effectKey = coroutineScopeHolder.a();
                    // Non-short-circuit | makes all five composer checks run on every pass. A new
                    // EffectBlock is built when the holder, updater, spec, maxSize or primary
                    // click action changed, and it runs keyed on coroutineScopeHolder.a().
                    boolean inputsChanged = composer2.i(coroutineScopeHolder) | composer2.i(itemsUpdater) | composer2.g(animationSpec) | composer2.d(maxSize) | composer2.g(this.primary);
                    Object rememberedBlock = composer2.L();
                    if (inputsChanged || rememberedBlock == ComposerEmpty.a) {
                        rememberedBlock = new EffectBlock(coroutineScopeHolder, itemsUpdater, maxSize, (ClickAction) this.primary, animationSpec, null);
                        composer2.i0(rememberedBlock);
                    }
                    EffectRunner.d((Function2) rememberedBlock, composer2, effectKey);
                    // The click is enabled only when enabled is set and coroutineScopeHolder.a()
                    // is false.
                    boolean clickEnabled = this.enabled && !coroutineScopeHolder.a();
                    Object animationConfig = this.secondary;
                    boolean configChanged = composer2.g(animationConfig);
                    Object rememberedClick = composer2.L();
                    if (configChanged || rememberedClick == ComposerEmpty.a) {
                        rememberedClick = new AnimationClick((AnimationConfig) animationConfig, (byte) 27);
                        composer2.i0(rememberedClick);
                    }
                    ClickableHost.a(clickEnabled, (ClickAction) rememberedClick, composer2, 0);
                    boolean pressChanged = composer2.g(animationSpec);
                    Object rememberedPress = composer2.L();
                    if (pressChanged || rememberedPress == ComposerEmpty.a) {
                        rememberedPress = new PressHandler(animationSpec, (byte) 7);
                        composer2.i0(rememberedPress);
                    }
                    Modifier2 gestureModifier = GestureModifiers.c(Color3.c, (ActionLambda) rememberedPress);
                    // The background takes Color2.b when the boolean read from CardModifiers.d is
                    // true, and Color2.c when it is false.
                    Modifier2 backgroundModifier = BackgroundModifiers.b(gestureModifier, !((Boolean) composer2.k(CardModifiers.d)).booleanValue() ? Color2.c : Color2.b, Objects2.a);
                    Object pointerHandler = composer2.L();
                    // Stored with no change keys, so PointerHandlers.c is captured only while the
                    // slot is empty, on first composition.
                    if (pointerHandler == ComposerEmpty.a) {
                        pointerHandler = PointerHandlers.c;
                        composer2.i0(pointerHandler);
                    }
                    Modifier2 pointerModifier = PointerInputs.a(backgroundModifier, Unit.a, (PointerInputEventHandler) pointerHandler);
                    WeakHashMap weakHashMap = ViewAttacher.w;
                    Modifier2 drawModifier = ModifierFactory.d(pointerModifier, new DrawLambda(CloseHelper.b(composer2).c, CloseHelper.b(composer2).e));
                    // The measure policy, the compound key from composer2.T, the local map and the
                    // materialized modifier are all computed before composer2.c0 opens the node.
                    // composer2.S chooses between l(ComposableConsts.p0) and l0, the ComposeSetter
                    // calls fill in the node, and composer2.q(true) closes it after the content.
                    MeasurePolicy measurePolicy = LayoutPolicy.c(AlignmentSpecs.b, false);
                    int hashCode = Long.hashCode(composer2.T);
                    ComposeRef localMap = composer2.m();
                    Modifier2 materializedModifier = LayoutUtils.c(composer2, drawModifier);
                    ComposerKeys.k.getClass();
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(ComposableConsts.p0);
                    } else {
                        composer2.l0();
                    }
                    ComposeSetter.set(LayoutNodeProperties.twoSerializer, composer2, measurePolicy);
                    ComposeSetter.set(LayoutNodeProperties.oneSerializer, composer2, localMap);
                    Integer compoundKey = hashCode;
                    ComposeSetter.set(LayoutNodeProperties.threeSerializer, composer2, compoundKey);
                    ComposeSetter.apply(composer2, LayoutNodeProperties.sixSerializer);
                    ComposeSetter.set(LayoutNodeProperties.zeroSerializer, composer2, materializedModifier);
                    // The wrapped content runs with LocalTheme bound to the animation config and
                    // ToolbarKt.a bound to a zero DpUtils value.
                    ProvidedValues.b(new ProvidedValue[]{LocalTheme.a.a((AnimationConfig) animationConfig), ToolbarKt.a.a(new DpUtils(0.0f))}, ComposableLambda2.d(-768703830, new ContentLambda((ComposableLambda) this.content, (byte) 14), composer2), composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
