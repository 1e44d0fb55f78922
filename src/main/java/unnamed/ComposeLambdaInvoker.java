/*
 * Holds thirty small two-argument callbacks in one class. The constructor stores two captured
 * objects and a kind byte, and invoke casts those objects and its two call arguments to the types
 * that kind expects. Most kinds are composable bodies: they take a Composer and a change mask,
 * draw a section or widget, and skip when nothing changed. The other kinds reorder a list of ids,
 * advance a scroll or fling offset, share an image file, measure a layout node or fill a
 * text-selection menu. Every branch except kind 15 returns unit.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.animation.AnimatedContentScope;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.IntState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import elvizo.oshikatsu.R;

import java.io.File;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ComposeLambdaInvoker implements dh2 {

   // Selects which captured lambda body invoke() runs.
   public final byte switching_field;

   /**
    * first and second have no fixed type. Each kind casts them differently, so a wrong pairing at
    * construction shows up only as a ClassCastException inside invoke.
    */
   public final Object first;
   public final Object second;

   /**
    * The int argument is not stored, so this constructor builds the same object as the
    * three-argument one.
    */
   public ComposeLambdaInvoker(Object first, Object second, int ignored, byte kind) {
      this.switching_field = kind;
      this.first = first;
      this.second = second;
   }

   public ComposeLambdaInvoker(Object first, Object second, byte kind) {
      this.switching_field = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.switching_field;
      // The composer returns this marker for a slot that holds nothing yet. The branches compare
      // against it to create a callback only once.
      Object empty = ComposerEmpty.SENTINEL;
      Unit unit = vf7.a;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Sets the navigator to the calendar section first, then dispatches a DateSelection built
         // from arg1 as the date and arg2 as the id.
         case 0:
            ((AppNavigator) first).setGraph2(Section.CALENDAR);
            ((ViewHost) second).owner.dispatch(null, new DateSelection((LocalDate) arg1, (UUID) arg2));
            return unit;
         case 1: {
            NavBackStackEntry key = (NavBackStackEntry) first;
            fr0 content = (fr0) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The low two bits of changed set the first argument: changed = 2 gives (2 & 3) == 2,
            // which is false, while 0, 1 and 3 give true. Bit 0 is passed as the second argument.
            // When shouldExecute returns false, the body is skipped with skipToGroupEnd. The other
            // composable branches use the same test.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // All three provided values are created from the same back-stack entry and are
               // provided around content in one call.
               androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[3];
               providedValues[0] = ViewOwnerLocator.INSTANCE.createFor(key);
               providedValues[1] = SavedStateLocator.INSTANCE.createFor(key);
               providedValues[2] = ViewModelStoreLocator.INSTANCE.createFor(key);
               Providers.provide(providedValues, content, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2:
            ((Integer) arg2).getClass();
            BannerViews.render((Banner) first, (fr0) second, (Composer) arg1, ErrorChecks.spreadBits(49));
            return unit;
         case 3: {
            NavBackStackEntry key = (NavBackStackEntry) first;
            AnimatedContentScope glyph = (AnimatedContentScope) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               NavDestination scope = key.getDestination();
               // getClass rejects a null destination. A destination that is not a
               // ComposeNavigator.Destination fails at the cast on the next line.
               scope.getClass();
               ((ComposeNavigator.Destination) scope).getContent$navigation_compose_release().invoke(glyph, key, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4:
            ((Integer) arg2).getClass();
            NewsNoticeViews.NewsNotice((NewsActions) first, (Modifier) second, (Composer) arg1, ErrorChecks.spreadBits(9));
            return unit;
         case 5: {
            NewsItemModel entry = (NewsItemModel) first;
            NewsActions actions = (NewsActions) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               HomePalette palette = (HomePalette) composer.consume(CardModifiers.LOCAL);
               // The non-short-circuit | makes both changedInstance calls run on every pass, so
               // the composer's slot sequence stays the same across recompositions.
               boolean invalid = composer.changedInstance(actions) | composer.changedInstance(entry);
               Object onClick = composer.rememberedValue();
               // The click callback is rebuilt only when actions or entry is a different instance
               // or nothing has been remembered yet. Otherwise the stored Captured is reused.
               if (invalid || onClick == empty) {
                  onClick = new Captured(actions, entry, (byte) 6);
                  composer.updateRememberedValue(onClick);
               }

               HomePalette defaultPalette = HomePalette.DEFAULT;
               NewsNoticeViews.NewsItem(entry, palette, (Action) onClick, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            LayoutWrapper wrapper = (LayoutWrapper) first;
            Measure measure = (Measure) second;
            lg0 constraints = (lg0) arg1;
            ObserverState state = (ObserverState) arg2;
            qf3 node = wrapper.node;
            // When K() is true, constraints and state are stored on the wrapper, then measure runs
            // under the owner's snapshot observer with layoutKey, and isDirty is cleared
            // afterwards. When it is false, nothing is measured and the wrapper is only marked
            // dirty.
            if (node.K()) {
               wrapper.pendingConstraints = constraints;
               wrapper.pendingState = state;
               ((AndroidOwner) Nodes.ownerOf(node)).getSnapshotObserver().delegate.observe(wrapper, LayoutWrapper.layoutKey, measure);
               wrapper.isDirty = false;
            } else {
               wrapper.isDirty = true;
            }
            return unit;
         }
         case 7:
            ((Integer) arg2).getClass();
            OnboardingComposables.PlanSection((PlanOffer) first, (HomePalette) second, (Composer) arg1, ErrorChecks.spreadBits(1));
            return unit;
         case 8:
            ((Integer) arg2).getClass();
            OshiCardUi.drawHeaderBox((HomePalette) first, (ComposableLambda) second, (Composer) arg1, ErrorChecks.spreadBits(433));
            return unit;
         case 9: {
            Anniversary anniversary = (Anniversary) first;
            HomePalette palette = (HomePalette) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String dateText = MediaCollectionUtils.formatDate(anniversary.date).text;
               Object block = composer.rememberedValue();
               // The semantics block captures nothing, so it is created once per slot with no
               // invalidation check.
               if (block == empty) {
                  block = new ByteSwitchFunction((byte) 8);
                  composer.updateRememberedValue(block);
               }

               ObjectFunction wrapBlock = (ObjectFunction) block;
               // clearAndSetSemantics replaces the element's semantics with the block. The text
               // color is resolved from the palette's secondary ink.
               TextWidgets.render(dateText, SemanticsModifiers.clearAndSetSemantics(Companion.INSTANCE, wrapBlock), null, ColorResolver.resolve(palette, SecondaryInkProperty2.INSTANCE), 0, null, null, composer, 0, 116);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            OshiEditState state = (OshiEditState) first;
            Action onClick = (Action) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               OshiComponents2.TextActionButton(StringLoader.resolve(R.string.oshi_edit_image_adjust_phrased, composer), null,
                       StringLoader.resolve(state.hasPendingImage() ? R.string.oshi_edit_image_adjust_spoken_erase
                       : R.string.oshi_edit_image_adjust_spoken, composer), false, onClick, composer, 0, 10);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            CoroutineScope dispatchers = (CoroutineScope) first;
            PhotoEditViewModel viewModel = (PhotoEditViewModel) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               boolean invalid = composer.changedInstance(dispatchers) | composer.changedInstance(viewModel);
               Object onToggle = composer.rememberedValue();
               // The toggle callback, a Captured with kind 18, is rebuilt whenever either the
               // scope or the view model instance changes.
               if (invalid || onToggle == empty) {
                  onToggle = new Captured(dispatchers, viewModel, (byte) 18);
                  composer.updateRememberedValue(onToggle);
               }

               ComposeWidgets.renderToggleRow((Action) onToggle, null, false, ToggleLabels.CONTENT, composer, 3072, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            PhotoEditViewModel viewModel = (PhotoEditViewModel) first;
            ObservableValue state = (MutableValue) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String memo = ((OshiEditState) state.getValue()).draft.memo;
               // MemoUpdater captures only the view model, so only that instance is checked.
               boolean invalid = composer.changedInstance(viewModel);
               Object onMemoChange = composer.rememberedValue();
               if (invalid || onMemoChange == empty) {
                  onMemoChange = new MemoUpdater(viewModel, (byte) 7);
                  composer.updateRememberedValue(onMemoChange);
               }

               OshiComponents.LabeledTextField(memo, (ObjectFunction) onMemoChange, StringLoader.resolve(R.string.oshi_edit_memo_placeholder, composer), null, false, 0, 10, null, null, composer, 1597440, 424);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            fr0 content = (fr0) first;
            ColorSlot slot = (ColorSlot) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               content.a(slot, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14:
            ((Integer) arg2).getClass();
            OshiComponents.DeleteItemRow((Action) first, (ComposableLambda) second, (Composer) arg1, ErrorChecks.spreadBits(49));
            return unit;
         case 15: {
            // Moves the id by the given offset within the current order.
            ObservableValue orderState = (MutableValue) first;
            ObjectFunction onReorder = (ObjectFunction) second;
            UUID id = (UUID) arg1;
            int offset = (Integer) arg2;
            id.getClass();
            List order = (List) orderState.getValue();
            // The target is the id at indexOf(id) + offset, and getOrNull gives null outside the
            // list. With order [a, b, c], id b and offset +1 the target is c; offset +2 gives
            // index 3, so the result is null. If id is absent, indexOf is -1, so offset +1 picks
            // the first element.
            UUID target = (UUID) CollectionUtils.getOrNull(order.indexOf(id) + offset, order);
            Object result = null;
            if (target != null) {
               int fromIndex = order.indexOf(id);
               int toIndex = order.indexOf(target);
               // An absent id leaves fromIndex at -1, so no move happens.
               if (!id.equals(target) && fromIndex >= 0 && toIndex >= 0) {
                  // The move works on a copy and leaves the observed list untouched. Moving b to
                  // c's index 2 in [a, b, c]: the remove gives [a, c] and add(2, b) gives [a, c,
                  // b].
                  ArrayList reordered = new ArrayList((Collection) order);
                  reordered.remove(fromIndex);
                  reordered.add(toIndex, id);
                  order = reordered;
               }

               // onReorder runs whenever a target exists, even if the order was not changed.
               onReorder.invoke(order);
               result = unit;
            }
            // null means there is no element at that offset; every other path returns unit.
            return result;
         }
         case 16: {
            cu5 ref = (cu5) first;
            ik3 animator = (ik3) second;
            float value = (Float) arg1;
            ((Float) arg2).getClass();
            // delta is how far value has moved past the last recorded position. The animator's
            // compute returns the part it consumed, and only that part is added. For example,
            // ref.a = 10 and value = 15 give delta 5; if compute returns 3, ref.a becomes 13.
            float delta = value - ref.a;
            float consumed = animator.b.compute(delta);
            ref.a += consumed;
            return unit;
         }
         case 17: {
            ComponentPresenter slot = (ComponentPresenter) first;
            Serializable value = (Serializable) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               fr0 content = null;
               if (slot != null) {
                  content = slot.content;
               }

               // The null and non-null paths open replace groups under different keys, so the
               // composer never matches one path's slots against the other's.
               if (content == null) {
                  composer.startReplaceGroup(-635133503);
               } else {
                  composer.startReplaceGroup(1642079808);
                  content.a(value, composer, 0);
               }
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Holder2 holder = (Holder2) first;
            Serializable value = (Serializable) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // A change mask of 0 is passed to whichever renderer runs below.
            Integer noChanges = 0;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (holder != null) {
                  composer.startReplaceGroup(686148331);
                  holder.renderer.render(value, composer, noChanges);
               } else {
                  composer.startReplaceGroup(686149185);
                  // With no holder, value must implement Named, and its displayName is drawn with
                  // the default style.
                  String name = ((Named) value).displayName();
                  AudioManagers.defaultStyle.render(name, composer, noChanges);
               }
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            RecapViewModel viewModel = (RecapViewModel) first;
            BoardDraft bounds = (BoardDraft) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String yearLabel = StringLoader.resolve(R.string.recap_year, composer);
               IntState year = viewModel.year;
               IntState month = viewModel.month;
               String yearText = Formatters.formatYear(year.getIntValue());
               // Years run from 2000 up to bounds.year in steps of 1.
               List years = CollectionUtils.toList(MathUtils.range(new YearRange(2000, bounds.year, 1)));
               Integer selectedYear = year.getIntValue();
               Object yearFormatter = composer.rememberedValue();
               Formatters formatters = Formatters.INSTANCE;
               // The formatter reference captures only the Formatters instance, so it is created
               // once per slot and never invalidated.
               if (yearFormatter == empty) {
                  yearFormatter = new ObjectFunctionRef(1, formatters, Formatters.class, "year", "year(I)Ljava/lang/String;", 0, (byte) 28);
                  composer.updateRememberedValue(yearFormatter);
               }

               ObjectFunction formatYear = (ObjectFunction) yearFormatter;
               boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(bounds);
               Object onYearSelected = composer.rememberedValue();
               // The year callback, a TaggedLambda with kind 1, captures both viewModel and
               // bounds, so a new instance of either rebuilds it.
               if (invalid || onYearSelected == empty) {
                  onYearSelected = new TaggedLambda(viewModel, bounds, (byte) 1);
                  composer.updateRememberedValue(onYearSelected);
               }

               RecapPickers.show(yearLabel, yearText, Pickers.picker(years, selectedYear, formatYear, (ObjectFunction) onYearSelected), null, composer, 0);
               // The month picker appears only while collapsed is false. The other path still
               // opens and closes an empty group under its own key.
               if (!(Boolean) viewModel.collapsed.getValue()) {
                  composer.startReplaceGroup(-1425197884);
                  // When the selected year equals bounds.year, the list stops at
                  // bounds.month; for example, month 4 gives 1 to 4. Every other year
                  // gives 1 to 12.
                  List months = CollectionUtils.toList(new YearRange(1, year.getIntValue() == bounds.year ? bounds.month : 12, 1));
                  String monthLabel = StringLoader.resolve(R.string.recap_month, composer);
                  String monthText = Formatters.formatMonth(month.getIntValue());
                  Integer selectedMonth = month.getIntValue();
                  Object monthFormatter = composer.rememberedValue();
                  if (monthFormatter == empty) {
                     monthFormatter = new ObjectFunctionRef(1, formatters, Formatters.class, "monthOnly", "monthOnly(I)Ljava/lang/String;", 0, (byte) 29);
                     composer.updateRememberedValue(monthFormatter);
                  }

                  ObjectFunction formatMonth = (ObjectFunction) monthFormatter;
                  boolean monthInvalid = composer.changedInstance(viewModel);
                  Object onMonthSelected = composer.rememberedValue();
                  if (monthInvalid || onMonthSelected == empty) {
                     // The month callback captures only the view model, so only that instance is
                     // checked.
                     onMonthSelected = new MonthCallback(viewModel, (byte) 3);
                     composer.updateRememberedValue(onMonthSelected);
                  }

                  RecapPickers.show(monthLabel, monthText, Pickers.picker(months, selectedMonth, formatMonth, (ObjectFunction) onMonthSelected), null, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1424779849);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            cu5 ref = (cu5) first;
            j96 fling = (j96) second;
            float value = (Float) arg1;
            ((Float) arg2).getClass();
            // ref.a becomes previous plus whatever the fling function returns for the delta. For
            // example, previous = 10 and value = 16 give delta 6; if fling.a returns 4, ref.a
            // becomes 14.
            float previous = ref.a;
            ref.a = fling.a(value - previous) + previous;
            return unit;
         }
         case 21: {
            String title = (String) first;
            String subtitle = (String) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ComposeWidgets.renderActionButton(title, null, subtitle, null, 0L, false, false, composer, 0, 122);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22:
            ((Integer) arg2).getClass();
            GlyphViews.render((Glyph2) first, (Modifier) second, (Composer) arg1, ErrorChecks.spreadBits(57));
            return unit;
         case 23: {
            Context context = (Context) first;
            String callbackAction = (String) second;
            File file = (File) arg1;
            String text = (String) arg2;
            file.getClass();
            text.getClass();
            // FileProvider.getUriForFile throws IllegalArgumentException unless the authority
            // matches a declared provider and the file lies under one of its configured paths.
            Uri uri = FileProvider.getUriForFile(context, "elvizo.oshikatsu.fileprovider", file);
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("image/png");
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            shareIntent.putExtra("android.intent.extra.TEXT", text);
            // The ClipData and flag 1 (FLAG_GRANT_READ_URI_PERMISSION) give the chosen app read
            // access to the content uri.
            shareIntent.setClipData(ClipData.newRawUri(file.getName(), uri));
            shareIntent.addFlags(1);
            // The callback broadcast is limited to this package. With request code 0 and
            // FLAG_UPDATE_CURRENT, every share for the same action reuses one PendingIntent.
            // FLAG_MUTABLE lets the chooser fill in which target was picked.
            PendingIntent callback = PendingIntent.getBroadcast(context, 0, new Intent(callbackAction).setPackage(context.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

            try {
               context.startActivity(Intent.createChooser(shareIntent, null, callback.getIntentSender()));
            } catch (ActivityNotFoundException e) {
               Log.e("ShareImages", "No app to share the picture", e);
            }

            return unit;
         }
         case 24:
            ((Integer) arg2).getClass();
            NewsScreens.RegisteredNewsSection((OshiProfile) first, (SourceViewModel) second, (Composer) arg1, ErrorChecks.spreadBits(9));
            return unit;
         case 25:
            ((Integer) arg2).getClass();
            NewsComposables.SourceLinkRow((SourceEntry) first, (Modifier) second, (Composer) arg1, ErrorChecks.spreadBits(1));
            return unit;
         case 26: {
            WidgetKindCodec codec = (WidgetKindCodec) first;
            Drawable drawable = (Drawable) second;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            codec.renderDrawable(drawable, composer, ErrorChecks.spreadBits(49));
            return unit;
         }
         case 27: {
            WidgetConfigState state = (WidgetConfigState) first;
            CoroutineScope dispatchers = (CoroutineScope) second;
            k47 menu = (k47) arg1;
            Context context = (Context) arg2;
            boolean enabled = state.isEnabled();
            SelectedText selection = state.selected();
            String text;
            if (selection != null) {
               text = selection.label;
            } else {
               text = null;
            }

            b77 size = state.size;
            b77 range;
            if (size != null) {
               long packed = size.a;
               Validator validator = state.validator;
               // Start and end are packed into the high and low 32 bits.
               int start = (int) (packed >> 32);
               validator.check(start);
               // For example, packed 0x0000000300000007 gives start 3 and end 7. Both pass
               // validator.check before IntPacking.pack builds the new range.
               int end = (int) (packed & 0xffffffffL);
               validator.check(end);
               range = new b77(IntPacking.pack(start, end));
            } else {
               range = null;
            }

            Source source = state.classifier;
            ActionHandler addDefaultItems = new ActionHandler(state, dispatchers, context, (byte) 16);
            SelectionConfig defaults = SelectionDefaults.CONFIG;
            // Classified menu items are added only on API 28 or newer, with selected text, a
            // range, and a TextSelectionClassifier as the source. Otherwise only the default items
            // are added, plus app launchers when text and range are both present.
            if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && source != null && source instanceof TextSelectionClassifier) {
               TextSelectionClassifier classifier = (TextSelectionClassifier) source;
               long rangeValue = range.a;
               Object lock = classifier.lock;
               kotlinx.coroutines.sync.Mutex mutex = classifier.mutex;
               CachedResult cached = null;
               // A cached result is read only when tryLock takes the free mutex. It is used only when
               // both its range and its text match the current ones.
               if (mutex.tryLock(null)) {
                  CachedResult value = (CachedResult) classifier.resultState.getValue();
                  cached = value == null || !b77.b(rangeValue, value.range) || !ObjectEquality.equal(text, value.text) ? null : value;
                  mutex.unlock(null);
               }

               if (cached == null) {
                  addDefaultItems.invoke(menu);
               } else {
                  java.util.List icons = cached.icons;
                  TextClassification classification = cached.classification;
                  // If there is any action, the first one becomes item 0 with the first icon. With
                  // no actions, a single item with index -1 is added only when the classification
                  // has an icon or a label and also an intent or a click listener.
                  if (!classification.getActions().isEmpty()) {
                     Drawable drawable = (Drawable) icons.get(0);
                     menu.a.add(new TextClassificationMenuItem(lock, classification, 0, drawable));
                  } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                          && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                     Drawable icon = classification.getIcon();
                     menu.a.add(new TextClassificationMenuItem(lock, classification, -1, icon));
                  }

                  // The default items go after the primary classification item and before the
                  // remaining actions.
                  addDefaultItems.invoke(menu);
                  List<RemoteAction> actions = classification.getActions();
                  int actionCount = actions.size();
                  for (int index = 0; index < actionCount; index++) {
                     // Index 0 was already added as the primary item, so the loop starts adding at
                     // 1. icons must have at least as many entries as actions.
                     if (index > 0) {
                        Drawable drawable = (Drawable) icons.get(index);
                        menu.a.add(new TextClassificationMenuItem(lock, classification, index, drawable));
                     }
                  }
               }

               // App launchers are appended last on this path too, using the same range.
               ResolveUtils.addAppLaunchers(menu, context, enabled, text, range.a);
            } else {
               addDefaultItems.invoke(menu);
               if (text != null && range != null) {
                  ResolveUtils.addAppLaunchers(menu, context, enabled, text, range.a);
               }
            }

            return unit;
         }
         case 28:
            ((Integer) arg2).getClass();
            WidgetUpdater2.update((WidgetConfigEvent) first, (ObjectFunction) second, (Composer) arg1, ErrorChecks.spreadBits(9));
            return unit;
         default:
            ((Integer) arg2).getClass();
            // Kind 29 and any other value not listed above end here.
            WidgetComposablesKt.drawWidgetContent((WidgetItem) first, (WidgetOptions) second, (Composer) arg1, ErrorChecks.spreadBits(1));
            return unit;
      }
   }
}
