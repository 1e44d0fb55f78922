/*
 * Groups ten Compose bodies behind one TriFunction. The kind byte selects the branch in invoke,
 * and each branch casts the four captured objects to the types it needs. invoke gets the scope or
 * modifier as target, the Composer, and the caller's change flags. Most branches first ask
 * shouldExecute whether to run; if not, skipToGroupEnd keeps the earlier output. Callbacks and
 * state objects are cached with rememberedValue and updateRememberedValue, and are rebuilt only
 * when a changed or changedInstance check fires or no value is stored yet.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

import androidx.compose.ui.platform.WindowInfoImpl;

import androidx.compose.ui.platform.WindowInfo;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.os.Build;
import android.view.View;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ExpenseScreenLambda implements TriFunction {

	/**
	 * Values 0 to 8 have their own case; any other value falls to the default cursor branch.
	 */
	public final byte kind;

	/**
	 * The four captured slots have no fixed types: each branch casts them differently, so a slot
	 * is valid only for the kind it was built with.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Fixes kind 4; the parameter order matches the casts in case 4 (label source, tab, content,
	 * click action).
	 */
	public ExpenseScreenLambda(final SuspendFunction2 first, final TabSpec second, final TriFunction third, final Action fourth) {
		this.kind = 4;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * General form: the caller must pass objects whose types match the casts of the chosen kind,
	 * or invoke fails with a ClassCastException.
	 */
	public ExpenseScreenLambda(final Object first, final Object second, final Object third, final Object fourth, final byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Fixes kind 8. The palette comes last as a parameter but is stored in first, which is where
	 * case 8 reads it.
	 */
	public ExpenseScreenLambda(final ObjectFunction second, final FileLoader third, final MutableValue fourth, final HomePalette first) {
		this.kind = 8;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.first = first;
	}

	@Override
	public final Object invoke(final Object target, final Object composerValue, final Object changedFlags) {
		final byte kind = this.kind;
		// Starts as the plain Modifier companion. The default branch returns it unchanged when no
		// cursor is drawn and replaces it when one is.
		Modifier modifierCompanion = Companion.INSTANCE;
		final LayoutNodeConstructor nodeFactory = DeactivatableNode.nodeConstructor;
		// Used only in case 2, to hold a scheduler found on the view's tag; it starts null so
		// that, with no usable tag, a new scheduler is made.
		PrefetchScheduler modifier = null;
		final Object empty = ComposerEmpty.EMPTY;
		final Unit unit = Unit.INSTANCE;
		final Object fourth = this.fourth;
		final Object third = this.third;
		final Object second = this.second;
		final Object first = this.first;
		// False, used as the else value in some shouldExecute tests; it gives the same result as
		// the plain comparison.
		final boolean noForce = false;
		switch (kind) {
			// Builds the text-field cursor modifier: remembers a blink animation state, and when
			// the cursor is shown wraps the incoming modifier with a draw-with-content function.
			default: {
				final SolidColor solidColor = (SolidColor) first;
				final SelectionManager selectionManager = (SelectionManager) second;
				final EditValue editValue = (EditValue) third;
				final OffsetMapper offsetMapper = (OffsetMapper) fourth;
				final Modifier modifier2 = (Modifier) target;
				final Composer composer = (Composer) composerValue;
				((Integer) changedFlags).getClass();
				composer.startReplaceGroup(-84507373);
				final boolean blinkEnabled = (Boolean) composer.consume(TextLocals.LOCAL_CURSOR_BLINK);
				final boolean h = composer.changed(blinkEnabled);
				Object value = composer.rememberedValue();
				// The animation state is rebuilt when the blink setting read from the local
				// changes, or when nothing is remembered yet.
				if (h || value == empty) {
					value = new CursorAnimationState(blinkEnabled);
					composer.updateRememberedValue(value);
				}
				final CursorAnimationState c32 = (CursorAnimationState) value;
				// A color of exactly 16L sets n6 to 0, which hides the cursor regardless of focus.
				final int n6 = solidColor.color == 16L ? 0 : 1;
				// The cursor is only drawn while the window and the field are focused and the selection is collapsed
				if (((WindowInfoImpl) (WindowInfo) composer.consume(TextLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && selectionManager.isFocused() && TextRange2.isCollapsed(editValue.selection) && n6 != 0) {
					composer.startReplaceGroup(-707487962);
					final AnnotatedText text = editValue.text;
					final long selection = editValue.selection;
					final TextRange2 range = new TextRange2(selection);
					final boolean stateChanged = composer.changedInstance(c32);
					Object blinkTask = composer.rememberedValue();
					if (stateChanged || blinkTask == empty) {
						// The blink task is rebuilt only when the animation state instance
						// changes.
						blinkTask = new MultiCaseSuspendLambda(c32, null, (byte) 5);
						composer.updateRememberedValue(blinkTask);
					}
					// Keyed on the text and the selection range, so the blink task restarts
					// whenever either one changes.
					Effects.launchedEffect(text, range, (SuspendFunction2) blinkTask, composer);
					// Uses | rather than ||, so all five checks run on every pass and the composer
					// reads the same sequence of slots each time.
					final boolean b = composer.changedInstance(c32) | composer.changedInstance(offsetMapper) | composer.changed(editValue) | composer.changedInstance(selectionManager) | composer.changed(solidColor);
					Object dispatchFn = composer.rememberedValue();
					if (b || dispatchFn == empty) {
						dispatchFn = new DispatchFunction3(c32, offsetMapper, editValue, selectionManager, solidColor, (byte) 8);
						composer.updateRememberedValue(dispatchFn);
					}
					modifierCompanion = ModifierBuilder.drawWithContent(modifier2, (ObjectFunction) dispatchFn);
					composer.endReplaceGroup();
				}
				else {
					// Empty group under a different key keeps the group structure matched between
					// the two branches.
					composer.startReplaceGroup(-705473241);
					composer.endReplaceGroup();
				}
				composer.endReplaceGroup();
				return modifierCompanion;
			}
			case 8: {
				final ObjectFunction callback = (ObjectFunction) second;
				final FileLoader fileLoader = (FileLoader) third;
				final State state = (State) fourth;
				final HomePalette palette = (HomePalette) first;
				final Object scope = target;
				final Composer composer2 = (Composer) composerValue;
				final int intValue = (Integer) changedFlags;
				scope.getClass();
				// The value 0x11 masks bits 0 and 4. Flags 16 give 16 & 17 = 16, so the test is
				// false and the composer may skip; flags 0 or 17 make it true and the body runs.
				// The low bit is passed as the second argument.
				if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
					// The section's content lambda captures the callback, loader, state and
					// palette; a caption from the footer string follows the section.
					ComposeWidgets.renderSection(ComposeUtilsKt.paddingFromDefaults(Companion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), ComposableLambdas.composableLambda(407958280, new ComposableLambda2(callback, fileLoader, state, palette, (byte) 0), composer2), composer2, 54, 0);
					ComposeWidgets.renderCaption(StringLoader.stringResource(R.string.fileimport_footer, composer2), null, composer2, 0);
				}
				else {
					// Nothing needs recomposing, so the composer keeps the previous output of this
					// group.
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				final Anniversary anniversary = (Anniversary) first;
				final PhotoEditViewModel vm = (PhotoEditViewModel) second;
				final UUID anniversaryId = (UUID) third;
				final MutableValue mutableValue = (MutableValue) fourth;
				final Object scope = target;
				final Composer composer3 = (Composer) composerValue;
				final int intValue = (Integer) changedFlags;
				scope.getClass();
				// Same skip test as above, written with noForce as the false branch.
				if (composer3.shouldExecute((intValue & 0x11) != 16 ? true : noForce, intValue & 1)) {
					final OptionalDate date = anniversary.date;
					// The date setter is rebuilt only when the view model or the anniversary id
					// instance changes.
					final boolean dateChanged = composer3.changedInstance(vm) | composer3.changedInstance(anniversaryId);
					Object dateSetter = composer3.rememberedValue();
					if (dateChanged || dateSetter == empty) {
						dateSetter = new ViewModelIdLambda(vm, anniversaryId, (byte) 1);
						composer3.updateRememberedValue(dateSetter);
					}
					DateWheelPickerKt.PrecisionDatePicker(date, (ObjectFunction) dateSetter, null, true, composer3, 3072);
					final String h2 = StringLoader.stringResource(R.string.oshi_edit_anniversary_remove, composer3);
					// The remove click task also depends on mutableValue, so it is rebuilt when
					// that value, the view model or the id changes.
					final boolean removeChanged = composer3.changed(mutableValue) | composer3.changedInstance(vm) | composer3.changedInstance(anniversaryId);
					Object removeClickTask = composer3.rememberedValue();
					if (removeChanged || removeClickTask == empty) {
						removeClickTask = new SwitchTask(vm, mutableValue, anniversaryId, (byte) 28);
						composer3.updateRememberedValue(removeClickTask);
					}
					OshiComponents2.TextActionButton(h2, null, null, true, (Action) removeClickTask, composer3, 3072, 6);
				}
				else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				final DateField picking = (DateField) first;
				final OptionalDate date = (OptionalDate) second;
				final ObjectFunction changeDate = (ObjectFunction) third;
				final Action onCleared = (Action) fourth;
				final Object scope = target;
				final Composer composer4 = (Composer) composerValue;
				final int intValue = (Integer) changedFlags;
				scope.getClass();
				if (composer4.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
					// The oshi start date uses the plain wheel picker; every other field uses the
					// precision picker, with its flag true only for BIRTHDAY.
					if (picking == DateField.OSHI_START) {
						composer4.startReplaceGroup(1905622865);
						DateWheelPickerKt.DateWheelPicker(date, changeDate, null, composer4, 0);
						composer4.endReplaceGroup();
					}
					else {
						composer4.startReplaceGroup(1905684152);
						DateWheelPickerKt.PrecisionDatePicker(date, changeDate, null, picking == DateField.BIRTHDAY, composer4, 0);
						composer4.endReplaceGroup();
					}
					// The clear button appears only while a date is set; the empty group in the
					// else branch keeps the group structure the same.
					if (date != null) {
						composer4.startReplaceGroup(1905823373);
						final String h3 = StringLoader.stringResource(R.string.oshi_edit_date_clear_phrased, composer4);
						final boolean b2 = composer4.changed(changeDate) | composer4.changed(onCleared);
						Object clearAction = composer4.rememberedValue();
						if (b2 || clearAction == empty) {
							// The clear action wraps changeDate and onCleared together and is
							// rebuilt when either reference changes.
							clearAction = new ActionSequence(changeDate, onCleared);
							composer4.updateRememberedValue(clearAction);
						}
						OshiComponents2.TextActionButton(h3, null, null, true, (Action) clearAction, composer4, 3072, 6);
						composer4.endReplaceGroup();
					}
					else {
						composer4.startReplaceGroup(1906002119);
						composer4.endReplaceGroup();
					}
				}
				else {
					composer4.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				final OshiEditState state = (OshiEditState) first;
				final PhotoEditViewModel vm2 = (PhotoEditViewModel) second;
				final Action firstAction = (Action) third;
				final Action secondAction = (Action) fourth;
				final Modifier contentModifier = (Modifier) target;
				final Composer composer5 = (Composer) composerValue;
				int intValue2 = (Integer) changedFlags;
				contentModifier.getClass();
				// When bits 1 and 2 (mask 6) are both zero, the caller left the modifier's change
				// state unknown, so the composer is asked: 4 means changed, 2 means same. For
				// example, flags 0 with an unchanged modifier become 2, and 2 & 0x13 = 2 is not
				// 18, so the body runs. Flags 18 stay 18 and may be skipped.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer5.changed(contentModifier) ? 4 : 2;
				}
				if (composer5.shouldExecute((intValue2 & 0x13) != 18 ? true : noForce, intValue2 & 1)) {
					// Vertical stacking policy with spacing 10 and top alignment, remembered
					// through PairRememberer.
					final androidx.compose.ui.layout.MeasurePolicy rememberPair = PairRememberer.rememberPair(new SpacedArrangement(10.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.top, composer5, 6);
					final int compoundKeyHash = Long.hashCode(composer5.getCompositeKeyHashCode());
					final CompositionLocalMap m = composer5.getCurrentCompositionLocalMap();
					final Modifier modifier3 = LayoutUtils.materializeModifier(composer5, contentModifier);
					ComposerKeys.nodeCompanion.getClass();
					// Inserting creates a fresh node from the factory; otherwise the existing node
					// is reused.
					composer5.startReusableNode();
					if (composer5.getInserting()) {
						composer5.createNode(nodeFactory);
					}
					else {
						composer5.useNode();
					}
					// Sets the node's measure policy, composition locals and key hash, then
					// applies the setter sequence and sets the materialized modifier.
					CollectionScreens.setValue(AppRegistry.twoSerializer, composer5, rememberPair);
					CollectionScreens.setValue(AppRegistry.oneSerializer, composer5, m);
					final Integer keyHash = compoundKeyHash;
					CollectionScreens.setValue(AppRegistry.threeSerializer, composer5, keyHash);
					CollectionScreens.applyModifier(composer5, AppRegistry.sixSerializer);
					CollectionScreens.setValue(AppRegistry.zeroSerializer, composer5, modifier3);
					// The form is emitted before endNode, so its content becomes the node's
					// children.
					OshiEditForm.content(state, vm2, firstAction, secondAction, composer5, 72);
					composer5.endNode();
				}
				else {
					composer5.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				final SuspendFunction2 instance = (SuspendFunction2) first;
				final TabSpec tab = (TabSpec) second;
				final TriFunction property = (TriFunction) third;
				final Action action = (Action) fourth;
				final TabRowScope self = (TabRowScope) target;
				final Composer composer6 = (Composer) composerValue;
				int intValue3 = (Integer) changedFlags;
				// Resolves the scope's change bits the same way as case 5.
				if ((intValue3 & 6) == 0) {
					intValue3 |= composer6.changed(self) ? 4 : 2;
				}
				if (composer6.shouldExecute((intValue3 & 0x13) != 18, intValue3 & 1)) {
					// The label comes from the first slot; a blank label is passed to
					// illegalArgument instead of being rendered silently.
					final String str = (String) instance.invoke(composer6, 0);
					if (StringsKt.isBlank(str)) {
						Validator.illegalArgument("Label must not be blank");
					}
					// Null-checks the tab only; its fields are not read.
					tab.getClass();
					final Boolean s = Boolean.TRUE;
					// Keeps bits 1 to 3 of the flags and moves them up to bits 10 to 12. For
					// example, 6 << 9 = 3072, and 3072 & 0x1c00 = 3072.
					final Integer flags = intValue3 << 9 & 0x1c00;
					TabItemRenderer.INSTANCE.content(str, s, self, property, action, composer6, flags);
				}
				else {
					composer6.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				// The event list from the export result supplies the count shown in the second
				// header.
				final List items = ((ExportResult) first).events;
				final KeyedValue launcher = (KeyedValue) second;
				final CalendarFileImportViewModel vm3 = (CalendarFileImportViewModel) third;
				final String fileUri = (String) fourth;
				final androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) target;
				final Composer composer7 = (Composer) composerValue;
				final int intValue4 = (Integer) changedFlags;
				scope.getClass();
				if (composer7.shouldExecute((intValue4 & 0x11) != 16 ? true : noForce, intValue4 & 1)) {
					ComposeWidgets.sectionHeader(StringLoader.stringResource(R.string.fileimport_section_file, composer7), null, null, composer7, 0, 6);
					ComposeWidgets.renderSection(null, ComposableLambdas.composableLambda(831046611, new ComposeLambda6(launcher, vm3, fileUri, (byte) 6), composer7), composer7, 48, 1);
					// items.size() is passed both as the plural quantity and as the format
					// argument, so the header reads the same number it chooses the form by.
					ComposeWidgets.sectionHeader(StringLoader.stringResource(R.string.fileimport_section_upcoming, composer7), null, StringLoader.pluralResource(R.plurals.fileimport_count, items.size(), new Object[] { items.size() }, composer7), composer7, 0, 2);
				}
				else {
					composer7.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				final PrefetchState disposableEffectHelper = (PrefetchState) first;
				Modifier viewportBoundsModifier = (Modifier) second;
				final MeasurePolicyFactory imageLoader = (MeasurePolicyFactory) third;
				final MutableValue modifier4 = (MutableValue) fourth;
				final StateHolderScope state2 = (StateHolderScope) target;
				final Composer composer8 = (Composer) composerValue;
				((Integer) changedFlags).getClass();
				// Remembered with no key, so this factory and the subcompose state below are built
				// once and kept as long as this group stays in composition.
				Object value16 = composer8.rememberedValue();
				if (value16 == empty) {
					value16 = new ItemContentFactory(state2, new StateAction(modifier4, (byte) 23));
					composer8.updateRememberedValue(value16);
				}
				final ItemContentFactory viewState = (ItemContentFactory) value16;
				Object value18 = composer8.rememberedValue();
				if (value18 == empty) {
					value18 = new SubcomposeState(new WidgetStorage(viewState));
					composer8.updateRememberedValue(value18);
				}
				final SubcomposeState coroutineScope = (SubcomposeState) value18;
				// Prefetch scheduling and its disposable effect are set up only when a
				// PrefetchState is supplied; otherwise an empty group keeps the structure matched.
				if (disposableEffectHelper != null) {
					composer8.startReplaceGroup(1743490539);
					composer8.startReplaceGroup(887527095);
					final String fingerprint = Build.FINGERPRINT;
					PrefetchScheduler scheduler;
					// A fingerprint of exactly "robolectric" selects a fallback scheduler
					// remembered once; any other value uses one tied to the current view.
					if (fingerprint != null && fingerprint.equals("robolectric")) {
						composer8.startReplaceGroup(1345548711);
						Object value20 = composer8.rememberedValue();
						if (value20 == empty) {
							value20 = new FallbackPrefetchScheduler();
							composer8.updateRememberedValue(value20);
						}
						scheduler = (FallbackPrefetchScheduler) value20;
						composer8.endReplaceGroup();
					}
					else {
						composer8.startReplaceGroup(1345729441);
						final View androidView = (View) composer8.consume(AndroidLocals.LOCAL_VIEW);
						final boolean viewChanged = composer8.changed(androidView);
						Object prefetchWorker = composer8.rememberedValue();
						// Rebuilt when the local view changes.
						if (viewChanged || prefetchWorker == empty) {
							// Reuse a scheduler already attached to the view, otherwise attach a new one
							final Object tag = androidView.getTag(R.id.compose_prefetch_scheduler);
							if (tag instanceof PrefetchScheduler) {
								modifier = (PrefetchScheduler) tag;
							}
							if (modifier == null) {
								prefetchWorker = new AndroidPrefetchScheduler(androidView);
								// Tagging the view lets later lookups on the same view reuse this
								// scheduler instead of making a second one.
								androidView.setTag(R.id.compose_prefetch_scheduler, prefetchWorker);
							}
							else {
								prefetchWorker = modifier;
							}
							composer8.updateRememberedValue(prefetchWorker);
						}
						scheduler = (PrefetchScheduler) prefetchWorker;
						composer8.endReplaceGroup();
					}
					composer8.endReplaceGroup();
					// The effect is disposed and started again whenever any of these four keys
					// changes.
					final Object[] keys = { disposableEffectHelper, viewState, coroutineScope, scheduler };
					final boolean effectChanged = composer8.changed(disposableEffectHelper) | composer8.changedInstance(viewState) | composer8.changedInstance(coroutineScope) | composer8.changedInstance(scheduler);
					Object taggedLambda = composer8.rememberedValue();
					if (effectChanged || taggedLambda == empty) {
						taggedLambda = new TaggedLambda2(disposableEffectHelper, viewState, coroutineScope, scheduler, (byte) 11);
						composer8.updateRememberedValue(taggedLambda);
					}
					Effects.disposableEffect(keys, (ObjectFunction) taggedLambda, composer8);
					composer8.endReplaceGroup();
				}
				else {
					composer8.startReplaceGroup(1744076749);
					composer8.endReplaceGroup();
				}
				final int prefetchDefault = PrefetchConfig.DEFAULT;
				if (disposableEffectHelper != null) {
					// With a prefetch state, the prefetch element is appended to the viewport
					// modifier; the null check leaves the original modifier in place otherwise.
					final Modifier m2 = viewportBoundsModifier.then(new PrefetchModifierElement(disposableEffectHelper));
					if (m2 != null) {
						viewportBoundsModifier = m2;
					}
				}
				final boolean layoutChanged = composer8.changed(viewState) | composer8.changed(imageLoader);
				Object s3 = composer8.rememberedValue();
				if (layoutChanged || s3 == empty) {
					// The measure lambda is rebuilt when the item factory or the policy factory
					// changes.
					s3 = new CapturingLambda2(viewState, imageLoader, (byte) 28);
					composer8.updateRememberedValue(s3);
				}
				StringUtils.subcomposeLayout(coroutineScope, viewportBoundsModifier, (SuspendFunction2) s3, composer8, 8);
				return unit;
			}
			case 1: {
				final HomePalette palette = (HomePalette) first;
				final ExpensesViewModel presenter = (ExpensesViewModel) second;
				final AppNavigator navController = (AppNavigator) third;
				final State uiState = (State) fourth;
				final Object scope = target;
				final Composer composer9 = (Composer) composerValue;
				final int intValue = (Integer) changedFlags;
				scope.getClass();
				if (composer9.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
					// Nothing is emitted until the UI state reports loaded.
					if (((ExpensesUiState) uiState.getValue()).loaded) {
						final OshiProfile oshi = ((ExpensesUiState) uiState.getValue()).oshi;
						// With no oshi selected, a full-width box 420 high centers a badge
						// carrying the no-oshi message.
						if (oshi == null) {
							composer9.startReplaceGroup(-1735797278);
							final Modifier boxModifier = Color3.height(Color3.FILL_WIDTH, 420.0F);
							final MeasurePolicy alignment = LayoutPolicy.boxMeasurePolicy(AlignmentSpecs.center, false);
							final int compoundKeyHash2 = Long.hashCode(composer9.getCompositeKeyHashCode());
							final CompositionLocalMap m3 = composer9.getCurrentCompositionLocalMap();
							final Modifier modifier5 = LayoutUtils.materializeModifier(composer9, boxModifier);
							ComposerKeys.nodeCompanion.getClass();
							composer9.startReusableNode();
							if (composer9.getInserting()) {
								composer9.createNode(nodeFactory);
							}
							else {
								composer9.useNode();
							}
							CollectionScreens.setValue(AppRegistry.twoSerializer, composer9, alignment);
							CollectionScreens.setValue(AppRegistry.oneSerializer, composer9, m3);
							final Integer keyHash = compoundKeyHash2;
							CollectionScreens.setValue(AppRegistry.threeSerializer, composer9, keyHash);
							CollectionScreens.applyModifier(composer9, AppRegistry.sixSerializer);
							CollectionScreens.setValue(AppRegistry.zeroSerializer, composer9, modifier5);
							ComposeBadges.HeartBadge(StringLoader.stringResource(R.string.expenses_no_oshi, composer9), null, composer9, 48);
							composer9.endNode();
							composer9.endReplaceGroup();
						}
						else {
							// Empty group keeps the group structure the same as in the no-oshi
							// branch.
							composer9.startReplaceGroup(-1735612766);
							composer9.endReplaceGroup();
							final CardStyle accountCard = ComposeTextKt.AccountCard;
							// One padded modifier is shared by the summary and the action button.
							final Modifier paddingSymmetric = ComposeUtilsKt.paddingSymmetricDefaults(modifierCompanion, 14.0F, 0.0F, 2);
							SpacerWidgets.spacer(composer9, Color3.height(modifierCompanion, 43.0F));
							final ExpensesUiState state = (ExpensesUiState) uiState.getValue();
							final boolean moveChanged = composer9.changedInstance(presenter);
							Object moveFunction = composer9.rememberedValue();
							if (moveChanged || moveFunction == empty) {
								// Binds the presenter's move method as a callable; it is rebuilt
								// only when the presenter instance changes.
								moveFunction = new DispatchingLambda(1, presenter, ExpensesViewModel.class, "move", "move(J)V", 0, (byte) 20);
								composer9.updateRememberedValue(moveFunction);
							}
							final ObjectFunction dispatchingLambda = (ObjectFunction) (ClickCallback) moveFunction;
							final HomePalette palette2 = HomePalette.DEFAULT;
							ExpensesUiKt.MonthSummary(oshi, state, palette, dispatchingLambda, paddingSymmetric, composer9, 72);
							SpacerWidgets.spacer(composer9, Color3.height(modifierCompanion, 43.0F));
							// The navigation action and the open function below both depend on the
							// navigator and the oshi instance, so both are rebuilt together.
							final boolean b6 = composer9.changed(navController) | composer9.changedInstance(oshi);
							Object navAction = composer9.rememberedValue();
							if (b6 || navAction == empty) {
								navAction = new NavTargetAction(navController, oshi, (byte) 0);
								composer9.updateRememberedValue(navAction);
							}
							ExpensesUiKt.ActionButton(palette, paddingSymmetric, (Action) navAction, composer9, 0);
							final List expenseList = ((ExpensesUiState) uiState.getValue()).expenses;
							final boolean b7 = composer9.changed(navController) | composer9.changedInstance(oshi);
							Object navFunction = composer9.rememberedValue();
							if (b7 || navFunction == empty) {
								navFunction = new NavTargetFunction(navController, oshi, (byte) 0);
								composer9.updateRememberedValue(navFunction);
							}
							final ObjectFunction onOpen = (ObjectFunction) navFunction;
							final boolean deleteChanged = composer9.changedInstance(presenter);
							Object deleteFunction = composer9.rememberedValue();
							if (deleteChanged || deleteFunction == empty) {
								// Binds the presenter's delete method, handed to the record list
								// as its delete callback.
								deleteFunction = new DispatchingLambda(1, presenter, ExpensesViewModel.class, "delete", "delete(Lappful/oshikatsu/core/model/Expense;)V", 0, (byte) 21);
								composer9.updateRememberedValue(deleteFunction);
							}
							ExpensesUiKt.ExpenseRecordList(expenseList, palette, onOpen, (ObjectFunction) (ClickCallback) deleteFunction, composer9, 0);
						}
					}
				}
				else {
					composer9.skipToGroupEnd();
				}
				return unit;
			}
			case 0: {
				final HomePalette palette3 = (HomePalette) first;
				final List remainingExpenses = (List) second;
				final ArrayList validProofUris = (ArrayList) third;
				final State cachedTotalTextUpdates = (State) fourth;
				final DrawScope2 backgroundPainter = (DrawScope2) target;
				final Composer composer10 = (Composer) composerValue;
				int intValue = (Integer) changedFlags;
				backgroundPainter.getClass();
				// Same change-bit resolution as case 5, here for the draw scope.
				if ((intValue & 6) == 0) {
					intValue |= composer10.changed(backgroundPainter) ? 4 : 2;
				}
				if (composer10.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
					// Weight 1 lets this column fill the remaining space; padding 8 is applied
					// around it.
					final Modifier npCardModifier = ComposeUtilsKt.paddingSymmetricDefaults(backgroundPainter.weight(1.0F, true), 0.0F, 8.0F, 1);
					// Column policy with spacing 12, centered horizontally.
					final androidx.compose.ui.layout.MeasurePolicy rememberPair2 = PairRememberer.rememberPair(new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.centerHorizontally, composer10, 54);
					final int compoundKeyHash3 = Long.hashCode(composer10.getCompositeKeyHashCode());
					final CompositionLocalMap m4 = composer10.getCurrentCompositionLocalMap();
					final Modifier modifier6 = LayoutUtils.materializeModifier(composer10, npCardModifier);
					ComposerKeys.nodeCompanion.getClass();
					composer10.startReusableNode();
					if (composer10.getInserting()) {
						composer10.createNode(nodeFactory);
					}
					else {
						composer10.useNode();
					}
					CollectionScreens.setValue(AppRegistry.twoSerializer, composer10, rememberPair2);
					CollectionScreens.setValue(AppRegistry.oneSerializer, composer10, m4);
					final Integer keyHash = compoundKeyHash3;
					CollectionScreens.setValue(AppRegistry.threeSerializer, composer10, keyHash);
					CollectionScreens.applyModifier(composer10, AppRegistry.sixSerializer);
					CollectionScreens.setValue(AppRegistry.zeroSerializer, composer10, modifier6);
					final String h4 = StringLoader.stringResource(R.string.expenses_all_oshi_sum, composer10);
					final long n14 = ColorResolver.resolve(palette3, LabelInkProperty.property);
					TextFieldWidgets.text(h4, null, ComposeBadges.textStyle(14.0F, FontWeightValues.BLACK, n14, composer10), 0, false, 0, 0, null, composer10, 0, 1018);
					final List totals = ((ResourceProvider) cachedTotalTextUpdates.getValue()).totals;
					totals.getClass();
					// Adds up every total's amount into one int. For example, totals of 1200 and
					// 800 give 2000, which is then formatted for the animated number.
					int expenseCount = 0;
					for (final OshiExpenseTotal next : (List<OshiExpenseTotal>) totals) {
						expenseCount += next.amount;
					}
					ExhalationCondition.animatedNumber(RoomWithTransaction.formatAmount(expenseCount),
							TextStyleFactory.copyStyle(ComposeBadges.textStyleOfSize(36.0F, ColorResolver.resolve(palette3, ValueInkProperty.property)), 0L, 0L, null, 0L, null, 3, 0L, null, 16744447),
							Color3.FILL_WIDTH, 0.6F, composer10, 3456, 0);
					// The pie chart is drawn only when the share list has entries; an empty list
					// still shows the summed total.
					if (!((Collection) remainingExpenses).isEmpty()) {
						composer10.startReplaceGroup(-1823235169);
						final Iterable iterable = (Iterable) remainingExpenses;
						// Copies each share's amount into a list of Integers, in the same order as
						// the shares, for the chart.
						final ArrayList amounts = new ArrayList<>(HomeComposablesKt.collectionSizeOrDefault(iterable, 10));
						for (final OshiShare hostContext : (Iterable<OshiShare>) iterable) {
							amounts.add(Integer.valueOf(hostContext.amount));
						}
						final Modifier sizeModifier = Color3.height(Color3.FILL_WIDTH, 200.0F);
						Object value = composer10.rememberedValue();
						if (value == empty) {
							// The modifier block is remembered once, with no keys.
							value = new InvocationHost((byte) 3);
							composer10.updateRememberedValue(value);
						}
						ExpenseComposables.OshiPieChart(amounts, validProofUris, ModifierExtensions.withBlock(sizeModifier, (ObjectFunction) value), composer10, 0);
						composer10.endReplaceGroup();
					}
					else {
						composer10.startReplaceGroup(-1822955518);
						composer10.endReplaceGroup();
					}
					composer10.endNode();
				}
				else {
					composer10.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
