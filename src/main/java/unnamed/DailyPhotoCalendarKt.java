/*
 * Draws a daily-photo calendar with Jetpack Compose, where each public method is a composable that
 * takes a Composer and a changed-flags int. PhotoCalendarScreen gets a CalendarViewModel and
 * collects its state. It keeps today, the period, the year and the month in remembered state,
 * keeps only the selected oshi's photos, maps each date to its first photo and counts a streak. It
 * then draws MonthSummary (StreakSummary plus a period toggle) and either MonthGrid or YearView,
 * both of which put MonthNavigation above their content. Every composable opens a restart group,
 * computes dirty bits to decide whether to skip, emits layout nodes in matched start/end pairs,
 * and registers a restart lambda that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.Result.Failure;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.IntState;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Resources;
import android.icu.text.DateFormat;

import elvizo.oshikatsu.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Holds the calendar composables as static methods plus two constants. The class is abstract and
 * has no instance members.
 */
public abstract class DailyPhotoCalendarKt {
   public static final int STABLE;
   /**
    * Text size for the day number in DayCell, packed by LaunchUtils.packInt from 13.
    */
   public static final long DAY_NUMBER_FONT_SIZE;

   static {
      STABLE = 0;
      DAY_NUMBER_FONT_SIZE = LaunchUtils.packInt(13);
   }

   /**
    * Entry composable for the screen. It takes no data arguments: everything comes from
    * composition locals, the view model's state and values remembered in the composer's slots.
    */
   public static final void PhotoCalendarScreen(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-645041543);
      // OR-ing in 6 presets the modifier parameter's slot bits instead of comparing the modifier.
      // Whether the body runs then depends on the force bit (bit 0) and on whether the composer is
      // able to skip.
      int dirty = changed | 6;
      Modifier restartModifier;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // Reads the activity from the LocalActivity composition local. The cast keeps it only
         // when it is a ComponentActivity, because the activity's default view-model extras and
         // factory are used below.
         Object current = composer.consume(LocalActivity.local);
         ComponentActivity activity;
         if (current instanceof ComponentActivity) {
            activity = (ComponentActivity) current;
         } else {
            activity = null;
         }

         // With no ComponentActivity, or below with no ViewModelStoreOwner, a message is logged
         // and the function returns before drawing anything.
         if (activity == null) {
            CoroutineErrors.log("Activity \u306e\u4e2d\u3067\u547c\u3076");
            return;
         }

         ViewModelStoreOwner owner = ViewOwnerLocator.find(composer);
         if (owner == null) {
            CoroutineErrors.log("ViewModelStoreOwner \u304c\u7121\u3044");
            return;
         }

         // Uses the owner's own default creation extras when it offers them. Otherwise it copies
         // the activity's extras and adds the owner under VIEW_MODEL_STORE_OWNER_KEY, so a
         // SavedStateHandle-backed view model can still be created for this owner.
         CreationExtras store;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            store = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
         } else {
            store = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
            CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
            ((MutableCreationExtras) store).set(ownerKey, owner);
         }

         ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
         // Resolves the CalendarViewModel for the owner with the activity's default factory and
         // the extras built above.
         CalendarViewModel viewModel = (CalendarViewModel) ViewModelResolver.resolve(ReflectionFactory.classOf(CalendarViewModel.class), owner, null, factory, store, composer);
         // Collects the view model's state flow as Compose State, so later reads of
         // uiState.getValue() cause this function to recompose when the state changes.
         State uiState = UpdateResultCounter.collectAsState(viewModel.state, composer);
         AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);
         // Each rememberedValue call reads the next slot in order, and ComposerEmpty.EMPTY means
         // the slot has not been filled yet. Remember blocks at the same level must therefore run
         // in the same order on every pass. Blocks that only run in some cases are wrapped in
         // replaceable groups further down.
         Object savedToday = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (savedToday == empty) {
            Clock clock = Clock.systemDefaultZone();
            Instant now = clock.instant();
            ZoneId zone = clock.getZone();
            LocalDate date = now.atZone(zone).toLocalDate();
            // Today's date is taken once from the system clock in the default zone and stored as a
            // BoardDraft of year, month and day inside a mutable holder.
            savedToday = MutableValues.create(new BoardDraft(date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
            composer.updateRememberedValue(savedToday);
         }

         MutableValue todayState = (MutableValue) savedToday;
         Object savedTodayUpdate = composer.rememberedValue();
         if (savedTodayUpdate == empty) {
            // The callback gets the today holder. It is remembered once and handed to
            // CalendarScreens.rememberValue with Unit.INSTANCE as its key, and that key is the
            // same on every pass.
            savedTodayUpdate = new SelectedDateLambda(todayState, (byte) 16);
            composer.updateRememberedValue(savedTodayUpdate);
         }

         ObjectFunction todayUpdate = (ObjectFunction) savedTodayUpdate;
         CalendarScreens.rememberValue(Unit.INSTANCE, null, todayUpdate, composer, 390);
         // This read of the holder makes today a state read, so the screen recomposes if the
         // holder is updated.
         BoardDraft today = (BoardDraft) todayState.getValue();
         Object[] periodKeys = new Object[0];
         Object savedPeriodInit = composer.rememberedValue();
         if (savedPeriodInit == empty) {
            savedPeriodInit = new ProviderLambda((byte) 15);
            composer.updateRememberedValue(savedPeriodInit);
         }

         // The period starts from the value the remembered ProviderLambda gives. It has no keys,
         // so it is not re-created by any input change.
         MutableValue periodState = (MutableValue) ComposeMemo.rememberObjects(periodKeys, (Action) savedPeriodInit, composer, 48);
         Object[] yearKeys = new Object[0];
         // The year initializer captures today and is rebuilt whenever today changes. Whether that
         // rebuild resets the stored year is left to ComposeMemo.rememberObjects, which is called
         // with no keys.
         boolean todayChangedForYear = composer.changed(today);
         Object savedYearInit = composer.rememberedValue();
         if (todayChangedForYear || savedYearInit == empty) {
            savedYearInit = new DayCountLambda(today, (byte) 0);
            composer.updateRememberedValue(savedYearInit);
         }

         IntState yearState = (IntState) ComposeMemo.rememberObjects(yearKeys, (Action) savedYearInit, composer, 0);
         Object[] monthKeys = new Object[0];
         boolean todayChangedForMonth = composer.changed(today);
         Object savedMonthInit = composer.rememberedValue();
         if (todayChangedForMonth || savedMonthInit == empty) {
            savedMonthInit = new DayCountLambda(today, (byte) 1);
            composer.updateRememberedValue(savedMonthInit);
         }

         // The month state follows the same pattern as the year, with a DayCountLambda variant
         // that reads the month part of today.
         IntState monthState = (IntState) ComposeMemo.rememberObjects(monthKeys, (Action) savedMonthInit, composer, 0);
         // Takes the first oshi in the state's list, or null when the list is empty. Only its id
         // is kept, as the effect key below.
         OshiProfile firstOshi = (OshiProfile) CollectionUtils.firstOrNull(((CalendarState) uiState.getValue()).oshis);
         UUID firstOshiId;
         if (firstOshi != null) {
            firstOshiId = firstOshi.id;
         } else {
            firstOshiId = null;
         }

         // The effect lambda is rebuilt when the first oshi's id or the view model instance
         // changes. The two changed calls are joined with a non-short-circuit | so both slots are
         // always checked.
         boolean effectKeysChanged = composer.changed(firstOshiId) | composer.changed(viewModel);
         Object savedEffect = composer.rememberedValue();
         if (effectKeysChanged || savedEffect == empty) {
            savedEffect = new MultiStepSuspendLambda(firstOshiId, viewModel, null, (byte) 10);
            composer.updateRememberedValue(savedEffect);
         }

         // Runs the suspend effect with firstOshiId as its key, so a different first oshi gives a
         // fresh run.
         EffectRunner.run((Function2) savedEffect, composer, firstOshiId);
         boolean ready = ((CalendarState) uiState.getValue()).ready;
         Modifier companion = Companion.INSTANCE;
         // Until the state reports ready, nothing is drawn. The restart group is closed here and a
         // restart lambda is registered, so the screen is composed again later.
         if (!ready) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ScreenRestartLambda(companion, changed, (byte) 1));
               return;
            }

            return;
         }

         // Keeps only photos whose oshiId matches the state's current oshiId, in their original
         // order. The filtered list is then used for grouping, counting and the year view.
         UUID oshiId = ((CalendarState) uiState.getValue()).oshiId;
         Iterable photos = (Iterable) ((CalendarState) uiState.getValue()).photos;
         ArrayList oshiPhotos = new ArrayList<>();
         for (Object photo : photos) {
            if (ObjectEquality.equal(((DailyPhoto) photo).oshiId, oshiId)) {
               oshiPhotos.add(photo);
            }
         }

         // The date map is rebuilt only when the filtered list differs from the one seen last
         // time.
         boolean photosChanged = composer.changed(oshiPhotos);
         Object savedByDate = composer.rememberedValue();
         if (photosChanged || savedByDate == empty) {
            // Groups photos by their year/month/day BoardDraft. A LinkedHashMap keeps the dates in
            // the order they first appear. Photos on the same date share one list.
            LinkedHashMap grouped = new LinkedHashMap<>();
            int size = oshiPhotos.size();
            int index = 0;
            while (index < size) {
               Object item = oshiPhotos.get(index);
               index++;
               DailyPhoto photo = (DailyPhoto) item;
               BoardDraft date = new BoardDraft(photo.year, photo.month, photo.day);
               Object group = grouped.get(date);
               if (group == null) {
                  group = new ArrayList<>();
                  grouped.put(date, group);
               }

               ((List) group).add(item);
            }

            // Reduces each date group to its first photo. For example, two photos on the same day
            // in list order A then B map that date to A.
            LinkedHashMap byDate = new LinkedHashMap<>(CapacityUtils.mapCapacity(grouped.size()));
            savedByDate = byDate;
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
               byDate.put(entry.getKey(), (DailyPhoto) CollectionUtils.first((List) entry.getValue()));
            }

            composer.updateRememberedValue(savedByDate);
         }

         Map photoByDate = (Map) savedByDate;
         Set photoDates = photoByDate.keySet();
         // The streak counts back from today, or from yesterday when today has no photo yet.
         BoardDraft cursor;
         // Example: with photos on days 8, 9 and 10 and today the 10th, the walk starts at 10 and
         // counts 3. Without the 10th it starts at 9 and counts 2. With photos only on 7 and 8 it
         // starts at 9, finds nothing and gives 0.
         if (photoDates.contains(today)) {
            cursor = today;
         } else {
            cursor = today.previousDay();
         }

         int streak = 0;
         // Steps back one day at a time with previousDay until a date has no photo. Because the
         // loop stops at the first gap, it always ends.
         for (; photoDates.contains(cursor); cursor = cursor.previousDay()) {
            streak++;
         }

         // The outer column fills the width and gets 16 padding on three sides. The 0 is passed
         // for the fourth side.
         Modifier columnModifier = ComposeUtilsKt.paddingFromDefaults(Color3.FILL_WIDTH, 16.0F, 16.0F, 16.0F, 0.0F, 8);
         // Column measure policy with 16 spacing between children: the summary, then the grid or
         // year view.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new PairSpec(16.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGN, composer, 6);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, columnModifier);
         // Node protocol used in every composable here: startNode, then createNode on first
         // insertion or useNode when reusing. After that it sets the measure policy, the
         // composition-local map, the key hash and the modifier, and a matching endNode closes it.
         // Changing this order or leaving out endNode breaks the node tree.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, columnPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         // The title shows year and month in month mode and the year alone otherwise. Both come
         // from the year and month states, not from today.
         Period currentPeriod = (Period) periodState.getValue();
         Period monthPeriod = Period.MONTH;
         String title;
         if (currentPeriod == monthPeriod) {
            title = JobResultUtils.formatYearMonth(yearState.getIntValue(), monthState.getIntValue());
         } else {
            title = JobResultUtils.formatYear(yearState.getIntValue());
         }

         // Counts this oshi's photos in the shown month (matching year and month) or, in year
         // mode, in the shown year. An empty list gives 0 without a loop.
         int photoCount;
         if ((Period) periodState.getValue() == monthPeriod) {
            if (oshiPhotos.isEmpty()) {
               photoCount = 0;
            } else {
               int size = oshiPhotos.size();
               photoCount = 0;
               int index = 0;
               while (index < size) {
                  Object item = oshiPhotos.get(index);
                  index++;
                  DailyPhoto photo = (DailyPhoto) item;
                  // The ++photoCount < 0 check only trips if the count wraps past
                  // Integer.MAX_VALUE. In that case throwCountOverflow is called.
                  if (photo.year == yearState.getIntValue() && photo.month == monthState.getIntValue() && ++photoCount < 0) {
                     HomeComposablesKt.throwCountOverflow();
                     throw null;
                  }
               }
            }
         } else if (oshiPhotos.isEmpty()) {
            photoCount = 0;
         } else {
            int size = oshiPhotos.size();
            photoCount = 0;
            int index = 0;
            while (index < size) {
               Object item = oshiPhotos.get(index);
               index++;
               if (((DailyPhoto) item).year == yearState.getIntValue() && ++photoCount < 0) {
                  HomeComposablesKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         Period shownPeriod = (Period) periodState.getValue();
         // The toggle callback holds the period state and is rebuilt only when that state object
         // changes.
         boolean periodChanged = composer.changed(periodState);
         Object savedToggle = composer.rememberedValue();
         if (periodChanged || savedToggle == empty) {
            savedToggle = new SelectedDateLambda(periodState, (byte) 17);
            composer.updateRememberedValue(savedToggle);
         }

         // The summary gets the title, the count and the streak computed above, plus the current
         // period, so the toggle can show which period is active.
         MonthSummary(title, photoCount, streak, shownPeriod, (ObjectFunction) savedToggle, composer, 0);
         if ((Period) periodState.getValue() == monthPeriod) {
            // The month and year branches each run inside a replaceable group with its own key.
            // This keeps the remember slots of one branch from being matched against the other
            // when the period flips.
            composer.startReplaceableGroup(334090516);
            int year = yearState.getIntValue();
            int month = monthState.getIntValue();
            boolean monthKeysChanged = composer.changed(monthState) | composer.changed(yearState);
            Object savedMonthChange = composer.rememberedValue();
            if (monthKeysChanged || savedMonthChange == empty) {
               // The month-change callback captures both the month and the year state, so stepping
               // across a year boundary can change both. It is rebuilt when either state object
               // changes.
               savedMonthChange = new DispatchingAction(monthState, yearState, (byte) 21);
               composer.updateRememberedValue(savedMonthChange);
            }

            ObjectFunction onMonthChange = (ObjectFunction) savedMonthChange;
            boolean navigatorChanged = composer.changed(navigator);
            Object savedOpenPhoto = composer.rememberedValue();
            if (navigatorChanged || savedOpenPhoto == empty) {
               // Opening a photo goes through the navigator. The callback is rebuilt when the
               // navigator instance changes.
               savedOpenPhoto = new NavigateLambda(navigator, (byte) 5);
               composer.updateRememberedValue(savedOpenPhoto);
            }

            ObjectFunction onOpenPhoto = (ObjectFunction) savedOpenPhoto;
            // Adding a photo needs both the navigator and the current oshiId, so the callback is
            // rebuilt when either changes.
            boolean addKeysChanged = composer.changed(navigator) | composer.changed(oshiId);
            Object savedAddPhoto = composer.rememberedValue();
            if (addKeysChanged || savedAddPhoto == empty) {
               savedAddPhoto = new DispatchingAction(navigator, oshiId, (byte) 22);
               composer.updateRememberedValue(savedAddPhoto);
            }

            // The grid gets the date-to-photo map, not the raw list. Each cell therefore sees at
            // most one photo per day.
            MonthGrid(year, month, today, photoByDate, onMonthChange, onOpenPhoto, (ObjectFunction) savedAddPhoto, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(334854666);
            int year = yearState.getIntValue();
            boolean yearChanged = composer.changed(yearState);
            Object savedYearChange = composer.rememberedValue();
            if (yearChanged || savedYearChange == empty) {
               // In year mode only the year state is handed to the year-change callback. The month
               // state stays as it was.
               savedYearChange = new DayNavigationLambda(yearState, (byte) 7);
               composer.updateRememberedValue(savedYearChange);
            }

            ObjectFunction onYearChange = (ObjectFunction) savedYearChange;
            // Clicking a month in the year view gets both the month and the period state. This
            // lets a click pick the month and switch the period.
            boolean monthClickKeysChanged = composer.changed(monthState) | composer.changed(periodState);
            Object savedMonthClick = composer.rememberedValue();
            if (monthClickKeysChanged || savedMonthClick == empty) {
               savedMonthClick = new DispatchingAction(monthState, periodState, (byte) 20);
               composer.updateRememberedValue(savedMonthClick);
            }

            // The year view gets the whole filtered photo list and does its own per-month
            // grouping.
            YearView(year, today, oshiPhotos, onYearChange, (ObjectFunction) savedMonthClick, composer, 0);
            composer.endReplaceGroup();
         }

         // Closes the outer column node opened before the summary.
         composer.endNode();
         // In the executed branch Modifier.Companion is recorded for the restart lambda. In the
         // skipped branch the modifier parameter is recorded instead.
         restartModifier = companion;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }

      // The restart lambda re-invokes this composable with the same flags when a state it read
      // changes.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenRestartLambda(restartModifier, changed, (byte) 0));
      }
   }

   /**
    * Square-cornered image tile, or a camera icon placeholder when no image loads. It is used for
    * day cells and month headers.
    */
   public static final void CameraBadge(String imageFileName, Modifier modifier, float aspect, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1193618110);
      // Only the image name and the aspect are compared with composer.changed. The other slot bits
      // are preset constants. Bit 8 of defaults marks the aspect as defaulted, and the bits for it
      // are preset too.
      int dirtyBase = (composer.changed(imageFileName) ? 4 : 2) | changed;
      int dirty = dirtyBase | 0x180;
      int aspectDefault = defaults & 8;
      if (aspectDefault != 0) {
         dirty = dirtyBase | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(aspect) ? 2048 : 1024;
      }

      // The body is skipped when every compared slot reads unchanged and the force bit is clear.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         if (aspectDefault != 0) {
            // When the aspect is defaulted it becomes 1.0 whatever was passed. In MonthHeader's
            // call defaults is 12, and 12 & 8 = 8, so the 0.0 it passes is replaced by 1.0.
            aspect = 1.0F;
         }

         boolean dark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
         // Loads the bitmap for the file name through ImageLoaderKt.loadImage. A null result
         // selects the icon branch below.
         ImageBitmap image = ImageLoaderKt.loadImage(imageFileName, 480, composer, dirty & 0xe | 0x30, 0);
         // Order matters: the aspect ratio is applied first, then the clip to a rounded shape of
         // 60 × 0.18 = 10.8, then a background that depends on dark mode. Because the clip comes
         // first, the background and image stay inside the rounded corners.
         Modifier badgeModifier = BackgroundModifiers.background(SizeModifiers.clip(StringResources.aspectRatio(modifier, aspect, false), DpFactory.roundedShape(60.0F * 0.18F)),
               ColorUtils2.fromArgb(dark ? 1383626880 : 695761024), Objects2.DEFAULT_SHAPE);
         MeasurePolicy boxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.BADGE_ALIGN, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, badgeModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, boxPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         // The two branches are separate replaceable groups, so the switch from icon to image when
         // a load finishes does not mix their slots.
         if (image != null) {
            composer.startReplaceableGroup(-469032594);
            ImagePainter.draw(image, null, Color3.FILL_SIZE, ImageRenderOptions.DEFAULT, composer, 25008, 232);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(-468909524);
            long iconColor = ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L);
            // Placeholder camera icon at size 22, tinted with the same muted color used for
            // secondary text elsewhere in this class.
            ComposeDrawUtils.ShowStyledBox(ActionIconType.CAMERA, 22.0F, iconColor, null, composer, 54);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original aspect and defaults, so a restart applies the 1.0
         // default again.
         scope.updateScope(new CameraBadgeRestartLambda(imageFileName, modifier, aspect, changed, defaults));
      }
   }

   /**
    * One calendar day. It shows the photo's badge or a tinted box, with the day number on top, and
    * it is clickable unless the day is in the future.
    */
   public static final void DayCell(BoardDraft date, DailyPhoto photo, BoardDraft today, Modifier modifier, Action onClick, Composer composer, int changed) {
      DayTapAction none = DayTapAction.NONE;
      composer.startRestartGroup(1399972253);
      // All five inputs are compared. The body is skipped only when all of them read unchanged and
      // the force bit is clear.
      int dirty = changed | (composer.changed(date) ? 4 : 2) | (composer.changed(photo) ? 32 : 16) | (composer.changed(today) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(onClick) ? 16384 : 8192);
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         boolean dark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
         boolean isToday = date.equals(today);
         // State order: a photo wins, then today, then days before today (ADD_PAST), and the rest
         // are NO_PHOTO. For example, yesterday without a photo is ADD_PAST, and tomorrow is
         // NO_PHOTO.
         int ordinal = (photo != null ? DayPhotoState.HAS_PHOTO
               : date.equals(today) ? DayPhotoState.TAKE_TODAY : date.compareDate(today) < 0 ? DayPhotoState.ADD_PAST : DayPhotoState.NO_PHOTO).ordinal();
         int stateTextId;
         // The text is chosen by ordinal, so reordering DayPhotoState's constants changes which
         // string each state gets. An ordinal above 3 calls noWhenBranch and returns.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     ThrowHelper.noWhenBranch();
                     return;
                  }

                  stateTextId = R.string.daily_photo_no_photo;
               } else {
                  stateTextId = R.string.daily_photo_add_past;
               }
            } else {
               stateTextId = R.string.daily_photo_take_today;
            }
         } else {
            stateTextId = R.string.daily_photo_has_photo;
         }

         String stateText = StringLoader.stringResource(stateTextId, composer);
         // The language comes from the core_language resource. If resources are missing, the
         // lookup throws (wrapped in a Failure) or the value is null, it falls back to "ja".
         Resources resources = AppResources.resources;
         String language;
         if (resources != null) {
            Object string;
            try {
               string = resources.getString(R.string.core_language);
            } catch (Throwable e) {
               string = new Failure(e);
            }

            language = (String) (string instanceof Failure ? null : string);
            if (language == null) {
               language = "ja";
            }
         } else {
            language = "ja";
         }

         // For "ja" the date is built as month, suffix, day, suffix from escaped characters. Other
         // languages use formatDate with the "MMMd" skeleton. The state text is added to form the
         // accessibility description.
         String description = StringLoader.stringResourceFormat(R.string.daily_photo_day_description,
               new Object[]{language.equals("ja") ? date.month + "\u6708" + date.day + "\u65e5" : JobResultUtils.formatDate(date.year, date.month, date.day, "MMMd"),
               stateText}, composer);
         // Turns 0.87 into pixels with the current Density. It is used as the blur radius of the
         // day-number shadow over photos.
         float shadowRadius = Densities.toPx((Density) composer.consume(LocalDensityKeys.DENSITY), 0.87F);
         long baseColor = ColorUtils2.fromArgb(dark ? 1383626880 : 695761024);
         // The empty-day fill is the base card color at half its own alpha.
         long dotColor = ColorConstants.withAlpha(ColorConstants.alpha(baseColor) * 0.5F, baseColor);
         boolean tappable;
         // A photo makes the cell OPEN. Otherwise today and past days are CAPTURE and future days
         // are NONE, so only future days without a photo are not tappable. Example: tomorrow with
         // no photo is not tappable.
         if ((photo != null ? DayTapAction.OPEN : date.compareDate(today) <= 0 ? DayTapAction.CAPTURE : none) != none) {
            tappable = true;
         } else {
            tappable = false;
         }

         // The cell is 0.75 aspect and clickable only when tappable, and it carries the
         // description built above for accessibility.
         Modifier cellModifier = ComposeLayouts.clickable(StringResources.aspectRatio(modifier, 0.75F, false), tappable, description, null, onClick, 12);
         Alignment cellAlign = AlignmentSpecs.CELL_ALIGN;
         MeasurePolicy outerPolicy = LayoutPolicy.boxPolicy(cellAlign, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, cellModifier);
         LayoutNodeConstructor nodeFactory = DeactivatableNode.NODE_FACTORY;
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter measurePolicySetter = AppRegistry.MEASURE_POLICY;
         CollectionScreens.rememberValue(measurePolicySetter, composer, outerPolicy);
         NodeSetter localMapSetter = AppRegistry.LOCAL_MAP;
         CollectionScreens.rememberValue(localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = AppRegistry.KEY_HASH;
         CollectionScreens.rememberValue(keyHashSetter, composer, keyHashValue);
         Object keyHashCheck = AppRegistry.KEY_HASH_CHECK;
         CollectionScreens.applyModifier(composer, keyHashCheck);
         NodeSetter modifierSetter = AppRegistry.MODIFIER;
         CollectionScreens.rememberValue(modifierSetter, composer, materialized);
         Modifier companion = Companion.INSTANCE;
         androidx.compose.ui.Modifier fillSize = Color3.FILL_SIZE;
         // The remembered callback is used with clearAndSetSemantics on the inner content. That
         // drops the badge and number semantics, so the outer clickable's description is what
         // accessibility reads.
         Object savedSemantics = composer.rememberedValue();
         if (savedSemantics == ComposerEmpty.EMPTY) {
            savedSemantics = new NodeCallback((byte) 14);
            composer.updateRememberedValue(savedSemantics);
         }

         // Content of non-tappable (future) days is drawn at 0.45 alpha. Tappable days use full
         // opacity.
         Modifier contentModifier = AlphaModifiers.alpha(ModifierBase.clearAndSetSemantics(fillSize, (ObjectFunction) savedSemantics), tappable ? 1.0F : 0.45F);
         MeasurePolicy innerPolicy = LayoutPolicy.boxPolicy(cellAlign, false);
         int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = LayoutUtils.materialize(composer, contentModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(measurePolicySetter, composer, innerPolicy);
         CollectionScreens.rememberValue(localMapSetter, composer, innerLocalMap);
         SetterHelper.setComposeHash(innerKeyHash, composer, keyHashSetter, composer, keyHashCheck);
         CollectionScreens.rememberValue(modifierSetter, composer, innerMaterialized);
         // With a photo the badge fills the width. Without one, a rounded box fills the cell: a
         // translucent highlight for today and the dot color for other days.
         if (photo != null) {
            composer.startReplaceableGroup(-532846155);
            // Passes 0.75 with defaults 4, which does not include bit 8, so the badge keeps the
            // cell's 0.75 aspect instead of the 1.0 default.
            CameraBadge(photo.imageFileName, Color3.FILL_WIDTH, 0.75F, composer, 3120, 4);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(-532708639);
            LayoutPolicy.box(BackgroundModifiers.background(SizeModifiers.clip(fillSize, DpFactory.roundedShape(8.0F)),
                  isToday ? ColorConstants.withAlpha(0.15F, ColorUtils2.fromLong(dark ? 4278879487L : 4278221567L)) : dotColor, Objects2.DEFAULT_SHAPE), composer, 0);
            composer.endReplaceGroup();
         }

         String dayText = String.valueOf(date.day);
         Modifier dayModifier = ComposeUtilsKt.paddingAll(companion, 4.0F);
         long fontSize = DailyPhotoCalendarKt.DAY_NUMBER_FONT_SIZE;
         androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
         // The number is white with a half-black shadow over a photo, so it reads against any
         // image. Empty days use the muted color and no shadow.
         long textColor = photo == null ? ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L) : ColorConstants.WHITE;
         androidx.compose.ui.graphics.Shadow shadow = photo == null ? null : TextShadows.create(ColorConstants.withAlpha(0.5F, ColorConstants.BLACK), 0L, shadowRadius);
         TextFieldWidgets.text(dayText, dayModifier, TextStyleFactory.create(textColor, fontSize, bold, null, 0L, null, shadow, 0, 0L, null, null, 0, 16769016), 0, false, 0, 0, null,
               composer, 48, 1016);
         // Two endNode calls close the inner content box and then the outer clickable box,
         // matching the two startNode calls above.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DayCellRestartLambda(date, photo, today, modifier, onClick, changed, (byte) 2));
      }
   }

   /**
    * Header row or column with the photo-count and streak text and the period toggle. Compact
    * layouts stack them and wider layouts put them side by side.
    */
   public static final void MonthSummary(String title, int photoCount, int streak, Period period, ObjectFunction onTogglePeriod, Composer composer, int changed) {
      NodeSetter modifierSetter = AppRegistry.MODIFIER;
      Object keyHashCheck = AppRegistry.KEY_HASH_CHECK;
      NodeSetter keyHashSetter = AppRegistry.KEY_HASH;
      NodeSetter localMapSetter = AppRegistry.LOCAL_MAP;
      NodeSetter measurePolicySetter = AppRegistry.MEASURE_POLICY;
      composer.startRestartGroup(-249756709);
      Integer toggleChanged = 6;
      // The period is compared by ordinal rather than by object.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(photoCount) ? 32 : 16) | (composer.changed(streak) ? 256 : 128)
            | (composer.changed(period.ordinal()) ? 2048 : 1024) | (composer.changed(onTogglePeriod) ? 16384 : 8192);
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // The toggle content is built once here and invoked in whichever layout branch runs, with
         // 6 as its flags.
         ComposableLambda toggle = ComposableLambdas.composableLambda(-50166080, new PeriodToggleLambda(period, onTogglePeriod, (byte) 10), composer);
         // Compact width gives a column with 12 spacing. Otherwise a row with 12 spacing is used,
         // where the summary takes the leftover width.
         boolean compact = ComposeLayouts.isCompact(composer);
         LayoutNodeConstructor nodeFactory = DeactivatableNode.NODE_FACTORY;
         if (compact) {
            composer.startReplaceableGroup(-1618206400);
            androidx.compose.ui.Modifier fillWidth = Color3.FILL_WIDTH;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new PairSpec(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGN, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            CollectionScreens.rememberValue(measurePolicySetter, composer, columnPolicy);
            CollectionScreens.rememberValue(localMapSetter, composer, localMap);
            SetterHelper.setComposeHash(keyHash, composer, keyHashSetter, composer, keyHashCheck);
            CollectionScreens.rememberValue(modifierSetter, composer, materialized);
            // StreakSummary's title, count and streak slots come from this call's dirty bits, and
            // the modifier slot is given as 0xc00. A fixed fill-width modifier is passed here.
            StreakSummary(title, photoCount, streak, fillWidth, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            toggle.invoke(composer, toggleChanged);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(-1618001707);
            androidx.compose.ui.Modifier fillWidth = Color3.FILL_WIDTH;
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.create(new PairSpec(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.ROW_ALIGN, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            CollectionScreens.rememberValue(measurePolicySetter, composer, rowPolicy);
            CollectionScreens.rememberValue(localMapSetter, composer, localMap);
            SetterHelper.setComposeHash(keyHash, composer, keyHashSetter, composer, keyHashCheck);
            // In the row the summary gets weight 1.0 with fill, so the toggle keeps its natural
            // width at the end.
            StreakSummary(title, photoCount, streak, LayoutHelpers.setModifierWithWeight(composer, materialized, modifierSetter, 1.0F, true), composer, dirty & 0x3fe);
            toggle.invoke(composer, toggleChanged);
            composer.endNode();
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new MonthSummaryRestartLambda(title, photoCount, streak, period, onTogglePeriod, changed));
      }
   }

   /**
    * Clickable column for one month in the year view: the latest photo's badge, the month name and
    * a photo count.
    */
   public static final void MonthHeader(int month, ArrayList monthPhotos, Action onClick, Composer composer, int changed) {
      composer.startRestartGroup(814634952);
      int dirty = changed | (composer.changed(month) ? 32 : 16) | (composer.changed(monthPhotos) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         boolean dark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
         float weight = 1.0F;
         // The weight is the constant 1.0, so this positivity check never fails. The clamp to
         // Float.MAX_VALUE on the next line never applies either.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 lets each month header share a row evenly with its siblings, and the
         // whole column is clickable.
         Modifier headerModifier = ComposeLayouts.clickable(new ColorDisplay(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, onClick, 15);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new PairSpec(4.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGN, composer, 6);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, columnPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         // The last element of monthPhotos is shown. With an empty list there is no photo, and
         // CameraBadge gets null and shows the camera icon.
         DailyPhoto latest = (DailyPhoto) CollectionUtils.lastOrNull(monthPhotos);
         CameraBadge(latest != null ? latest.imageFileName : null, Color3.FILL_WIDTH, 0.0F, composer, 48, 12);
         Resources resources = AppResources.resources;
         String language;
         if (resources != null) {
            Object string;
            try {
               string = resources.getString(R.string.core_language);
            } catch (Throwable e) {
               string = new Failure(e);
            }

            language = (String) (!(string instanceof Failure) ? string : null);
            if (language == null) {
               language = "ja";
            }
         } else {
            language = "ja";
         }

         // For "ja" the label is the month number with an escaped suffix. Otherwise ICU formats
         // the month with the "MMM" skeleton in the app locale.
         String monthLabel;
         if (language.equals("ja")) {
            monthLabel = SqlBuilder.intWithSuffix(month, "\u6708");
         } else {
            // GregorianCalendar months start at 0, so month - 1 is passed. For example, month 3
            // becomes calendar month 2. Any year works here because only the month name is
            // formatted. Noon is used as the time of day.
            monthLabel = DateFormat.getInstanceForSkeleton("MMM", AppResources.getLocale())
                  .format(new GregorianCalendar(2000, month - 1, 1, 12, 0).getTime());
         }

         long labelSize = LaunchUtils.packInt(15);
         androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
         long labelColor = dark ? ColorConstants.WHITE : ColorConstants.BLACK;
         TextFieldWidgets.text(monthLabel, null, TextStyleFactory.create(labelColor, labelSize, bold, null, 0L, null, null, 0, 0L, null, null, 0, 16777208), 0, false, 0, 0,
               null, composer, 0, 1018);
         // The plural form and the number shown both come from monthPhotos.size(). For example, 1
         // picks the singular form.
         String countText = StringLoader.pluralResource(R.plurals.daily_photo_month_count, monthPhotos.size(), new Object[]{monthPhotos.size()}, composer);
         long countSize = LaunchUtils.packInt(12);
         long countColor = ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L);
         TextFieldWidgets.text(countText, null, TextStyleFactory.create(countColor, countSize, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212), 0, false, 0, 0,
               null, composer, 0, 1018);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new MonthHeaderRestartLambda(month, monthPhotos, onClick, changed, (byte) 8));
      }
   }

   /**
    * Month view: navigation arrows with the year-month title above a fixed-aspect calendar whose
    * cells come from CalendarMonthContent.
    */
   public static final void MonthGrid(int year, int month, BoardDraft today, Map photoByDate, ObjectFunction onMonthChange, ObjectFunction onOpenPhoto, ObjectFunction onAddPhoto,
         Composer composer, int changed) {
      composer.startRestartGroup(-198509202);
      int dirty = changed | (composer.changed(year) ? 4 : 2) | (composer.changed(month) ? 32 : 16) | (composer.changed(today) ? 256 : 128)
            | (composer.changed(photoByDate) ? 2048 : 1024) | (composer.changed(onMonthChange) ? 16384 : 8192) | (composer.changed(onOpenPhoto) ? 131072 : 65536)
            | (composer.changed(onAddPhoto) ? 1048576 : 524288);
      // 0x92493 keeps the force bit and the low bit of each of the seven slots. The body is
      // skipped only when every slot reads unchanged (599186) and the force bit is clear.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         boolean dark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new PairSpec(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGN, composer, 6);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier companion = Companion.INSTANCE;
         Modifier materialized = LayoutUtils.materialize(composer, companion);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, columnPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         String title = JobResultUtils.formatYearMonth(year, month);
         String previousLabel = StringLoader.stringResource(R.string.expenses_previous_month, composer);
         String nextLabel = StringLoader.stringResource(R.string.expenses_next_month, composer);
         // Next is disabled when the grid shows today's year and month or a later one: each month is
         // checked against today.
         boolean canGoNext = year < today.year || year == today.year && month < today.month;
         // Both arrow thunks capture onMonthChange. They are rebuilt when its slot reads changed
         // (16384) or on first composition, and otherwise the cached thunks are reused.
         int monthChangeBits = dirty & 0xe000;
         boolean previousKeyChanged = monthChangeBits == 16384;
         Object savedPrevious = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (previousKeyChanged || savedPrevious == empty) {
            savedPrevious = new ActionThunk(onMonthChange, (byte) 2);
            composer.updateRememberedValue(savedPrevious);
         }

         Action onPrevious = (Action) savedPrevious;
         boolean nextKeyChanged = monthChangeBits == 16384;
         Object savedNext = composer.rememberedValue();
         if (nextKeyChanged || savedNext == empty) {
            savedNext = new ActionThunk(onMonthChange, (byte) 3);
            composer.updateRememberedValue(savedNext);
         }

         // The padded modifier is passed with the modifier slot preset in the flags. defaults is
         // 0, so MonthNavigation uses this modifier, not its default.
         MonthNavigation(title, previousLabel, nextLabel, canGoNext, onPrevious, (Action) savedNext, ComposeUtilsKt.paddingSymmetricDefaults(companion, 16.0F, 0.0F, 2),
               composer, 1572864, 0);
         // The calendar body keeps a fixed aspect. Everything the cells need (dates, the photo
         // map, today and both callbacks) is captured in CalendarMonthContent.
         ComposeLayouts.withAspect(1.117647F,
               ComposableLambdas.composableLambda(-6047516, new CalendarMonthContent(year, month, dark, photoByDate, today, onOpenPhoto, onAddPhoto), composer), composer, 54);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new MonthGridRestartLambda(year, month, today, photoByDate, onMonthChange, onOpenPhoto, onAddPhoto, changed));
      }
   }

   /**
    * A row with a previous arrow, a weighted title and a next arrow. The next arrow's enabled
    * state and drawing depend on canGoNext.
    */
   public static final void MonthNavigation(String title, String previousLabel, String nextLabel, boolean canGoNext, Action onPrevious, Action onNext, Modifier modifier,
         Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-2111147650);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(previousLabel) ? 32 : 16) | (composer.changed(nextLabel) ? 256 : 128)
            | (composer.changed(canGoNext) ? 2048 : 1024) | (composer.changed(onPrevious) ? 16384 : 8192) | (composer.changed(onNext) ? 131072 : 65536);
      // Bit 0x40 of defaults marks the modifier as defaulted. It is then replaced by
      // Modifier.Companion, so YearView can pass null here.
      int modifierDefault = defaults & 0x40;
      Modifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
         usedModifier = modifier;
      } else if ((changed & 0x180000) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      } else {
         usedModifier = modifier;
      }

      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         Modifier companion = Companion.INSTANCE;
         if (modifierDefault != 0) {
            usedModifier = companion;
         }

         boolean dark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
         // The arrow tint is the accent role taken from the palette composition local.
         long arrowColor = ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.PALETTE), ColorRole.ACCENT);
         // The caller's modifier comes first and fill-width is added after it, so caller padding
         // is applied outside the full-width row.
         Modifier rowModifier = usedModifier.then(Color3.FILL_WIDTH);
         androidx.compose.ui.Alignment.Vertical rowAlign = AlignmentSpecs.ROW_ALIGN;
         RowMeasurePolicy rowPolicy = BoxLayoutFactory.create(Modifier2Defaults.DEFAULT_ARRANGEMENT, rowAlign, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, rowPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         Modifier previousButtonModifier = Color3.size(companion, 44.0F);
         // The previous button's semantics label is rebuilt only when the previous label's slot
         // reads changed (32) or on first composition.
         boolean previousLabelChanged = (dirty & 0x70) == 32;
         Object savedPreviousSemantics = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (previousLabelChanged || savedPreviousSemantics == empty) {
            savedPreviousSemantics = new LabelSemanticsLambda(previousLabel, (byte) 13);
            composer.updateRememberedValue(savedPreviousSemantics);
         }

         // The previous arrow has a 44 size and the previous label as its semantics. Its click
         // handler's dirty bits are shifted down into the slot iconButton expects.
         ClickableModifiers.iconButton(onPrevious, ModifierBase.semantics(previousButtonModifier, false, (ObjectFunction) savedPreviousSemantics), false, 0, null,
               ComposableLambdas.composableLambda(-162423561, new NewsCardContent(arrowColor, (byte) 4), composer), composer, dirty >> 12 & 0xe | 0x30000, 28);
         ColorDisplay titleWeight = new ColorDisplay(1.0F, true);
         long titleSize = LaunchUtils.packInt(20);
         androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
         long titleColor = dark ? ColorConstants.WHITE : ColorConstants.BLACK;
         // The title takes weight 1.0, so it fills the space between the two 44-size buttons.
         TextFieldWidgets.text(title, titleWeight, TextStyleFactory.create(titleColor, titleSize, bold, null, 0L, null, null, 3, 0L, null, null, 0, 16744440), 0, false, 0, 0, null,
               composer, dirty & 0xe, 1016);
         Modifier nextButtonModifier = Color3.size(companion, 44.0F);
         boolean nextLabelChanged = (dirty & 0x380) == 256;
         Object savedNextSemantics = composer.rememberedValue();
         if (nextLabelChanged || savedNextSemantics == empty) {
            savedNextSemantics = new LabelSemanticsLambda(nextLabel, (byte) 14);
            composer.updateRememberedValue(savedNextSemantics);
         }

         // canGoNext is passed to the next button and to ChevronRenderer, so the button state and
         // the drawn chevron change together.
         ClickableModifiers.iconButton(onNext, ModifierBase.semantics(nextButtonModifier, false, (ObjectFunction) savedNextSemantics), canGoNext, 0, null,
               ComposableLambdas.composableLambda(806426286, new ChevronRenderer(arrowColor, canGoNext, dark), composer), composer,
               0xe & dirty >> 15 | 0x30000 | dirty >> 3 & 0x380, 24);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives usedModifier, so after a defaulted first call it carries
         // Modifier.Companion rather than null.
         scope.updateScope(new MonthNavigationRestartLambda(title, previousLabel, nextLabel, canGoNext, onPrevious, onNext, usedModifier, changed, defaults));
      }
   }

   /**
    * Photo-count line and, when the streak is positive, a streak line below it, in a column with 4
    * spacing.
    */
   public static final void StreakSummary(String title, int photoCount, int streak, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1829689473);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(photoCount) ? 32 : 16) | (composer.changed(streak) ? 256 : 128);
      // The modifier is only compared when the caller left its slot bits at 0. MonthSummary's
      // 0xc00 skips the comparison.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         boolean dark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new PairSpec(4.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGN, composer, 6);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, modifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, columnPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         // The plural form follows photoCount, and the title and count are both given as format
         // arguments. For example, 0 photos picks the zero or other form, depending on the
         // locale's rules.
         String countText = StringLoader.pluralResource(R.plurals.daily_photo_count, photoCount, new Object[]{title, photoCount}, composer);
         long countSize = LaunchUtils.packInt(17);
         androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
         long countColor = dark ? ColorConstants.WHITE : ColorConstants.BLACK;
         TextFieldWidgets.text(countText, null, TextStyleFactory.create(countColor, countSize, semiBold, null, 0L, null, null, 0, 0L, null, null, 0, 16777208), 0, false, 0, 0,
               null, composer, 0, 1018);
         // A streak of 0 shows no second line, for example when neither today nor yesterday has a
         // photo.
         if (streak > 0) {
            composer.startReplaceableGroup(233669217);
            String streakText = StringLoader.stringResourceFormat(R.string.daily_photo_streak_now, new Object[]{streak}, composer);
            long streakSize = LaunchUtils.packInt(15);
            long streakColor = ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L);
            TextFieldWidgets.text(streakText, null, TextStyleFactory.create(streakColor, streakSize, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212), 0, false,
                  0, 0, null, composer, 0, 1018);
            composer.endReplaceGroup();
         } else {
            // The empty replaceable group keeps the group structure the same whether or not the
            // streak line was shown.
            composer.startReplaceableGroup(233876793);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SpatialPlan(title, photoCount, streak, modifier, changed));
      }
   }

   /**
    * Year view: previous/next year navigation above a surface whose content lays out the given
    * photos for the year and reports month clicks.
    */
   public static final void YearView(int year, BoardDraft today, ArrayList photos, ObjectFunction onYearChange, ObjectFunction onMonthClick, Composer composer, int changed) {
      composer.startRestartGroup(-1957404573);
      int dirty = changed | (composer.changed(year) ? 4 : 2) | (composer.changed(today) ? 32 : 16) | (composer.changed(photos) ? 256 : 128)
            | (composer.changed(onYearChange) ? 2048 : 1024) | (composer.changed(onMonthClick) ? 16384 : 8192);
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         Modifier columnModifier = ComposeUtilsKt.paddingSymmetricDefaults(Companion.INSTANCE, 16.0F, 0.0F, 2);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new PairSpec(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGN, composer, 6);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.MEASURE_POLICY, composer, columnPolicy);
         CollectionScreens.rememberValue(AppRegistry.LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.KEY_HASH, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.KEY_HASH_CHECK);
         CollectionScreens.rememberValue(AppRegistry.MODIFIER, composer, materialized);
         String title = JobResultUtils.formatYear(year);
         String previousLabel = StringLoader.stringResource(R.string.daily_photo_previous_year, composer);
         String nextLabel = StringLoader.stringResource(R.string.daily_photo_next_year, composer);
         // Next is enabled only for years before today's year. For example, with today in year Y,
         // Y-1 allows next and Y does not.
         boolean canGoNext = year < today.year;
         // Like MonthGrid, the two thunks around onYearChange are rebuilt only when its slot reads
         // changed (2048) or on first composition.
         int yearChangeBits = dirty & 0x1c00;
         boolean previousKeyChanged = yearChangeBits == 2048;
         Object savedPrevious = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (previousKeyChanged || savedPrevious == empty) {
            savedPrevious = new ActionThunk(onYearChange, (byte) 4);
            composer.updateRememberedValue(savedPrevious);
         }

         Action onPrevious = (Action) savedPrevious;
         boolean nextKeyChanged = yearChangeBits == 2048;
         Object savedNext = composer.rememberedValue();
         if (nextKeyChanged || savedNext == empty) {
            savedNext = new ActionThunk(onYearChange, (byte) 5);
            composer.updateRememberedValue(savedNext);
         }

         // defaults 64 is 0x40, so MonthNavigation swaps the null modifier for Modifier.Companion.
         // The flags are 0, so every slot is compared.
         MonthNavigation(title, previousLabel, nextLabel, canGoNext, onPrevious, (Action) savedNext, null, composer, 0, 64);
         // The full-width surface hosts the year grid. The lambda captures the photos, the
         // month-click callback and the year, and the content groups the photos by month.
         SurfaceHost.content(Color3.FILL_WIDTH, null, ComposableLambdas.composableLambda(-578671337, new YearGridContentLambda(photos, onMonthClick, year), composer), composer,
               3078, 6);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new YearViewRestartLambda(year, today, photos, onYearChange, onMonthClick, changed));
      }
   }

   /** DayCell under the name ScreenContentLambda4 calls it by (the day, its photo, today, modifier, click). */
   public static final void calendarCell(BoardDraft date, DailyPhoto photo, BoardDraft today, Modifier modifier, Action onClick, Composer composer, int changed) {
      DayCell(date, photo, today, modifier, onClick, composer, changed);
   }
}
