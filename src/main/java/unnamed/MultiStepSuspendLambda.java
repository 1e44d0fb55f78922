/*
 * Suspend lambda whose byte kind picks one of thirty bodies: writing preference keys, skipping
 * repeat launches in view models, decoding and recompressing photos, mapping import columns to
 * fields, and building widget preferences. The caller goes through invoke, which calls create to
 * build a fresh instance bound to the incoming value and completion, then runs invokeSuspend on
 * it. For kinds that take their subject from the invoke argument, create copies captured and sets
 * subject to that value; the others copy both fields from this instance. Each body returns either
 * the unit value vf7.a or a computed result.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.collections.IntIterator;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import kotlin.ranges.IntProgression;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import com.google.android.gms.ads.AdRequest;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class MultiStepSuspendLambda extends BaseSuspendContinuation implements dh2 {

 /**
  * Selects which body create, invoke and invokeSuspend run; values 0 through 28 have their own
  * case, and any other value falls to the default body, which create rebuilds as 29.
  */
 public final byte kind;
 /**
  * Value fixed at construction; each body casts it to its own expected type, so a kind paired with
  * the wrong object fails with ClassCastException only when that body runs.
  */
 public final Object captured;
 /**
  * Non-final because create sets it after construction for the kinds that receive their subject as
  * the invoke argument (0, 1, 9, 13, 14, 15, 23 and 24).
  */
 public Object subject;

 /**
  * Leaves subject null; create fills it in right after, so the instance is not ready to run until
  * then.
  */
 public MultiStepSuspendLambda(Object obj, Continuation continuation2, byte kind) {
  super(2, continuation2);
  this.kind = kind;
  this.captured = obj;
 }

 /**
  * Used for kinds whose subject is known up front rather than supplied per invocation.
  */
 public MultiStepSuspendLambda(Object subject, Object captured, Continuation continuation2, byte kind) {
  super(2, continuation2);
  this.kind = kind;
  this.subject = subject;
  this.captured = captured;
 }

 @Override
 public final Continuation create(Object value, Continuation completion) {
  // Builds a fresh instance for each run so no running state is shared between invocations;
  // value-taking kinds bind value as subject, while the rest ignore value and carry over both
  // subject and captured, their casts checking the types.
  switch (this.kind) {
   case 0: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (0));
    lambda.subject = value;
    return lambda;
   }
   case 1: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (1));
    lambda.subject = value;
    return lambda;
   }
   case 2:
    return new MultiStepSuspendLambda((BoardUpdate) this.subject, (MutableState) this.captured, completion, (byte) (2));
   case 3:
    return new MultiStepSuspendLambda((BoardViewModel) this.subject, (SelectionRequest) this.captured, completion, (byte) (3));
   case 4:
    return new MultiStepSuspendLambda((CollectionViewModel) this.subject, (Uri) this.captured, completion, (byte) (4));
   case 5:
    return new MultiStepSuspendLambda((ImageSaver) this.subject, (ExportRequest) this.captured, completion, (byte) (5));
   case 6:
    return new MultiStepSuspendLambda((ImageSaver) this.subject, (Bitmap) this.captured, completion, (byte) (6));
   case 7:
    return new MultiStepSuspendLambda((CalendarFileImportViewModel) this.subject, (ImportData) this.captured, completion, (byte) (7));
   case 8:
    return new MultiStepSuspendLambda((CalendarFileImportViewModel) this.subject, (ClickAction) this.captured, completion, (byte) (8));
   case 9: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (9));
    lambda.subject = value;
    return lambda;
   }
   case 10:
    return new MultiStepSuspendLambda((UUID) this.subject, (CalendarViewModel) this.captured, completion, (byte) (10));
   case 11:
    return new MultiStepSuspendLambda((PageCacheState) this.subject, (byte[]) this.captured, completion, (byte) (11));
   case 12:
    return new MultiStepSuspendLambda((BoardRepository) this.subject, (byte[]) this.captured, completion, (byte) (12));
   case 13: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (13));
    lambda.subject = value;
    return lambda;
   }
   case 14: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (14));
    lambda.subject = value;
    return lambda;
   }
   case 15: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (15));
    lambda.subject = value;
    return lambda;
   }
   case 16:
    return new MultiStepSuspendLambda((AdCacheController) this.subject, (AdRequest) this.captured, completion, (byte) (16));
   case 17:
    return new MultiStepSuspendLambda((SyncViewModel) this.subject, (SyncEvent) this.captured, completion, (byte) (17));
   case 18:
    return new MultiStepSuspendLambda((SessionHolder) this.subject, (SessionRequest) this.captured, completion, (byte) (18));
   case 19:
    return new MultiStepSuspendLambda((ExpenseFileImportViewModel) this.subject, (ImportScreenArgs) this.captured, completion, (byte) (19));
   case 20:
    return new MultiStepSuspendLambda((ExpenseFileImportViewModel) this.subject, (ClickAction) this.captured, completion, (byte) (20));
   case 21:
    return new MultiStepSuspendLambda((List) this.subject, (Map) this.captured, completion, (byte) (21));
   case 22:
    return new MultiStepSuspendLambda((DelimitedTable) this.subject, (Integer) this.captured, completion, (byte) (22));
   case 23: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (23));
    lambda.subject = value;
    return lambda;
   }
   case 24: {
    final MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(this.captured, completion, (byte) (24));
    lambda.subject = value;
    return lambda;
   }
   case 25:
    return new MultiStepSuspendLambda((CollectionViewModel) this.subject, (String) this.captured, completion, (byte) (25));
   case 26:
    return new MultiStepSuspendLambda((CollectionViewModel) this.subject, (Uri) this.captured, completion, (byte) (26));
   case 27:
    return new MultiStepSuspendLambda((Dashboard) this.subject, (UUID) this.captured, completion, (byte) (27));
   case 28:
    return new MultiStepSuspendLambda((Dashboard) this.subject, (ClickAction) this.captured, completion, (byte) (28));
   default:
    return new MultiStepSuspendLambda((ShareTarget) this.subject, (Bitmap) this.captured, completion, (byte) (29));
  }
 }

 @Override
 public final Object invoke(Object value, Object completion) {
  // Runs a fresh copy built by create; kinds 4, 6, 9, 11, 12, 13, 21, 22, 24, 26 and the default
  // pass the body's result back, while the rest discard it and return vf7.a. The casts on value
  // reject an argument of the wrong type with ClassCastException.
  switch (this.kind) {
   case 0:
    ((MultiStepSuspendLambda) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 1:
    ((MultiStepSuspendLambda) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 2:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 3:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 4:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 5:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 6:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 7:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 8:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 9:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 10:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 11:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 12:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 13:
    return ((MultiStepSuspendLambda) create((Item) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 14:
    ((MultiStepSuspendLambda) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 15:
    ((MultiStepSuspendLambda) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 16:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 17:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 18:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 19:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 20:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 21:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 22:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 23:
    ((MultiStepSuspendLambda) create((Instant) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 24:
    return ((MultiStepSuspendLambda) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 25:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 26:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
   case 27:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   case 28:
    ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
    return vf7.a;
   default:
    return ((MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(vf7.a);
  }
 }

 @Override
 public final Object invokeSuspend(Object result) {
  // Every case passes result to throwOnFailure before its work, so a failed previous step
  // propagates as an exception before any side effect.
  switch (this.kind) {
   case 0:
    // Kinds 0 and 1 write the captured value's value field under an appearance key of the
    // preferences being edited.
    ResultUtils.throwOnFailure(result);
    ((MutablePreferences) this.subject).set(PreferenceKeys.appearanceMode, ((ThemeMode) this.captured).value);
    return vf7.a;
   case 1:
    ResultUtils.throwOnFailure(result);
    ((MutablePreferences) this.subject).set(PreferenceKeys.appearanceFrame, ((BorderStyle) this.captured).value);
    return vf7.a;
   case 2: {
    ResultUtils.throwOnFailure(result);
    final MutableState reporter = (MutableState) this.captured;
    // Only a non-null selection is checked: if no entry of the board update has a goodsItemId
    // equal to it, the selection is cleared, so an update that dropped the selected item resets
    // the state to null. An empty entries collection counts as no match and also clears it.
    if ((UUID) reporter.getValue() != null) {
     final Iterable entries = (Iterable) ((BoardUpdate) this.subject).entries;
     boolean found = false;
     // Iterables that aren't Collections are always iterated since their emptiness can't be
     // tested; for collections the isEmpty test just skips the loop.
     if (!(entries instanceof Collection) || !((Collection<?>) entries).isEmpty()) {
      final Iterator<MemberRef> iterator = entries.iterator();
      while (iterator.hasNext()) {
       if (DateComparator.equal(iterator.next().goodsItemId, (UUID) reporter.getValue())) {
        found = true;
        break;
       }
      }
     }
     if (!found) {
      reporter.setValue(null);
      return vf7.a;
     }
    }
    return vf7.a;
   }
   case 3: {
    ResultUtils.throwOnFailure(result);
    BoardViewModel boardViewModel = (BoardViewModel) this.subject;
    final UUID id = ((SelectionRequest) this.captured).id;
    Object o = null;
    boardViewModel.getClass();
    // The getClass calls throw NullPointerException on a null view model or id before the state
    // flow is touched.
    id.getClass();
    kotlinx.coroutines.flow.MutableStateFlow dateHolder = boardViewModel.stateHolder;
    dateHolder.getClass();
    // Publishes the requested id as the board's current selection.
    dateHolder.setValue(id);
    return vf7.a;
   }
   case 4: {
    ResultUtils.throwOnFailure(result);
    // Returns null when the photo bytes can't be read or the fitted decode with 2000 fails;
    // otherwise returns the decoded bitmap re-encoded as JPEG with 85.
    final byte[] photoBytes = MediaCollectionUtils.readPhotoBytes(((CollectionViewModel) this.subject).context, (Uri) this.captured);
    if (photoBytes == null) return null;
    final Bitmap decodeFittedBitmap = ComposeHelpers.decodeFittedBitmap(photoBytes, 2000);
    if (decodeFittedBitmap == null) return null;
    try {
     return ComposeHelpers.compressBitmap(decodeFittedBitmap, Bitmap.CompressFormat.JPEG, true, 85);
    } finally {
     // Recycling in finally frees the decoded bitmap's pixels whether or not compression throws;
     // only the returned byte array outlives this body.
     decodeFittedBitmap.recycle();
    }
   }
   case 5: {
    ResultUtils.throwOnFailure(result);
    final ImageSaver imageSaver = (ImageSaver) this.subject;
    final UUID id = ((ExportRequest) this.captured).id;
    imageSaver.getClass();
    id.getClass();
    // Comparing with the active id means a repeated request for the id already being exported
    // launches nothing; activeId is updated before the launch, so a later call with the same id is
    // skipped too.
    if (!DateComparator.equal(imageSaver.activeId, id)) {
     imageSaver.activeId = id;
     Launcher.launch(ViewModelScopes.scopeFor(imageSaver), null, null, new SaveCoroutine(imageSaver, id, null, (byte) 9), 3);
    }
    return vf7.a;
   }
   case 6: {
    final ImageSaver imageSaver = (ImageSaver) this.subject;
    ResultUtils.throwOnFailure(result);
    try {
     // keeps the IOException handler valid; the callees may throw it undeclared
     if (false) {
      throw (IOException) null;
     }
     // Writes into an exports folder under the app cache; mkdirs returns false when the folder
     // already exists, which does no harm because its result is not used.
     final File file = new File(imageSaver.context.getCacheDir(), "exports");
     file.mkdirs();
     final File exportFile = new File(file, imageSaver.buildFileName());
     // Returns the file only when writeTo reports success; false yields null, and an IOException
     // is logged under BoardExport and also yields null.
     return (ImageSaver.writeTo((Bitmap) this.captured, new FileTask(exportFile, (byte) 0)) ? exportFile : null);
    } catch (final IOException ex) {
     Log.e("BoardExport", "Share file failed", ex);
     return null;
    }
   }
   case 7: {
    ResultUtils.throwOnFailure(result);
    final CalendarFileImportViewModel exportParams = (CalendarFileImportViewModel) this.subject;
    final UUID id = ((ImportData) this.captured).id;
    exportParams.getClass();
    // requestId guards the body, so only the first call per view model loads anything; later calls
    // do nothing whatever id they carry.
    if (exportParams.requestId == null) {
     exportParams.requestId = id;
     final Registry uuidRegistry = exportParams.uuidRegistry;
     uuidRegistry.getClass();
     final KeyedValue bundle = (KeyedValue) uuidRegistry.eventBundles.get(id);
     // With no bundle registered for this id, eventsState is set true and the body stops without
     // launching; otherwise the bundle is exposed in errorState and the collection coroutine is
     // launched with it.
     if (bundle == null) {
      exportParams.eventsState.setValue(Boolean.TRUE);
      return vf7.a;
     }
     exportParams.errorState.setValue(bundle);
     Launcher.launch(ViewModelScopes.scopeFor(exportParams), null, null, new CollectionCoroutine(exportParams, bundle, null, (byte) 1), 3);
    }
    return vf7.a;
   }
   case 8:
    ResultUtils.throwOnFailure(result);
    // Kinds 8, 20 and 28 run the click action only while their view model's flag reads true;
    // otherwise the click is dropped.
    if (((Boolean) ((CalendarFileImportViewModel) this.subject).eventsState.getValue())) {
     ((ClickAction) this.captured).invoke();
    }
    return vf7.a;
   case 9: {
    ResultUtils.throwOnFailure(result);
    final CoroutineScope scope = (CoroutineScope) this.subject;
    final PendingJob pending = (PendingJob) this.captured;
    // getAndSet(null) takes the previously stored job and empties the slot in one atomic step, so
    // that job is handed to exactly one new ObserveCoroutine.
    final Job jobHandle = (Job) pending.jobRef.getAndSet(null);
    final AtomicReference jobRef = pending.jobRef;
    final Job job = Launcher.launch(scope, null, null, new ObserveCoroutine(jobHandle, pending, null, (byte) 2), 3);
    // Store the new job unless another one was stored meanwhile
    do {
     // Returns Boolean true once the new job is stored; when compareAndSet fails because the slot
     // holds another job, the loop ends and false is returned, and it retries only if the slot has
     // gone back to null in between.
     if (jobRef.compareAndSet(null, job)) return true;
    } while (jobRef.get() == null);
    return false;
   }
   case 10: {
    ResultUtils.throwOnFailure(result);
    final UUID id = (UUID) this.subject;
    // A null id launches nothing; otherwise the save coroutine runs in the calendar view model's
    // scope.
    if (id != null) {
     final CalendarViewModel journal = (CalendarViewModel) this.captured;
     Launcher.launch(ViewModelScopes.scopeFor(journal), null, null, new SaveCoroutine(journal, id, null, (byte) 26), 3);
    }
    return vf7.a;
   }
   case 11: {
    ResultUtils.throwOnFailure(result);
    byte[] bytes = (byte[]) this.captured;
    // The catch covers both the fitted decode with 2048 and the JPEG compression with 90, so an
    // oversized photo that exhausts memory is logged under DailyPhoto and yields null rather than
    // ending the app.
    try {
     final Bitmap bitmap = ComposeHelpers.decodeFittedBitmap(bytes, 2048);
     if (bitmap == null) return null;
     try {
      return ComposeHelpers.compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, true, 90);
     } finally {
      bitmap.recycle();
     }
    } catch (final OutOfMemoryError e) {
     Log.e("DailyPhoto", "Captured photo too large", e);
     return null;
    }
   }
   case 12: {
    ResultUtils.throwOnFailure(result);
    BoardRepository repository = (BoardRepository) this.subject;
    final ImageStore fileStore = repository.fileStore;
    final byte[] original = (byte[]) this.captured;
    // getClass null-checks the input bytes before decoding.
    original.getClass();
    final Bitmap bitmap = ComposeHelpers.decodeFittedBitmap(original, 2048);
    byte[] bytes;
    // When the fitted decode fails, bytes stays null and the original input is saved unchanged;
    // either way the file is saved with the jpg extension.
    if (bitmap != null) {
     try {
      bytes = ComposeHelpers.compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, true, 85);
     } finally {
      bitmap.recycle();
     }
    } else bytes = null;
    String extension = "jpg";
    return fileStore.saveImage(extension, (bytes != null) ? bytes : original);
   }
   case 13: {
    ResultUtils.throwOnFailure(result);
    final Item item = (Item) this.subject;
    // True only for a StoreSnapshot whose version is at most the captured one's: versions 3
    // against 5 give true, 6 against 5 give false, and any other Item gives false without captured
    // ever being cast.
    return (item instanceof StoreSnapshot && ((StoreSnapshot) item).version <=  ((StoreSnapshot) (Item) this.captured).version);
   }
   case 14: {
    ResultUtils.throwOnFailure(result);
    MutablePreferences preferences = (MutablePreferences) this.subject;
    Preferences.Key key = PreferenceKeys.premiumGrantedAt;
    // Stores the period's start and end as epoch milliseconds under the granted-at and expires-at
    // keys within the same edit; kind 15 does the same for the slot window.
    preferences.set(key, (Comparable) ((PremiumPeriod) this.captured).getStartedAt().toEpochMilli());
    preferences.set(PreferenceKeys.premiumExpiresAt, (Long) ((PremiumPeriod) this.captured).getUntil().toEpochMilli());
    return vf7.a;
   }
   case 15: {
    ResultUtils.throwOnFailure(result);
    MutablePreferences preferences = (MutablePreferences) this.subject;
    preferences.set(PreferenceKeys.oshiSlotGrantedAt, (Long) ((DateWindow) this.captured).start.toEpochMilli());
    preferences.set(PreferenceKeys.oshiSlotExpiresAt, (Long) ((DateWindow) this.captured).end.toEpochMilli());
    return vf7.a;
   }
   case 16:
    // Hands the captured ad request to the controller's banner load.
    ResultUtils.throwOnFailure(result);
    ((AdCacheController) this.subject).loadBanner((AdRequest) this.captured);
    return vf7.a;
   case 17: {
    ResultUtils.throwOnFailure(result);
    SyncViewModel viewModel = (SyncViewModel) this.subject;
    SyncEvent event = (SyncEvent) this.captured;
    // Kinds 17 and 18 skip the launch while their busy flag reads true; neither body sets that
    // flag itself.
    if (!(Boolean) viewModel.syncing.getValue()) {
     Launcher.launch(ViewModelScopes.scopeFor(viewModel), null, null, new CoroutineTask(viewModel, event, null, (byte) 3), 3);
    }
    return vf7.a;
   }
   case 18: {
    ResultUtils.throwOnFailure(result);
    SessionHolder sessionHolder = (SessionHolder) this.subject;
    SessionRequest sessionRequest = (SessionRequest) this.captured;
    if (!(Boolean) sessionHolder.loading.getValue()) {
     Launcher.launch(ViewModelScopes.scopeFor(sessionHolder), null, null, new CoroutineTask(sessionRequest, sessionHolder, null, (byte) 4), 3);
    }
    return vf7.a;
   }
   case 19: {
    ResultUtils.throwOnFailure(result);
    ExpenseFileImportViewModel importViewModel = (ExpenseFileImportViewModel) this.subject;
    UUID uuid = ((ImportScreenArgs) this.captured).id;
    // importId guards the whole body: only the first call per view model imports, and later calls
    // do nothing even with another id.
    if (importViewModel.importId == null) {
     importViewModel.importId = uuid;
     Registry registry = importViewModel.pendingImports;
     registry.getClass();
     final TableResult tableResult = (TableResult) registry.tableResults.get(uuid);
     // With no parsed table for the id yet, isLoading is raised and the body stops; otherwise the
     // table is published and a column mapping is guessed from its headers.
     if (tableResult == null) {
      importViewModel.isLoading.setValue(Boolean.TRUE);
     } else {
      importViewModel.selectedFile.setValue(tableResult);
      final TitleCategorizer titleCategorizer = TitleCategorizer.INSTANCE;
      final Iterable headers = (Iterable) tableResult.table.headers;
      final String instance = TextNormalizer2.DEFAULT;
      // Normalizes every header once up front so both matching passes compare normalized text;
      // list positions equal column indices.
      final ArrayList list = new ArrayList<String>(CollectionUtils2.collectionSizeOrDefault(headers, 10));
      for (String header : (Iterable<String>) headers) {
       list.add(TextNormalizer2.normalize(header));
      }
      ColumnMapping mapping = new ColumnMapping();
      // Columns already given to a field; keeps any one column from being mapped to two fields.
      final HashSet<Integer> usedIndices = new HashSet<>();
      final EnumEntries candidates = FieldKind.PREDICATE;
      final EntryIterator candidateIterator = ColumnHelper.createFunctionPair(candidates, candidates);
      // Each candidate takes the first free, non-empty header column: exact match first, then substring match
      while (candidateIterator.hasNext()) {
       final FieldKind candidate = (FieldKind) candidateIterator.next();
       // Recomputes the free columns for each candidate, leaving out used columns and headers that
       // normalize to empty text.
       final IntProgression allIndices = CollectionUtils2.lastIndices(list);
       final ArrayList<Object> freeIndices = new ArrayList<>();
       final Iterator indexIterator = allIndices.iterator();
       while (indexIterator.hasNext()) {
        final Object index = ((IntIterator) indexIterator).next();
        final int position = ((Number) index).intValue();
        if (!usedIndices.contains(position) && ((CharSequence) list.get(position)).length() > 0) {
         freeIndices.add(index);
        }
       }
       // Exact pass: keywords are tried in the candidate's own order, and for each keyword the
       // free columns in progression order, so keyword order outweighs column position; with
       // keywords date then day and headers day, date, the date column at index 1 wins.
       Integer exactMatch = null;
       final Iterator keywordIterator = ((Iterable) candidate.keywords).iterator();
       while (true) {
        if (!keywordIterator.hasNext()) {
         exactMatch = null;
         break;
        }
        final String keyword = (String) keywordIterator.next();
        final int size = freeIndices.size();
        for (int i = 0; i < size; ++i) {
         final Object value = freeIndices.get(i);
         if (DateComparator.equal(list.get(((Number) value).intValue()), keyword)) {
          exactMatch = (Integer) value;
          break;
         }
        }
        if (exactMatch != null) {
         break;
        }
       }
       // The substring pass runs the same way with containsText, but its result is used only when
       // the exact pass found nothing.
       Integer containsMatch = null;
       final Iterator containsIterator = ((Iterable) candidate.keywords).iterator();
       while (true) {
        if (!containsIterator.hasNext()) {
         containsMatch = null;
         break;
        }
        final String keyword = (String) containsIterator.next();
        final int size = freeIndices.size();
        for (int j = 0; j < size; ++j) {
         final Object value = freeIndices.get(j);
         if (StringUtils.containsText((CharSequence) list.get(((Number) value).intValue()), keyword)) {
          containsMatch = (Integer) value;
          break;
         }
        }
        if (containsMatch != null) {
         break;
        }
       }
       // A candidate with no match is left out of the mapping and claims no column.
       if (exactMatch == null && containsMatch == null) {
        continue;
       }
       final int matchIndex = (exactMatch != null) ? exactMatch : containsMatch;
       // assign returns the mapping to keep, so the result is reassigned; the chosen column is
       // then marked used so later candidates can't take it.
       mapping = mapping.assign(candidate, matchIndex);
       usedIndices.add(matchIndex);
      }
      // Candidate order from FieldKind.PREDICATE decides which field gets a contested column; the
      // finished mapping is published and handed to the launched coroutine.
      importViewModel.mappingState.setValue(mapping);
      Launcher.launch(ViewModelScopes.scopeFor(importViewModel), null, null, new CollectionCoroutine(importViewModel, mapping, null, (byte) 3), 3);
     }
    }
    return vf7.a;
   }
   case 20:
    ResultUtils.throwOnFailure(result);
    if ((Boolean) ((ExpenseFileImportViewModel) this.subject).isLoading.getValue()) {
     ((ClickAction) this.captured).invoke();
    }
    return vf7.a;
   case 21: {
    ResultUtils.throwOnFailure(result);
    // Sizes the map from the name count through mapCapacity, never below 16.
    int mapCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault((Iterable<Object>) this.subject, 10));
    if (mapCapacity < 16) mapCapacity = 16;
    LinkedHashMap<Object, Object> categoryMap = new LinkedHashMap<>(mapCapacity);
    // Keeps first-seen order; a category found in captured wins, otherwise the name is
    // categorized; a repeated name is put again and keeps its first position, so the map holds one
    // entry per distinct name.
    for (Object entry : (Iterable<Object>) this.subject) {
     String name = (String) entry;
     EventCategory category = (EventCategory) ((Map) this.captured).get(name);
     if (category == null)  category = TitleCategorizer.categorize(name);
     categoryMap.put(entry, category);
    }
    return categoryMap;
   }
   case 22: {
    ResultUtils.throwOnFailure(result);
    final TitleCategorizer titleCategorizer = TitleCategorizer.INSTANCE;
    final Integer index = (Integer) this.captured;
    // getClass null-checks the column index before any row is read.
    index.getClass();
    final Iterable<Object> rows = (Iterable<Object>) ((DelimitedTable) this.subject).rows;
    final ArrayList list = new ArrayList<String>(CollectionUtils2.collectionSizeOrDefault(rows, 10));
    final Iterator<? extends Object> rowIterator = rows.iterator();
    while (rowIterator.hasNext()) {
     // Takes the cell at the index from every row, then drops duplicates and returns a read-only
     // view, so each distinct value of the column comes back once.
     list.add(DelimitedTable.cellAt((List) rowIterator.next(), index));
    }
    return CollectionUtils.asReadOnly(CollectionUtils.distinctValues((Iterable) list));
   }
   case 23: {
    final Instant instant = (Instant) this.subject;
    ResultUtils.throwOnFailure(result);
    ValueHolder dateHolder = ((Filter) this.captured).stateHolder;
    ZoneId systemDefault = ZoneId.systemDefault();
    systemDefault.getClass();
    instant.getClass();
    // Truncates to the start of the month in the system zone: a moment on the 17th at 15:00 local
    // becomes the 1st at 00:00 local of the same month, converted back to an Instant.
    dateHolder.update(null, instant.atZone(systemDefault).toLocalDate().withDayOfMonth(1).atStartOfDay(systemDefault).toInstant());
    return vf7.a;
   }
   case 24: {
    ResultUtils.throwOnFailure(result);
    // Edits a mutable copy and returns it frozen, so the input preferences are left as they were.
    MutablePreferences copy = ((MutablePreferences) this.subject).toMutablePreferences();
    ArrayList receivers = (ArrayList) this.captured;
    Preferences.Key receiversKey = WidgetKeys.receivers;
    ArrayList names = new ArrayList(CollectionUtils2.collectionSizeOrDefault(receivers, 10));
    // The receivers key holds binary class names from getName, while the per-receiver keys below
    // use getCanonicalName; the two differ for nested classes.
    for (Object component : receivers) {
     names.add(((androidx.glance.appwidget.GlanceAppWidgetReceiver) component).getClass().getName());
    }
    copy.set(receiversKey, CollectionUtils.toMutableCopy(names));
    for (Object component : receivers) {
     androidx.glance.appwidget.GlanceAppWidgetReceiver receiver = (androidx.glance.appwidget.GlanceAppWidgetReceiver) component;
     PreferenceKeyFactory factory = WidgetKeys.factory;
     PreferenceParam[] paramTypes = PreferenceKeyFactory.PARAM_TYPES;
     factory.getClass();
     String canonicalName = receiver.getClass().getCanonicalName();
     // A receiver or provider without a canonical name stops the whole update: a warning is logged
     // and null is returned, dropping every change made to the copy so far.
     if (canonicalName == null) {
      Logger2.warn("no receiver name");
      return null;
     }
     Preferences.Key receiverKey = PreferenceKeyFactory.makeKey(canonicalName);
     String providerName = receiver.getGlanceAppWidget().getClass().getCanonicalName();
     if (providerName == null) {
      Logger2.warn("no provider name");
      return null;
     }
     copy.set(receiverKey, providerName);
    }
    Object built = copy.toPreferences();
    return built;
   }
   case 25: {
    ResultUtils.throwOnFailure(result);
    CollectionViewModel photoSession = (CollectionViewModel) this.subject;
    // Two one-shot flags: started launches the SuspendTask only on the first call, and decoded
    // lets the pending image for key be taken at most once.
    if (!photoSession.started) {
     photoSession.started = true;
     Launcher.launch(ViewModelScopes.scopeFor(photoSession), null, null, new SuspendTask(photoSession, null), 3);
    }
    String key = (String) this.captured;
    if (!photoSession.decoded) {
     photoSession.decoded = true;
     // remove takes the image out of the shared pending map, so it is handed to HandleAction once;
     // with nothing pending the flag is still set and nothing is launched.
     Object object = PendingImages.pending.remove(key);
     if (object != null) {
      Launcher.launch(ViewModelScopes.scopeFor(photoSession), null, null, new HandleAction(photoSession, (byte[]) object, null, (byte) 7), 3);
     }
    }
    return vf7.a;
   }
   case 26:
    ResultUtils.throwOnFailure(result);
    // Returns the raw bytes read from the uri, without the decode and recompression that kind 4
    // applies.
    return MediaCollectionUtils.readPhotoBytes(((CollectionViewModel) this.subject).context, (Uri) this.captured);
   case 27: {
    ResultUtils.throwOnFailure(result);
    final Dashboard dashboard = (Dashboard) this.subject;
    final UUID uuid = (UUID) this.captured;
    dashboard.getClass();
    // Same repeat check as kind 5: an id equal to the current selection launches nothing.
    if (!DateComparator.equal(dashboard.selectedId, uuid)) {
     dashboard.selectedId = uuid;
     Launcher.launch(ViewModelScopes.scopeFor(dashboard), null, null, new SuspendTask3(dashboard, uuid, null, (byte) 2), 3);
    }
    return vf7.a;
   }
   case 28:
    ResultUtils.throwOnFailure(result);
    if ((Boolean) ((Dashboard) this.subject).visible.getValue()) {
     ((ClickAction) this.captured).invoke();
    }
    return vf7.a;
   default:
    ResultUtils.throwOnFailure(result);
    // Saves the bitmap to the cache under a fixed file name and returns whatever saveBitmapToCache
    // yields; every call uses the same name.
    return ImageUtils.saveBitmapToCache(((ShareTarget) this.subject).context, (Bitmap) this.captured, "Oshirase-home.png");
  }
 }
}
