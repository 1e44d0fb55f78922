/*
 * Packs many click behaviors into one ClickAction. The kind byte picks the branch of invoke, and
 * each branch casts the four untyped slots to the types it needs, so a caller must pass objects
 * that match the kind or invoke fails with ClassCastException. The branches launch coroutines,
 * emit editor events, navigate, handle the notification permission, capture from the camera and
 * move background work to the foreground. Kinds 0 to 12 return UnitValue.INSTANCE, except for
 * paths that return null after noWhenBranchMatched. Any other kind runs the foreground-work
 * branch, which returns null.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher implements ClickAction {
    /**
     * Selects the branch of invoke; values outside 0 to 12 fall to the default branch.
     */
    public final byte kind;
    /**
     * The meaning and type of each of the four slots depend on kind; the slots are cast only
     * inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

	public TaskDispatcher(final Object first, final Object second, final Object third, final Object fourth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
    	switch (this.kind) {
    		case 11: {
    			final CoroutineScope taskScope = (CoroutineScope)this.first;
    			final androidx.compose.foundation.gestures.ScrollableState scrollTarget = (androidx.compose.foundation.gestures.ScrollableState)this.second;
    			// Starts the scroll animation work in the given scope without waiting for it, so
    			// the click returns at once.
    			Launcher.launch(taskScope, null, null, new MultiStateSuspendLambda(scrollTarget, (AnimationConfig)this.third, (MutableState)this.fourth, null, (byte)17), 3);
    			return UnitValue.INSTANCE;
    		}
    		case 10: {
    			final ActionLambda actionLambda = (ActionLambda)this.first;
    			final MutableState editing = (MutableState)this.second;
    			final androidx.compose.runtime.State current = (MutableState)this.third;
    			final androidx.compose.runtime.State initial = (MutableState)this.fourth;
    			final EditorConfig editorConfig = EditorDefaults.INSTANCE;
    			// The editing state is cleared before the list is reported, so editing ends
    			// whether or not a change is reported.
    			editing.setValue((Object)null);
    			// Only reports the list when it differs from the initial one.
    			if (!Equality.areEqual((List)current.getValue(), (List)initial.getValue())) {
    				actionLambda.invoke((List)current.getValue());
    			}
    			return UnitValue.INSTANCE;
    		}
    		case 9: {
    	        final OshiProfile oshiProfile = (OshiProfile)this.first;
    	        final ReactiveSyncSource reactiveSyncSource = (ReactiveSyncSource)this.second;
    	        final AppNavigator actionCallback = (AppNavigator)this.third;
    	        final LazyValue lazy = (LazyValue)this.fourth;
    	        final SelectionSet selection = ((OshiListState)lazy.getValue()).selection;
    	        final UUID id = oshiProfile.id;
    	        final Iterable profiles = (Iterable)((OshiListState)lazy.getValue()).profiles;
    	        // Collects the id of every listed profile; filterIds takes this list, and the
    	        // tapped id is checked against its result.
    	        final ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(profiles, 10));
    	        for (OshiProfile profile : (Iterable<OshiProfile>)profiles) {
    	            list.add(profile.id);
    	        }
    	        id.getClass();
    	        final int ordinal = (selection.filterIds(list).contains(id) ? TapBehavior.EDIT : TapBehavior.SHOW_ON_HOME).ordinal();
    	        // The branch is chosen by the enum ordinal, so reordering TapBehavior's constants
    	        // changes which action a tap runs. Ordinal 0 launches HandleAction, goes back and
    	        // pops to HOME; ordinal 1 opens the edit sheet for the profile.
    	        if (ordinal != 0) {
    	            if (ordinal != 1) {
    	                ThrowHelper.noWhenBranchMatched();
    	                return null;
    	            }
    	            actionCallback.navigate(new OshiEditSheetKey(id, null, null));
    	        }
    	        else {
    	            Launcher.launch(ScopeProvider.scopeOf(reactiveSyncSource), null, null, new HandleAction(reactiveSyncSource, oshiProfile, null, (byte)29), 3);
    	            // Navigation runs right after launch returns, without waiting for the launched
    	            // work.
    	            actionCallback.back();
    	            actionCallback.popTo(Screen.HOME);
    	        }
    	        return UnitValue.INSTANCE;
    		}
    		case 8: {
    			final String text = (String)this.first;
    			final StyleEditorModel model = (StyleEditorModel)this.second;
    			final OshiColorPickerSheet viewState = (OshiColorPickerSheet)this.third;
    			((MutableState)this.fourth).setValue(text);
    			final StyleEvents events = model.events;
    			final UUID id = viewState.sessionKey;
    			final ColorSlot slot = viewState.slot;
    			events.getClass();
    			id.getClass();
    			slot.getClass();
    			events.textChanges.emit(new TextChanged(id, slot, text));
    			return UnitValue.INSTANCE;
    		}
    		case 7: {
    	        final EditController blobDecoder = (EditController)this.first;
    	        // With no edit controller, the widget's onEdit callback gets the target directly;
    	        // otherwise only the flag in the fourth slot is set to true.
    	        if (blobDecoder == null) {
    	            ((ActionLambda)((WidgetStorage)this.second).onEdit).invoke((EditTarget)this.third);
    	        }
    	        else {
    	            ((MutableState)this.fourth).setValue(Boolean.TRUE);
    	        }
    	        return UnitValue.INSTANCE;
    		}
    		case 6: {
    	        final NotificationSettingsModel settingsModel = (NotificationSettingsModel)this.first;
    	        final LauncherDelegate dispatcher = (LauncherDelegate)this.second;
    	        final Context context = (Context)this.third;
    	        // Asks for the permission while it is undecided (API 33+), else opens the system settings.
    	        if ((PermissionState)((MutableState)this.fourth).getValue() != PermissionState.NOT_DETERMINED || Build.VERSION.SDK_INT < 33) {
    	            // Opens this app's notification settings page. A missing settings screen is
    	            // only logged, so this path does not throw from startActivity.
    	            final Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
    	            intent.getClass();
    	            try {
    	                context.startActivity(intent);
    	            }
    	            catch (ActivityNotFoundException ex) {
    	                Log.e("Settings", "No notification settings screen", (Throwable)ex);
    	            }
    	        }
    	        else {
    	            settingsModel.getClass();
    	            // The model's permission work is launched first, and then the system
    	            // permission request is started through the launcher.
    	            Launcher.launch(ScopeProvider.scopeOf(settingsModel), null, null, new PermissionRequestLambda(settingsModel, null), 3);
    	            dispatcher.launch("android.permission.POST_NOTIFICATIONS", null);
    	        }
    	        return UnitValue.INSTANCE;
    		}
    		case 5: {
    	        final StyleManager styleManager = (StyleManager)this.first;
    	        final NameStyle nameStyle = (NameStyle)this.second;
    	        final AppNavigator actionCallback2 = (AppNavigator)this.third;
    	        final TierStyle tierStyle = (TierStyle)this.fourth;
    	        // The style's id is tracked with the label paywall before the paywall sheet opens.
    	        styleManager.analytics.track(nameStyle.getId(), "paywall");
    	        TierStyle tierStyle2 = TierStyle.PREMIUM;
    	        // Any tier other than PREMIUM, including null, is shown as PLUS in the paywall.
    	        if (tierStyle != tierStyle2) {
    	            tierStyle2 = TierStyle.PLUS;
    	        }
    	        actionCallback2.navigate(new SheetRequest(new PaywallSheet(nameStyle.getId(), tierStyle2)));
    	        return UnitValue.INSTANCE;
    		}
    		case 4: {
    			final StyleManager styleManager = (StyleManager)this.first;
    			final StyleGroup styleGroup = (StyleGroup)this.second;
    			final NameStyle nameStyle = (NameStyle)this.third;
    			final AnimationConfig animationConfig = (AnimationConfig)this.fourth;
    			final StyleEvents events = styleManager.events;
    			final UUID id = styleGroup.id;
    			events.getClass();
    			id.getClass();
    			// The selection is emitted with the group's id; the animation config, when
    			// present, is dismissed after the emit.
    			events.selections.emit(new StyleSelected(id, nameStyle));
    			if (animationConfig != null) {
    				animationConfig.dismiss();
    			}
    			return UnitValue.INSTANCE;
    		}
    		case 3: {
    			final Float start = (Float)this.first;
    			final RangeAnimator animator = (RangeAnimator)this.second;
    			final Float end = (Float)this.third;
    			final AnimationSpecHolder spec = (AnimationSpecHolder)this.fourth;
    			// Restarts the animation only when the range changed.
    			if (!start.equals(animator.start) || !end.equals(animator.end)) {
    				animator.start = start;
    				animator.end = end;
    				// Stores the new bounds and builds a fresh animation from the spec. For
    				// example, a change from 0..1 to 0..2 rebuilds it, while an unchanged 0..1
    				// does nothing.
    				animator.animation = new RangeAnimation(spec, RoomBuilders.CONVERTER_PAIR_A, start, end, null);
    				// Marks the animator active, unsettled and pending for the new range.
    				animator.state.active.setValue(Boolean.TRUE);
    				animator.settled = false;
    				animator.pending = true;
    			}
    			return UnitValue.INSTANCE;
    		}
    		case 2: {
    			final NewsCallbacks newsCallbacks = (NewsCallbacks)this.first;
    			final NewsItem newsItem = (NewsItem)this.second;
    			final NewsStyle newsStyle = (NewsStyle)this.third;
    			final CompletionSignal signal = (CompletionSignal)this.fourth;
    			final NewsSyncer syncer = (NewsSyncer)newsCallbacks.handler;
    			// The id is derived from the news item's source id through the style, and the sync
    			// runs in the syncer's own scope with the completion signal passed along.
    			final UUID uuid = newsStyle.uuidFor(newsItem.sourceId);
    			syncer.getClass();
    			Launcher.launch(syncer.scope, null, null, new AppBackgroundTask(syncer, newsItem, uuid, signal, null, (byte)18), 3);
    			return UnitValue.INSTANCE;
    		}
    		case 1: {
    			final Context context2 = (Context)this.first;
    			final LauncherDelegate launcherDelegate = (LauncherDelegate)this.second;
    			final androidx.compose.runtime.State lazy2 = (MutableState)this.third;
    			final MutableState homeViewReporter = (MutableState)this.fourth;
    			File tempFile;
    			try {
    				// mkdirs succeeds quietly when the folder already exists; if the folder can't
    				// be used, createTempFile throws IOException, which is handled below.
    				final File file = new File(context2.getFilesDir(), "camera");
    				file.mkdirs();
    				tempFile = File.createTempFile("camera", ".jpg", file);
    			}
    			catch (IOException ex2) {
    				Log.w("CameraCapture", "Camera file could not be made", (Throwable)ex2);
    				tempFile = null;
    			}
    			// A null file sends the click to the fallback action held in the third slot
    			// instead of to the camera.
    			if (tempFile == null) {
    				((ClickAction)lazy2.getValue()).invoke();
    			}
    			else {
    				final CameraErrorHandler errorHandler = new CameraErrorHandler(tempFile, homeViewReporter, lazy2, (byte)8);
    				try {
    					final Uri uri = FileProvider.getUriForFile(context2, "elvizo.oshikatsu.fileprovider", tempFile);
    					// The file path is stored in the fourth slot's state before launch. The
    					// URI from the app's FileProvider authority is granted through UriGrants
    					// before the launcher starts.
    					homeViewReporter.setValue(tempFile.getPath());
    					uri.getClass();
    					UriGrants.grant(context2, uri);
    					launcherDelegate.launch(uri, null);
    				}
    				catch (ActivityNotFoundException ex3) {
    					// Each failure is passed to the error handler, which also holds the file
    					// and both states, together with its own message.
    					errorHandler.invoke("No camera app", ex3);
    				}
    				catch (SecurityException ex4) {
    					errorHandler.invoke("Camera not allowed", ex4);
    				}
    				catch (IllegalArgumentException ex5) {
    					errorHandler.invoke("Camera file not shareable", ex5);
    				}
    			}
    			return UnitValue.INSTANCE;
    		}
    		case 12: {
    	        final HomeListState homeListState = (HomeListState)this.first;
    	        final OshiProfile oshiProfile2 = (OshiProfile)this.second;
    	        final ActionLambda actionLambda = (ActionLambda)this.third;
    	        final AppNavigator actionCallback3 = (AppNavigator)this.fourth;
    	        final SelectionSet selection = homeListState.selection;
    	        final UUID id = oshiProfile2.id;
    	        final Iterable profiles = (Iterable)homeListState.profiles;
    	        final ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(profiles, 10));
    	        for (OshiProfile profile : (Iterable<OshiProfile>)profiles) {
    	            list.add(profile.id);
    	        }
    	        id.getClass();
    	        // As in kind 9, the enum ordinal picks the branch: ordinal 0 passes the profile to
    	        // the callback, ordinal 1 opens the plan sheet, and any other value ends in
    	        // noWhenBranchMatched.
    	        final int ordinal = (selection.filterIds(list).contains(id) ? HomeTapBehavior.ASK_PLAN : HomeTapBehavior.SHOW_ON_HOME).ordinal();
    	        if (ordinal != 0) {
    	            if (ordinal != 1) {
    	                ThrowHelper.noWhenBranchMatched();
    	                return null;
    	            }
    	            actionCallback3.navigate(new SheetRequest(PlanSheet.INSTANCE));
    	        }
    	        else {
    	            actionLambda.invoke(oshiProfile2);
    	        }
    	        return UnitValue.INSTANCE;
    		}
    		case 0: {
    			((ClickHandler)this.first).handle((ClickAction)this.second, (ClickTarget)this.third, (androidx.compose.ui.unit.LayoutDirection)this.fourth);
    			return UnitValue.INSTANCE;
    		}
    		default: {
    			final WorkProgressUpdater updater = (WorkProgressUpdater)this.first;
    			final UUID workId = (UUID)this.second;
    			final ForegroundNotice notice = (ForegroundNotice)this.third;
    			final Context context3 = (Context)this.fourth;
    			final String string = workId.toString();
    			// Looks up the work by id; work that is missing or already finished cannot be
    			// moved to the foreground and goes to Logger2.fail.
    			final androidx.work.impl.model.WorkSpec entry = updater.workSpecDao.getWorkSpec(string);
    			if (entry != null && !entry.state.isFinished()) {
    				final WorkProcessor processor = updater.processor;
    				// Under the processor lock, the runner moves from the enqueued map to the
    				// foreground map, so a second call for the same id finds no runner and starts
    				// nothing.
    				synchronized (processor.lock) {
    					WorkLog.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + string + ") to the foreground");
    					final WorkRunner runner = (WorkRunner)processor.enqueued.remove(string);
    					if (runner != null) {
    						// A wake lock is acquired only when none is held yet, before the
    						// foreground service is started for the runner's work.
    						if (processor.wakeLock == null) {
    							(processor.wakeLock = WakeLockFactory.create(processor.context)).acquire();
    						}
    						processor.foreground.put(string, runner);
    						final Intent startIntent = ForegroundDispatcher.startIntent(processor.context, WorkIds.keyOf(runner.spec), notice);
    						processor.context.startForegroundService(startIntent);
    					}
    				}
    				final WorkGenerationalId key = WorkIds.keyOf(entry);
    				final String tag = ForegroundDispatcher.TAG;
    				// Whether or not a runner was moved, the notification, service type and work
    				// key (id and generation) are sent to SystemForegroundService as
    				// ACTION_NOTIFY.
    				final Intent intent = new Intent(context3, SystemForegroundService.class);
    				intent.setAction("ACTION_NOTIFY");
    				intent.putExtra("KEY_NOTIFICATION_ID", notice.notificationId);
    				intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notice.serviceType);
    				intent.putExtra("KEY_NOTIFICATION", notice.notification);
    				intent.putExtra("KEY_WORKSPEC_ID", key.getWorkSpecId());
    				intent.putExtra("KEY_GENERATION", key.getGeneration());
    				context3.startService(intent);
    			}
    			else {
    				Logger2.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
    			}
    			// This branch returns null rather than UnitValue.INSTANCE.
    			return null;
    		}
    	}
    }
}
