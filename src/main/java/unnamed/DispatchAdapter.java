/*
 * Routes each value passed to b to one of six handlers chosen by kind: foreground entry (0),
 * photo-edit crop outcome (1), settings stored in an AtomicReference (2), widget font persistence
 * (3), widget-guide crop outcome (4), and news publishing for any other kind. Suspending handlers
 * pass the coroutine suspension marker back to the caller; every other completed path returns
 * unit. a() builds a reference to the target method for the same kind. equals and hashCode compare
 * and hash that reference, so identity comes from the method and target rather than from this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchAdapter implements d82, oh2 {
    /**
     * Selects the handler in b and the reference built in a; only 0 to 4 have their own case, and
     * any other value takes the news-publishing default.
     */
    public final byte kind;
    /**
     * Receiver for the chosen handler; each case casts it to a fixed type, so a target that does
     * not match kind throws ClassCastException.
     */
    public final Object target;

    public DispatchAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value, Continuation continuation) {
        byte kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Starts true and is cleared only when a suspending handler returns something other than
        // the suspension marker.
        boolean isSuspended = true;
        Object unit = vf7.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                ForegroundEntry entry = (ForegroundEntry) value;
                Object foregroundResult = ((AppOpenAdManager2) target).onForeground(entry, continuation);
                // A real result from onForeground is dropped in favour of unit, while the
                // suspension marker passes straight back so the caller suspends too.
                if (foregroundResult != suspended) {
                    isSuspended = false;
                }
                if (isSuspended) {
                    return foregroundResult;
                }
                return unit;
            case 1:
                ImageCropOutcome outcome = (ImageCropOutcome) value;
                PhotoEditViewModel photoEditViewModel = (PhotoEditViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow uiState = photoEditViewModel.uiState;
                HashMap callbacks = photoEditViewModel.callbacks;
                if (outcome instanceof CropSucceeded) {
                    CropSucceeded succeeded = (CropSucceeded) outcome;
                    byte[] imageBytes = succeeded.imageBytes;
                    // The callback is read with get, not removed, so the request id stays mapped
                    // after a successful crop.
                    CropTarget cropTarget = (CropTarget) callbacks.get(succeeded.requestId);
                    if (cropTarget instanceof ImageCropTarget) {
                        Object previousState;
                        OshiEditState updatedState;
                        // Optimistic update: read the state, copy it with the cropped bytes and
                        // this target's crop info, and repeat until compareAndSet confirms no
                        // other writer changed the state in between.
                        do {
                            previousState = uiState.getValue();
                            updatedState = OshiEditState.copy$default((OshiEditState) previousState, null, null, null, null, false, false, false, null, null, null, false, imageBytes, ((ImageCropTarget) cropTarget).cropInfo, false, null, null, null, null, false, 1019903);
                        } while (!uiState.compareAndSet(previousState, updatedState));
                    } else if (cropTarget instanceof WidgetPhotoCropTarget) {
                        WidgetPhotoCropTarget widgetTarget = (WidgetPhotoCropTarget) cropTarget;
                        // Same retry pattern as above, but the target slot decides the new photo
                        // list, and that list is rebuilt from the freshly read state on every
                        // pass.
                        while (true) {
                            Object currentState = uiState.getValue();
                            OshiEditState oshiEditState = (OshiEditState) currentState;
                            SelectionItem slot = widgetTarget.slot;
                            oshiEditState.getClass();
                            List photos = oshiEditState.pendingWidgetPhotos;
                            // Only a PendingIndex in 0..size-1 replaces a photo in place. Any
                            // other slot goes to the branches below. Example: with 3 pending
                            // photos, index 2 replaces the last one, while index 3 is out of range
                            // and is appended like a new photo.
                            if (!(slot instanceof PendingIndex) || (((PendingIndex) slot).index < 0 || ((PendingIndex) slot).index >= ((Collection) photos).size())) {
                                if (slot instanceof SavedStateKey) {
                                    // A saved-state slot appends the bytes to the pending photos
                                    // and updates the names through vn0.U with the slot's name.
                                    oshiEditState = OshiEditState.copy$default(oshiEditState, null, null, null, null, false, false, false, null, null, null, false, null, null, false, vn0.U((Iterable) oshiEditState.widgetPhotoNames, ((SavedStateKey) slot).name), vn0.W((Collection) photos, imageBytes), null, null, false, 950271);
                                } else if (oshiEditState.getWidgetPhotoCount() < 10) {
                                    oshiEditState = OshiEditState.copy$default(oshiEditState, null, null, null, null, false, false, false, null, null, null, false, null, null, false, null, vn0.W((Collection) photos, imageBytes), null, null, false, 983039);
                                }
                            } else {
                                int replaceIndex = ((PendingIndex) slot).index;
                                // A new list is built instead of changing photos, so the previous
                                // state's list stays intact if compareAndSet fails and the loop
                                // retries.
                                ArrayList replacedPhotos = new ArrayList(wn0.l((Iterable) photos, 10));
                                int position = 0;
                                for (Object photo : photos) {
                                    int nextPosition = position + 1;
                                    if (position >= 0) {
                                        byte[] photoBytes = (byte[]) photo;
                                        // Only the element at replaceIndex is swapped. Example:
                                        // index 1 over [a, b, c] gives [a, new, c].
                                        if (position == replaceIndex) {
                                            photoBytes = imageBytes;
                                        }
                                        replacedPhotos.add(photoBytes);
                                        position = nextPosition;
                                    } else {
                                        wn0.w();
                                        throw null;
                                    }
                                }
                                oshiEditState = OshiEditState.copy$default(oshiEditState, null, null, null, null, false, false, false, null, null, null, false, null, null, false, null, replacedPhotos, null, null, false, 983039);
                            }
                            // Exits only if the state read at the top of this pass is still
                            // current; otherwise the next pass rebuilds from the newer value.
                            if (uiState.compareAndSet(currentState, oshiEditState)) {
                                break;
                            }
                        }
                    } else if (cropTarget != null) {
                        // A callback of any other type ends with u62.c() and returns null. An id
                        // with no callback skips all branches and returns unit.
                        u62.c();
                        return null;
                    }
                } else if (outcome instanceof CropCancelled) {
                    // Cancellation removes the callback. Only a widget-photo request, and only
                    // while pendingUris is non-empty, launches a PendingPhotoTask in the view
                    // model's scope to continue with the queued photos.
                    if ((callbacks.remove(((CropCancelled) outcome).requestId) instanceof WidgetPhotoCropTarget) && !photoEditViewModel.pendingUris.isEmpty()) {
                        cz9.d(rkc.a(photoEditViewModel), null, null, new PendingPhotoTask(photoEditViewModel, (byte) 6), 3);
                    }
                } else {
                    u62.c();
                    return null;
                }
                return unit;
            case 2:
                ((AtomicReference) target).set((SessionSettings) value);
                return unit;
            case 3:
                List fonts = (List) value;
                WidgetFontPublisher publisher = (WidgetFontPublisher) target;
                JsonSerializer json = WidgetFontStore.json;
                WidgetFontStore store = WidgetFontStores.of(publisher.context);
                // Writes only when p63.b finds the new list differs from what the store already
                // holds, so unchanged lists cause no save and no widget refresh.
                if (!p63.b(fonts, store.loadFonts())) {
                    try {
                        // The store does not declare IOException, so javac needs this to accept the catch.
                        if (false) {
                            throw (IOException) null;
                        }
                        store.saveFonts(fonts);
                    } catch (IOException e) {
                        // A failed save is logged and returns early, so widgets are refreshed only
                        // after a successful write.
                        Log.e("WidgetFonts", "Widget fonts write failed", e);
                        return unit;
                    }
                    WidgetUpdater updater = publisher.widgetUpdater;
                    WidgetType[] types = {WidgetType.OSHI_WIDGETS, WidgetType.PREVIEWS};
                    // Both widget types are refreshed together because both can show the saved
                    // fonts.
                    updater.refresher.requestUpdate(es.G(types));
                }
                return unit;
            case 4:
                ImageCropOutcome guideOutcome = (ImageCropOutcome) value;
                WidgetGuideViewModel widgetGuideViewModel = (WidgetGuideViewModel) target;
                HashMap requestsById = widgetGuideViewModel.requestsById;
                if (guideOutcome instanceof CropSucceeded) {
                    PhotoRequest photoRequest = (PhotoRequest) requestsById.get(((CropSucceeded) guideOutcome).requestId);
                    if (photoRequest != null) {
                        // The handled flag lets each request run at most once: a repeated success
                        // for the same id finds it set and is ignored, while the request stays in
                        // the map.
                        if (photoRequest.handled) {
                            photoRequest = null;
                        }
                        if (photoRequest != null) {
                            photoRequest.handled = true;
                            cz9.d(rkc.a(widgetGuideViewModel), null, null, new ViewModelRequestTask(widgetGuideViewModel, photoRequest, guideOutcome, null, (byte) 5), 3);
                        }
                    }
                } else if (guideOutcome instanceof CropCancelled) {
                    // The queued-photo task starts only if a request was actually removed for this
                    // id and photoQueue still has entries.
                    if ((requestsById.remove(((CropCancelled) guideOutcome).requestId) != null) && !widgetGuideViewModel.photoQueue.isEmpty()) {
                        cz9.d(rkc.a(widgetGuideViewModel), null, null, new PendingPhotoTask(widgetGuideViewModel, (byte) 11), 3);
                    }
                } else {
                    u62.c();
                    return null;
                }
                return unit;
            default:
                Object publishResult = ((WidgetUpdater) target).publishNews((WidgetNews) value, continuation);
                // Same suspension handling as case 0: the marker is passed back, and any completed
                // result becomes unit.
                if (publishResult != suspended) {
                    isSuspended = false;
                }
                if (isSuspended) {
                    return publishResult;
                }
                return unit;
        }
    }

    @Override
    public final kotlin.Function a() {
        switch (this.kind) {
            case 0:
                return new sh2(2, (AppOpenAdManager2) this.target, AppOpenAdManager2.class, "onForeground", "onForeground(Lappful/oshikatsu/core/state/ForegroundEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 1:
                return new h7(2, (PhotoEditViewModel) this.target, PhotoEditViewModel.class, "handleCropOutcome", "handleCropOutcome(Lappful/oshikatsu/feature/oshi/crop/ImageCropSessions$Outcome;)V", 4);
            case 2:
                return new h7(2, (AtomicReference) this.target, AtomicReference.class, "set", "set(Ljava/lang/Object;)V", 4);
            case 3:
                return new h7(2, (WidgetFontPublisher) this.target, WidgetFontPublisher.class, "publish", "publish(Ljava/util/List;)V", 4);
            case 4:
                return new h7(2, (WidgetGuideViewModel) this.target, WidgetGuideViewModel.class, "handleCropOutcome", "handleCropOutcome(Lappful/oshikatsu/feature/oshi/crop/ImageCropSessions$Outcome;)V", 4);
            default:
                return new sh2(2, (WidgetUpdater) this.target, WidgetUpdater.class, "publishNews", "publishNews(Lappful/oshikatsu/feature/widget/WidgetNews;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof d82) || !(obj instanceof oh2)) {
                    return false;
                }
                return a().equals(((oh2) obj).a());
            case 1:
                if (!(obj instanceof d82) || !(obj instanceof oh2)) {
                    return false;
                }
                return a().equals(((oh2) obj).a());
            case 2:
                if (!(obj instanceof d82) || !(obj instanceof oh2)) {
                    return false;
                }
                return a().equals(((oh2) obj).a());
            case 3:
                if (!(obj instanceof d82) || !(obj instanceof oh2)) {
                    return false;
                }
                return a().equals(((oh2) obj).a());
            case 4:
                if (!(obj instanceof d82) || !(obj instanceof oh2)) {
                    return false;
                }
                return a().equals(((oh2) obj).a());
            default:
                if (!(obj instanceof d82) || !(obj instanceof oh2)) {
                    return false;
                }
                return a().equals(((oh2) obj).a());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return a().hashCode();
            case 1:
                return a().hashCode();
            case 2:
                return a().hashCode();
            case 3:
                return a().hashCode();
            case 4:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }
}
