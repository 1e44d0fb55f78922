/*
 * Runs the behavior chosen by tag over four untyped slots, which each case casts to the types it
 * captured, plus the argument passed to invoke. Cases build Compose content and accessibility
 * semantics, update state from drags, wheels and plan choices, and register an ad observer. Others
 * export a manifest and its images into a zip, label import sources, tick animations per frame,
 * sum measured extents, consume flings, navigate, and recompute image offsets after a zoom. Typed
 * constructors fix the tag together with the slot order their case reads back. Anything thrown
 * inside invoke leaves unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.State;

import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;

import elvizo.oshikatsu.R;

import java.io.File;
import java.io.FileInputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.jvm.internal.Ref;

public final class TaggedLambda2 implements ActionLambda {
	/**
	 * Cases 0 through 16 each have their own branch in invoke; any other value, including a
	 * negative byte, runs the default accessibility branch.
	 */
	public final byte tag;
	/**
	 * Slot contents depend on tag, and the typed constructors below do not always store arguments
	 * in parameter order, so read the matching case before changing either one.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Keeps the slots in parameter order under any tag. The objects must match the casts in that
	 * tag's case, or invoke fails with ClassCastException.
	 */
	public TaggedLambda2(Object first, Object second, Object third, Object fourth, byte tag) {
		this.tag = tag;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Tag 6, archive export: holder goes to fourth and the missing-image list goes to third, which
	 * is where case 6 casts them.
	 */
	public TaggedLambda2(String folder, ArchiveManifest manifest, MultiRoleHolder holder, ArrayList missing) {
		this.tag = 6;
		this.first = folder;
		this.second = manifest;
		this.fourth = holder;
		this.third = missing;
	}

	/**
	 * Tag 7, year wheel: dateState goes to first and years goes to second, the swapped order that
	 * case 7 reads.
	 */
	public TaggedLambda2(List years, MutableState dateState, LocalDate date, MutableState otherState) {
		this.tag = 7;
		this.second = years;
		this.first = dateState;
		this.third = date;
		this.fourth = otherState;
	}

	/**
	 * Tag 10, measurement: counter goes to first, sizes to second, items to third and spec to
	 * fourth.
	 */
	public TaggedLambda2(ArrayList sizes, MutableCounter counter, List items, int position, LayoutSpec spec) {
		this.tag = 10;
		this.second = sizes;
		this.first = counter;
		this.third = items;
		this.fourth = spec;
	}

	@Override
	public final Object invoke(Object input) {
		// The whole switch sits in one try, so every Throwable, checked or not, reaches
		// sneakyThrow.
		try {
			byte tag = this.tag;
			List emptyList = pp1.a;
			String text = null;
			int index = 0;
			Unit unit = vf7.a;
			Object fourth = this.fourth;
			Object third = this.third;
			Object second = this.second;
			Object first = this.first;
			switch (tag) {
				case 0: {
					HomePalette palette = (HomePalette) first;
					List items = (List) second;
					ArrayList extra = (ArrayList) third;
					State state = (State) fourth;
					WidgetScope scope = (WidgetScope) input;
					ExpenseScreenLambda content = new ExpenseScreenLambda(palette, items, extra, state, (byte) 0);
					WidgetScope.addContent(scope, null, new fr0(891760470, true, content), 3);
					return unit;
				}
				case 1: {
					FieldUpdate update = (FieldUpdate) first;
					Mirror mirror = (Mirror) second;
					ActionLambda callback = (ActionLambda) third;
					Ref.BooleanRef changed = (Ref.BooleanRef) fourth;
					ScopeHolder scope = (ScopeHolder) input;
					ScopeUtils.bind(scope, update.target);
					StateRef state = scope.state;
					Object value = update.transform(state.getValue());
					// Transforms the scope's current value. Only a real change is written to both
					// the update's target state and the mirror; after that the scope is cancelled
					// and changed is set for whoever holds the shared BooleanRef. With no change
					// the callback still runs, but the scope is not cancelled.
					if (!ObjectEquality.equal(value, state.getValue())) {
						update.target.state.setValue(value);
						mirror.state.setValue(value);
						if (callback != null) {
							callback.invoke(update);
						}

						scope.cancel();
						changed.element = true;
					} else if (callback != null) {
						callback.invoke(update);
					}

					return unit;
				}
				case 2: {
					Anchor anchor = (Anchor) first;
					MutableState itemsState = (MutableState) second;
					MutableState selectedState = (MutableState) third;
					MutableState dragState = (MutableState) fourth;
					long position = DrawScopes.packed(input);
					// Anchor's packed long holds two ints, the upper 32 bits first and the lower
					// 32 bits second. For example, packed 0x0000000A00000014 passes 10 and 20 to
					// findItemAt along with the pointer position.
					UUID id = CollectionScreens.findItemAt(itemsState, position, (int) (((Bounds) anchor).packed >> 32), (int) (((Bounds) anchor).packed & 0xffffffffL));
					// A miss under the pointer falls back to the current selection as the drag
					// target. With neither, nothing is written.
					if (id == null) {
						id = (UUID) selectedState.getValue();
					}

					if (id != null) {
						selectedState.setValue(id);
						// Truncate both packed float halves to whole numbers.
						long rounded = (long) (int) Float.intBitsToFloat((int) (position >> 32)) << 32
								| (int) Float.intBitsToFloat((int) (position & 0xffffffffL)) & 0xffffffffL;
						// For example, halves 12.7f and -3.2f become 12 and -3. Masking the low
						// half with 0xffffffffL keeps the sign bits of -3 out of the upper half.
						OffsetUtils offset = new OffsetUtils(rounded);
						dragState.setValue(new CategoryKeywords(id, offset));
					}

					return unit;
				}
				case 3: {
					Anchor anchor = (Anchor) first;
					CollectionViewModel viewModel = (CollectionViewModel) second;
					MutableState itemsState = (MutableState) third;
					MutableState selectedState = (MutableState) fourth;
					// Unlike case 2 there is no fallback: a miss writes null and clears the
					// selection, and only a found id is dispatched to the view model.
					selectedState.setValue(CollectionScreens.findItemAt(itemsState, DrawScopes.packed(input), (int) (((Bounds) anchor).packed >> 32),
							(int) (((Bounds) anchor).packed & 0xffffffffL)));
					UUID selected = (UUID) selectedState.getValue();
					if (selected != null) {
						viewModel.dispatch(new QueryDispatcher(selected, (byte) 1));
					}

					return unit;
				}
				case 4: {
					AppNavigator callback = (AppNavigator) first;
					MutableState confirmState = (MutableState) second;
					MutableState alertState = (MutableState) third;
					MutableState inputAlertState = (MutableState) fourth;
					WidgetScope scope = (WidgetScope) input;
					// Adds one item per DialogAction entry, each wrapping the navigator and that
					// action, followed by three fixed items, each bound to its own dialog state.
					for (DialogAction action : (Iterable<DialogAction>) DialogAction.entries) {
						WidgetScope.addItem(scope, action.label, new SaveAction(callback, action, (byte) 28), 6);
					}

					WidgetScope.addItem(scope, "選択肢（confirmationDialog）", new DialogHandler(confirmState, (byte) 27), 6);
					WidgetScope.addItem(scope, "アラート", new DialogHandler(alertState, (byte) 28), 6);
					WidgetScope.addItem(scope, "入力つきのアラート", new DialogHandler(inputAlertState, (byte) 29), 6);
					return unit;
				}
				case 5: {
					AdState adState = (AdState) first;
					ObserverHolder holder = (ObserverHolder) second;
					e67 owner = (e67) third;
					ViewLifecycle lifecycle = (ViewLifecycle) fourth;
					if (adState.isEnabled()) {
						NewsCallbacks callbacks = adState.callbacks;
						EditorLoader firstLoader = adState.first;
						EditorLoader secondLoader = adState.second;
						// bindingRef is created empty so the handler can be given it now; it is
						// filled once the binding exists after registry.attach.
						ImageRef bindingRef = new ImageRef();
						ActionHandler handler = new ActionHandler(callbacks, firstLoader, bindingRef, (byte) 14);
						AdRegistry registry = (AdRegistry) holder.registry;
						registry.attach(owner, lifecycle, handler, secondLoader);
						ObserverBinding binding = new ObserverBinding(holder, registry);
						holder.slot.set(binding);
						bindingRef.binding = binding;
						adState.observer = binding;
					}

					// The Outcome is returned whether or not ads were enabled.
					return new Outcome((byte) 2);
				}
				case 6: {
					String folder = (String) first;
					ArchiveManifest manifest = (ArchiveManifest) second;
					MultiRoleHolder holder = (MultiRoleHolder) fourth;
					Collection missing = (ArrayList) third;
					ZipWriter writer = (ZipWriter) input;
					writer.addDirectory(folder);
					// Entries are laid out under folder. For example, folder backup gives
					// backup/data.json for the manifest and backup/images/a.png for an image named
					// a.png.
					String dataPath = folder.concat("/data.json");
					ArchiveManifest.Companion companion = ArchiveManifest.Companion;
					// The manifest is encoded to a JSON tree, written into the builder from indent
					// 0, and stored as UTF-8 bytes in the data.json entry.
					JsonElement tree = JsonCodec.DEFAULT.encode(companion.serializer(), manifest);
					StringBuilder builder = new StringBuilder();
					JsonUtils.writeJsonValue(tree, builder, 0);
					byte[] bytes = builder.toString().getBytes(TextCharsets.UTF_8);
					ZipOutputStream output = writer.output;
					output.putNextEntry(new ZipEntry(dataPath));
					output.write(bytes);
					output.closeEntry();
					writer.addDirectory(folder.concat("/images"));
					// Image names come from four record kinds: each oshi's image, cropped image,
					// icon and background paths plus its gallery paths; each goods item's image
					// and thumbnail; each board's image when not null; and each daily photo's
					// image.
					Iterable recordsA = (Iterable) manifest.getOshis();
					ArrayList namesA = new ArrayList<>();
					Iterator iteratorA = recordsA.iterator();
					while (iteratorA.hasNext()) {
						String[] fields = new String[4];
						ArchiveManifest.Oshi record = (ArchiveManifest.Oshi) iteratorA.next();
						fields[0] = record.getImagePath();
						fields[1] = record.getCroppedImagePath();
						fields[2] = record.getIconPath();
						fields[3] = record.getBackgroundPath();
						ao0.y(namesA, vn0.V(ListFactory.asList(fields), (Iterable) record.getGalleryPaths()));
					}

					Iterable recordsB = (Iterable) manifest.getGoodsItems();
					ArrayList namesB = new ArrayList<>();
					Iterator iteratorB = recordsB.iterator();
					while (iteratorB.hasNext()) {
						String[] fields = new String[2];
						ArchiveManifest.GoodsItem record = (ArchiveManifest.GoodsItem) iteratorB.next();
						fields[0] = record.getImagePath();
						fields[1] = record.getThumbnailPath();
						ao0.y(namesB, ListFactory.asList(fields));
					}

					ArrayList namesAB = vn0.V(namesA, namesB);
					Iterable recordsC = (Iterable) manifest.getCollections();
					ArrayList notes = new ArrayList<>();
					for (ArchiveManifest.Board record : (Iterable<ArchiveManifest.Board>) recordsC) {
						String note = record.getImagePath();
						if (note != null) {
							notes.add(note);
						}
					}

					ArrayList namesABC = vn0.V(namesAB, notes);
					List recordsD = manifest.getDailyPhotos();
					// A null daily-photo list is replaced by the emptyList value, so the loop runs
					// zero times instead of failing.
					Iterable recordsDOrEmpty = (Iterable) (recordsD != null ? recordsD : emptyList);
					ArrayList namesD = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(recordsDOrEmpty, 10));
					for (ArchiveManifest.Photo record : (Iterable<ArchiveManifest.Photo>) recordsDOrEmpty) {
						namesD.add(record.getImagePath());
					}

					ArrayList allNames = vn0.V(namesABC, namesD);
					ArrayList limitedNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(allNames, 10));
					int size = allNames.size();
					while (index < size) {
						Object name = allNames.get(index);
						index++;
						// Each name passes through StringUtils.limit(7, …). That result, not the
						// raw path, is what the store is queried with and what the zip entry is
						// named after.
						limitedNames.add(StringUtils.limit(7, (String) name));
					}

					for (String image : (List<String>) vn0.j0(vn0.n0(limitedNames))) {
						// Images the store lacks are added to the shared missing list for the
						// caller and get no zip entry; export continues with the next name.
						if (!((ImageStore) holder.store).hasImage(image)) {
							missing.add(image);
							continue;
						}

						String entryPath = StringConcat.join(folder, "/", "images/".concat(image));
						File file = ((ImageStore) holder.store).getImageFile(image);
						output.putNextEntry(new ZipEntry(entryPath));
						FileInputStream stream = new FileInputStream(file);
						// If copying throws, the stream is closed with that error through
						// CloseableUtils.closeWith and the error propagates out of invoke. On
						// success the stream is closed and then the entry.
						try {
							MediaHelpers.copyStream(stream, output);
						} catch (Throwable error) {
							try {
								throw error;
							} finally {
								CloseableUtils.closeWith(stream, error);
							}
						}

						stream.close();
						output.closeEntry();
					}

					return unit;
				}
				case 7: {
					List years = (List) second;
					MutableState dateState = (MutableState) first;
					LocalDate date = (LocalDate) third;
					MutableState otherState = (MutableState) fourth;
					int selected = (Integer) input;
					// input is an index into years. Picking the year the date already has writes
					// nothing; otherwise setClampedDate moves dateState to the chosen year.
					if (((Number) years.get(selected)).intValue() != ((LocalDate) dateState.getValue()).getYear()) {
						DateWheelPickerKt.setClampedDate(date, dateState, otherState, ((Number) years.get(selected)).intValue(), 0, 0, 48);
					}

					return unit;
				}
				case 8: {
					Resources resources = (Resources) first;
					ExpenseFileImportViewModel viewModel = (ExpenseFileImportViewModel) second;
					ActionLambda nameOf = (ActionLambda) third;
					String fallback = (String) fourth;
					ImportSource event = (ImportSource) input;
					if (event instanceof FixedAccountSource) {
						Iterator iterator = ((Iterable) (List) viewModel.columns.getValue()).iterator();
						Object candidate;
						// Searches the view model's column list for the first profile whose id
						// equals the event's accountId; running out leaves candidate null.
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}

							candidate = iterator.next();
						} while (!ObjectEquality.equal(((OshiProfile) candidate).id, ((FixedAccountSource) event).accountId));

						OshiProfile item = (OshiProfile) candidate;
						if (item != null) {
							text = item.name;
						}

						// A missing profile or a null name gives an empty string, so the formatted
						// label is still produced.
						if (text == null) {
							text = "";
						}

						return resources.getString(R.string.fileimport_all_for, text);
					}

					// Column sources are named by the nameOf lambda, and a null event uses the
					// fallback string. Any other ImportSource goes to WhenBranches.unmatched.
					if (event instanceof AccountColumnSource) {
						text = (String) nameOf.invoke(((AccountColumnSource) event).column);
					} else if (event == null) {
						text = fallback;
					} else {
						WhenBranches.unmatched();
					}

					return text;
				}
				case 9: {
					State timeState = (MutableState) first;
					Ticker ticker = (Ticker) second;
					Accumulator scale = (Accumulator) third;
					AppDispatchers dispatchers = (AppDispatchers) fourth;
					long frameTime = (Long) input;
					State override = (State) timeState.getValue();
					// A State held in timeState overrides the frame time as the clock. Restarts
					// below still take frameTime as the new start.
					long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
					long startTime = ticker.startTime;
					SlotArray slots = ticker.slots;
					// Long.MIN_VALUE marks a ticker that has not started. Either that, or a
					// changed ScopeUtils.frame value for the dispatchers' context, resets the
					// start time and flags every slot to restart.
					if (startTime == Long.MIN_VALUE || scale.value != ScopeUtils.frame(dispatchers.getContext())) {
						ticker.startTime = frameTime;
						Object[] items = slots.items;
						int size = slots.size;
						for (int i = 0; i < size; i++) {
							((Slot) items[i]).restart = true;
						}

						scale.value = ScopeUtils.frame(dispatchers.getContext());
					}

					float factor = scale.value;
					// A factor of 0 never divides the time. Each slot shows its source's initial
					// value and stays flagged to restart.
					if (factor == 0.0F) {
						Object[] items = slots.items;
						int size = slots.size;
						for (; index < size; index++) {
							Slot slot = (Slot) items[index];
							Object initial = slot.source.initial;
							slot.output.setValue(initial);
							slot.restart = true;
						}
					} else {
						// Elapsed time is divided by the factor. For example, startTime 1_000_000,
						// now 3_000_000 and factor 2 give 1_000_000, and a slot whose offset is
						// 400_000 then plays at 600_000.
						long elapsed = (long) ((now - ticker.startTime) / factor);
						Object[] items = slots.items;
						int size = slots.size;
						boolean allFinished = true;
						for (int i = 0; i < size; i++) {
							Slot slot = (Slot) items[i];
							boolean finished = slot.finished;
							if (!finished) {
								slot.step.state.setValue(Boolean.FALSE);
								// A restarting slot takes the current elapsed time as its offset,
								// so its play time begins at 0 on this frame.
								if (slot.restart) {
									slot.restart = false;
									slot.offset = elapsed;
								}

								long playTime = elapsed - slot.offset;
								Object value = slot.source.valueAt(playTime);
								slot.output.setValue(value);
								finished = slot.source.isDoneAt(playTime);
								slot.finished = finished;
							}

							if (!finished) {
								allFinished = false;
							}
						}

						// running stays true while any slot is unfinished; an empty slot array
						// sets it false.
						ticker.running.setValue(!allFinished);
					}

					return unit;
				}
				case 10: {
					List sizes = (List) second;
					MutableCounter counter = (MutableCounter) first;
					List items = (List) third;
					LayoutSpec spec = (LayoutSpec) fourth;
					MeasureScope scope = (MeasureScope) input;
					PlaceableList placeables = scope.placeables;
					// A null placeable list counts as zero items, so total stays 0 and is still
					// appended.
					int count = placeables != null ? placeables.size() : 0;
					int total = 0;
					for (; index < count; index++) {
						androidx.compose.foundation.gestures.Orientation orientation = spec.orientation;
						PlaceableList current = scope.placeables;
						long packed = 0L;
						long extent;
						// Each entry packs two ints: vertical orientation sums the low 32 bits,
						// and any other orientation sums the high 32 bits. For example, (100L <<
						// 32) | 40 adds 40 vertically and 100 horizontally.
						if (orientation == lk4.Vertical) {
							if (current != null) {
								packed = current.get(index);
							}

							extent = packed & 0xffffffffL;
						} else {
							if (current != null) {
								packed = current.get(index);
							}

							extent = packed >> 32;
						}

						total += (int) extent;
					}

					if (sizes != null) {
						sizes.add(Integer.valueOf(total));
					}

					// counter advances by one per call until it equals the item count.
					if (counter.value != items.size()) {
						counter.value++;
					}

					return unit;
				}
				case 11: {
					Holder holder = (Holder) first;
					Source source = (Source) second;
					Clock clock = (Clock) third;
					Sink sink = (Sink) fourth;
					holder.resolver = new SourceResolver(source, clock, sink);
					return new Step(holder, (byte) 11);
				}
				case 12: {
					Accumulator consumed = (Accumulator) first;
					FlingHandler handler = (FlingHandler) second;
					DecayProvider provider = (DecayProvider) third;
					DispatchFunction3 shouldStop = (DispatchFunction3) fourth;
					ScopeHolder scope = (ScopeHolder) input;
					// delta is the part of the scope's value not yet consumed; for example, value
					// 50 and consumed 30 give 20.
					float delta = ((Number) scope.state.getValue()).floatValue() - consumed.value;
					if (!FloatChecks.isNegligible(delta)) {
						// If convertOffset returns a result that differs non-negligibly from
						// delta, such as 12 for 20, the scope is cancelled and consumed is left
						// unchanged. Otherwise the whole delta counts as consumed.
						if (!FloatChecks.isNegligible(delta - handler.convertOffset(provider, delta))) {
							scope.cancel();
							return unit;
						}

						consumed.value += delta;
					}

					// shouldStop sees the running consumed total on every call and can end the
					// scope even when delta was negligible.
					if ((Boolean) shouldStop.invoke(consumed.value)) {
						scope.cancel();
					}

					return unit;
				}
				case 13: {
					Ref.BooleanRef opened = (Ref.BooleanRef) first;
					Navigator navigator = (Navigator) second;
					Destination destination = (Destination) third;
					Bundle bundle = (Bundle) fourth;
					NavBackStackEntry key = (NavBackStackEntry) input;
					// opened is set before navigating. The destination is opened with the captured
					// bundle, the back-stack entry passed in, and the emptyList value.
					opened.element = true;
					navigator.open(destination, bundle, key, emptyList);
					return unit;
				}
				case 14: {
					CustomAccessibilityAction[] values = new CustomAccessibilityAction[2];
					String firstLabel = (String) first;
					String secondLabel = (String) second;
					dh2 action = (dh2) third;
					OshiProfile item = (OshiProfile) fourth;
					SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) input;
					// Both custom actions wrap the same action and item in a LazyValue, told apart
					// by tags 0 and 1, under the labels from the first two slots.
					values[0] = new CustomAccessibilityAction(firstLabel, new LazyValue(action, item, (byte) 0));
					values[1] = new CustomAccessibilityAction(secondLabel, new LazyValue(action, item, (byte) 1));
					ViewHolderHelper.setNamedValues(state, CollectionUtils2.listOfValues(values));
					return unit;
				}
				case 15: {
					PlanSelectionModel model = (PlanSelectionModel) first;
					PaywallTrigger source = (PaywallTrigger) second;
					Plan plan = (Plan) third;
					MutableState choiceState = (MutableState) fourth;
					BillingPeriod choice = (BillingPeriod) input;
					// The new period is stored before logging, so the state already holds it when
					// logPlanSelected runs with the trigger and plan.
					choiceState.setValue(choice);
					model.logPlanSelected(source, plan, choice);
					return unit;
				}
				case 16: {
					ImageBitmap image = (ImageBitmap) first;
					FloatState scale = (FloatState) second;
					FloatState offsetX = (FloatState) third;
					FloatState offsetY = (FloatState) fourth;
					scale.set(((Float) input).floatValue());
					if (image != null) {
						Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
						// After each scale change the offsets are recomputed from the bitmap's
						// size, the new scale and the current offsets, then replaced by the pair
						// SizeMath.measure returns. With no image, only the scale changes.
						CategoryKeywords clamped = SizeMath.measure(bitmap.getWidth(), bitmap.getHeight(), scale.getFloatValue(), offsetX.get(), offsetY.get());
						double x = ((Number) clamped.first).doubleValue();
						double y = ((Number) clamped.second).doubleValue();
						offsetX.set(x);
						offsetY.set(y);
					}

					return unit;
				}
				default: {
					String label = (String) first;
					String valueText = (String) second;
					String actionLabel = (String) third;
					ClickAction onClick = (ClickAction) fourth;
					SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) input;
					// Sets the accessibility label, the value text and kind 0, then sets a click
					// action labelled actionLabel that runs onClick through an ActionWrapper with
					// tag 12.
					ViewHolderHelper.setLabel(state, label);
					ViewHolderHelper.setValueText(state, valueText);
					ViewHolderHelper.setKind(state, 0);
					ActionWrapper wrapper = new ActionWrapper(onClick, (byte) 12);
					state.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(actionLabel, wrapper));
					return unit;
				}
			}
		} catch (Throwable thrown) {
			// The throw in front only tells the compiler this path ends; sneakyThrow itself always
			// throws.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (e.g. from the archive export) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so this cast performs no check and thrown leaves as its own type, including
		// checked exceptions such as IOException from the zip writing.
		throw (T) thrown;
	}
}
