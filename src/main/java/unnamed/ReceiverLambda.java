/*
 * Implements many small callbacks in one function-reference class: invoke switches on kind and
 * applies the matching action to receiver, which each branch casts to the type it needs. Most
 * branches act for their side effect on a view model or state holder and return Unit. A few return
 * a value instead: a Boolean from the thread checks, a Lifecycle, a FocusTargetNode, or a
 * PhotoWriter or null. The kind given at construction therefore fixes both the receiver's required
 * type and the meaning of the result, and a mismatched receiver fails at the cast.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import elvizo.oshikatsu.R;

public final class ReceiverLambda extends FunctionReferenceBase implements Action {
  /**
   * Selects the branch of invoke; any value above 28 reaches the default onboarding branch.
   */
  public final byte kind;

  public ReceiverLambda(int arity, Object receiver, Class owner, String name, String signature,
      int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    PhotoWriter wrapper = null;
    switch (kind) {
      case 0: {
        ScreenEventLogger observer = (ScreenEventLogger) this.receiver;
        ScreenInfo info;
        // Only the flag reset and the removal of the last pending screen happen under the lock;
        // setCurrentScreen runs after the lock is released.
        synchronized (observer.lock) {
          observer.visibleReported = false;
          info = (ScreenInfo) CollectionsKt.removeLast(observer.pendingScreens);
        }
        if (info != null) {
          observer.setCurrentScreen(info.screenName, info.screenClass);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        View view = (View) this.receiver;
        int v = Build.VERSION.SDK_INT;
        // ViewApi.setup runs only from API 30. The content capture session, which the platform
        // offers from API 29, is read only from 29, so below 29 the result is null.
        if (v >= 30) {
          ViewApi.setup(view);
        }

        if (v >= 29) {
          ContentCaptureSession captureSession = ContentCaptureHelper.getSession(view);
          if (captureSession != null) {
            wrapper = new PhotoWriter(captureSession, view, (byte) 4);
          }
        }
        return wrapper;
      }
      case 2: {
        ((Runnable) this.receiver).run();
        return Unit.INSTANCE;
      }
      case 3: {
        MutableStateFlow mutableState = ((ObservableHolder) this.receiver).state;
        Object value;
        // Retries until compareAndSet succeeds, so an update another thread makes between the read
        // and the write is re-read rather than overwritten.
        while (!mutableState.compareAndSet(value = mutableState.getValue(),
            LetterSpacingSpanPx.copy((LetterSpacingSpanPx) value, null, EmptyValues.INSTANCE, 1))) {}
        return Unit.INSTANCE;
      }
      case 4: {
        RefreshViewModel store = (RefreshViewModel) this.receiver;
        store.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(store), null, null, new ScopeTask(store, null, (byte) 28), 3);
        return Unit.INSTANCE;
      }
      case 5:
        ((ViewQueue) this.receiver).process();
        return Unit.INSTANCE;
      case 6: {
        ((com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers.Companion) this.receiver).getClass();
        // Cases 6 and 7 report whether the current thread's name starts with a given prefix; case
        // 8 reports whether this is not the main looper's thread.
        String name = Thread.currentThread().getName();
        name.getClass();
        return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Background Thread #", false));
      }
      case 7: {
        ((com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers.Companion) this.receiver).getClass();
        String name = Thread.currentThread().getName();
        name.getClass();
        return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Blocking Thread #", false));
      }
      case 8: {
        ((com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers.Companion) this.receiver).getClass();
        return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
      }
      case 9:
        ((ActionHolder) this.receiver).block.invoke();
        return Unit.INSTANCE;
      case 10: {
        CameraViewModel store = (CameraViewModel) this.receiver;
        store.getClass();
        Object[] resValues = new Object[0];
        ImportEvent message = new ImportEvent(R.string.collection_error_camera, Lists.asList(resValues));
        store.progress.setValue(message);
        return Unit.INSTANCE;
      }
      case 11: {
        LoadingViewModel store = (LoadingViewModel) this.receiver;
        // The loading flag gates the launch, so a call made while loading starts nothing. The flag
        // is set before launching, so the task starts with loading already true.
        if (!((Boolean) store.loading.getValue()).booleanValue()) {
          store.loading.setValue(Boolean.TRUE);
          BuildersKt.launch(
              ViewModelKt.getViewModelScope(store), null, null,
              new LoadTask(store, null, (byte) 20), 3);
        }
        return Unit.INSTANCE;
      }
      case 12:
        return ((LifecycleOwner) this.receiver).getLifecycle();
      case 13:
        ((ExpenseFileImportViewModel) this.receiver).startImport();
        return Unit.INSTANCE;
      case 14: {
        ExpenseFileImportViewModel viewModel = (ExpenseFileImportViewModel) this.receiver;
        ImportFileState fileState = (ImportFileState) viewModel.fileState.getValue();
        // An import proceeds only with a file, both source and target chosen, parsed data present
        // and no import already running; otherwise nothing happens.
        if (fileState != null) {
          ImportDocument document = fileState.document;
          if (viewModel.selection().source != null && viewModel.selection().target != null
              && (ParsedImport) viewModel.parsedData.getValue() != null
              && !viewModel.importing) {
            Integer mappingIndex = viewModel.selection().mappingIndex;
            // Without a mapping index the plain startImport path is taken. With one, importing is
            // set before the launch so that a second call cannot start another ImportTask.
            if (mappingIndex == null) {
              viewModel.startImport();
            } else {
              viewModel.importing = true;
              BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                  new ImportTask(viewModel, document, mappingIndex, null), 3);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 15:
        ((ClearableState) this.receiver).state.setValue(null);
        return Unit.INSTANCE;
      case 16: {
        FocusState focused = FocusStateImpl.Inactive;
        FocusHolder holder = (FocusHolder) this.receiver;
        ObjectSet activeStates = holder.activeStates;
        ObjectSet inactiveStates = holder.inactiveStates;

        FocusController controller = holder.controller;
        FocusTargetNode childState = controller.getTarget();
        // With no focus target, every handler still in inactiveStates is sent Inactive.
        if (childState == null) {
          Object[] elements = inactiveStates.elements;
          long[] metadata = inactiveStates.metadata;
          int lastIndex = metadata.length - 2;
          if (lastIndex >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              // Each metadata byte below 0x80 marks an occupied slot.
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 for groups before lastIndex and 7 at lastIndex, because ~(group -
                // lastIndex) is negative only when the two are equal; the short count also ends
                // the scan.
                int count = 8 - (~(group - lastIndex) >>> 31);
                for (int j = 0; j < count; j++) {
                  if ((slots & 0xffL) < 128L) {
                    ((EventHandler) elements[(group << 3) + j]).handle(focused);
                  }
                  slots >>= 8;
                }
                if (count != 8) {
                  break;
                }
              }
              if (group == lastIndex) {
                break;
              }
              group++;
            }
          }
        } else if (childState.isAttached()) {
          // A focused child that is in activeStates is refreshed before its state is read.
          if (activeStates.contains(childState)) {
            childState.refresh();
          }
          FocusState state = childState.getFocusState();
          if (!childState.node.isAttached()) {
            Checks.error("visitAncestors called on an unattached node");
          }
          ModifierNode ancestors = childState.node;
          DeactivatableNode nearestAncestor = NodeKt.nearestAncestor(childState);
          // Counts nodes carrying the 1024 kind bit while walking up. Handlers met up to the first
          // counted node get the child's own state, and those further up get ActiveParent.
          int focusDepth = 0;
          while (nearestAncestor != null) {
            if ((((ModifierNode) nearestAncestor.chain.head).aggregateMask & 5120) != 0) {
              for (; ancestors != null; ancestors = ancestors.next) {
                int kindSet = ancestors.kindSet;
                if ((kindSet & 5120) != 0) {
                  if ((kindSet & 1024) != 0) {
                    focusDepth++;
                  }
                  if (ancestors instanceof EventHandler && inactiveStates.contains(ancestors)) {
                    if (focusDepth <= 1) {
                      ((EventHandler) ancestors).handle(state);
                    } else {
                      ((EventHandler) ancestors).handle(FocusStateImpl.ActiveParent);
                    }
                    // Handlers reached here are removed, so the sweep that follows sends Inactive
                    // only to handlers off the ancestor path.
                    inactiveStates.remove(ancestors);
                  }
                }
              }
            }
            nearestAncestor = nearestAncestor.getParent();
            if (nearestAncestor != null) {
              NodeChain chain = nearestAncestor.chain;
              if (chain != null) {
                // Continues the walk from the parent's chain. When there is no chain, ancestors is
                // null and the inner walk is skipped for that parent.
                ancestors = (NodeCursor) chain.next;
                continue;
              }
            }
            ancestors = null;
          }
          Object[] elements = inactiveStates.elements;
          long[] metadata = inactiveStates.metadata;
          int lastIndex = metadata.length - 2;
          if (lastIndex >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(group - lastIndex) >>> 31);
                for (int j = 0; j < count; j++) {
                  if ((slots & 0xffL) < 128L) {
                    ((EventHandler) elements[(group << 3) + j]).handle(focused);
                  }
                  slots >>= 8;
                }
                if (count != 8) {
                  break;
                }
              }
              if (group == lastIndex) {
                break;
              }
              group++;
            }
          }
        }
        // The controller is reset when no target remains or when its root ended up Inactive.
        if (controller.getTarget() == null || controller.root.getFocusState() == focused) {
          controller.reset();
        }
        // Both sets are cleared and dirty is dropped after every pass, so the next pass starts
        // from fresh records.
        activeStates.clear();
        inactiveStates.clear();
        holder.dirty = false;
        return Unit.INSTANCE;
      }
      case 17:
        return FocusTargetNode.fromNode((FocusRequester) this.receiver);
      case 18:
        ((RememberedState) this.receiver).open();
        return Unit.INSTANCE;
      case 19: {
        CollectionViewModel store = (CollectionViewModel) this.receiver;
        ProgressState state = (ProgressState) store.progressState.getValue();
        // The task is launched only when the current progress state is a BlurRenderer; any other
        // state is left as it is.
        BlurRenderer state2 = state instanceof BlurRenderer ? (BlurRenderer) state : null;
        if (state2 != null) {
          BuildersKt.launch(ViewModelKt.getViewModelScope(store), null, null, new CollectionSuspendTask(store, state2, null), 3);
        }
        return Unit.INSTANCE;
      }
      case 20: {
        CollectionViewModel store = (CollectionViewModel) this.receiver;
        IdleProgress idle = IdleProgress.INSTANCE;
        store.progressState.setValue(idle);
        return Unit.INSTANCE;
      }
      case 21:
        ((ActionHolder) this.receiver).block.invoke();
        return Unit.INSTANCE;
      case 22:
        ((OnboardingViewModel) this.receiver).goToPreviousStep();
        return Unit.INSTANCE;
      case 23:
        ((OnboardingViewModel) this.receiver).goToNextStep();
        return Unit.INSTANCE;
      case 24:
        ((OnboardingViewModel) this.receiver).goToNextStep();
        return Unit.INSTANCE;
      case 25:
        ((OnboardingViewModel) this.receiver).goToNextStep();
        return Unit.INSTANCE;
      case 26:
        ((OnboardingViewModel) this.receiver).goToNextStep();
        return Unit.INSTANCE;
      case 27:
        ((OnboardingViewModel) this.receiver).goToPreviousStep();
        return Unit.INSTANCE;
      case 28:
        ((OnboardingViewModel) this.receiver).goToNextStep();
        return Unit.INSTANCE;
      default: {
        OnboardingViewModel store = (OnboardingViewModel) this.receiver;
        MutableStateFlow uiState = store.uiState;
        Object expected;
        NameState state;
        // Rebuilds the state with an empty string in the nested name value, retrying compareAndSet
        // until no other write intervened, then moves to the next step.
        do {
          Object value;
          expected = value = uiState.getValue();
          state = (NameState) value;
        } while (
            !uiState.compareAndSet(
                expected,
                NameState.copy(state, null,
                NameValue.copy(
                    state.name, null,
                    null, null, null, "",
                    null, null, 111),
                null, null, null,
                null, false, 125)));
        store.goToNextStep();
        return Unit.INSTANCE;
      }
    }
  }
}
