/*
 * A no-argument callback whose variant byte selects one of many small UI, navigation,
 * serialization or layout actions, with first and second holding the two captured values that each
 * case casts to its own types. Most cases only cause side effects (setting state, invoking
 * callbacks, launching coroutines, starting activities) and return the Unit value in vf7.a. Cases
 * 2, 5, 9 and 28 return a computed value instead. The default case walks a modifier node chain to
 * collect semantics.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ActionRunnable3 implements ng2 {
   /**
    * Values 0 to 28 have their own branches; any other value runs the default node walk.
    */
   public final byte variant;
   public final Object first;
   public final Object second;

   public ActionRunnable3(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the same values as the other constructor in swapped parameter order, still storing the
    * Action in first.
    */
   public ActionRunnable3(Object second, Action first, byte variant) {
      this.variant = variant;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke() {
      Unit unit = vf7.a;
      switch (this.variant) {
         case 0:
            Action action = (Action)this.first;
            DialogCallbacks callbacks = (DialogCallbacks)this.second;
            // The captured action runs before the dialog's onComplete callback, so completion
            // observers see its effects.
            action.invoke();
            callbacks.onComplete.invoke();
            return unit;
         case 1:
            PageCacheState pageState = (PageCacheState)this.first;
            UUID profileId = ((OshiProfile)this.second).id;
            pageState.selectedId.setValue(profileId);
            return unit;
         case 2:
            PageCacheState pageCache = (PageCacheState)this.first;
            // Returns the bytes read from the page cache's source for the given Uri rather than
            // Unit.
            return MediaCollectionUtils.readPhotoBytes(pageCache.source, (Uri)this.second);
         case 3:
            DailyPhoto dailyPhoto = (DailyPhoto)this.first;
            DailyPhoto[] photos = (DailyPhoto[])this.second;
            // Slot 0 of the array is overwritten only for a non-null photo, so a null leaves the
            // earlier value in place.
            if (dailyPhoto != null) {
               photos[0] = dailyPhoto;
            }

            return unit;
         case 4:
            Context shareContext = (Context)this.first;
            File archiveFile = ((ExportArchive)this.second).file;
            // Builds a content Uri through FileProvider so the zip is shared as a content Uri, not
            // a file path.
            Uri archiveUri = FileProvider.getUriForFile(shareContext, "elvizo.oshikatsu.fileprovider", archiveFile);
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("application/zip");
            shareIntent.putExtra("android.intent.extra.STREAM", archiveUri);
            shareIntent.setClipData(ClipData.newRawUri(archiveFile.getName(), archiveUri));
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the Uri set
            // as both the stream extra and the clip data.
            shareIntent.addFlags(1);

            try {
               // The chooser has no title; if no activity can take it, the error is logged and the
               // call still returns Unit.
               shareContext.startActivity(Intent.createChooser(shareIntent, null));
            } catch(ActivityNotFoundException exception) {
               Log.e("Settings", "No app to share the archive", exception);
            }

            return unit;
         case 5:
            // Invokes the captured action to get the source coordinates, maps offset 0L from them
            // into the second coordinates' local space, rounds the result and wraps it.
            return new OffsetUtils(
               PositionMath.round(((LayoutCoordinates)this.second).localPositionOf((LayoutCoordinates)((Action)this.first).invoke(), 0L))
            );
         case 6:
            TextActionButtonItem buttonItem = (TextActionButtonItem)this.first;
            ResourceHandle resourceHandle = (ResourceHandle)this.second;
            buttonItem.click.invoke(resourceHandle);
            return unit;
         case 7:
            ((DialogNavigator)this.first).popBackStack((NavBackStackEntry)this.second, false);
            return unit;
         case 8:
            ((ObjectFunction)this.first).invoke((FoundEntry)this.second);
            return unit;
         case 9:
            EnumValuesSerializer enumSerializer = (EnumValuesSerializer)this.first;
            String serialName = (String)this.second;
            // Reuses the serializer's existing descriptor when set; otherwise builds one named
            // serialName with one element per enum constant, in the array's order, each added with
            // false.
            GeneratedDescriptor enumDescriptor = (EnumValuesDescriptor)enumSerializer.descriptor;
            if (enumDescriptor == null) {
               Enum[] enumValues = (Enum[])enumSerializer.values;
               enumDescriptor = new EnumValuesDescriptor(serialName, enumValues.length);

               for(Enum enumValue : enumValues) {
                  enumDescriptor.addElement(enumValue.name(), false);
               }
            }

            return enumDescriptor;
         case 10:
            ((ObjectFunction)this.first).invoke((EventCategory)this.second);
            return unit;
         case 11:
            Action importAction = (Action)this.first;
            ExpenseFileImportViewModel importViewModel = (ExpenseFileImportViewModel)this.second;
            // Throws NullPointerException at once if the import action is null.
            importAction.getClass();
            // Keeps the parsed rows whose id is in the selected-id set, preserving parse order.
            Iterable rows = (Iterable)((ImportSummary)importViewModel.uiState.getValue()).parsed;
            ArrayList selectedRows = new ArrayList();

            for(Object row : rows) {
               if(((Set)importViewModel.selectedIds.getValue()).contains(((ExpenseRecord)row).id)) {
                  selectedRows.add(row);
               }
            }

            // Nothing launches when no row is selected or a save is already running; isSaving is
            // set before the launch so a second tap in between is ignored.
            if(!selectedRows.isEmpty() && !importViewModel.isSaving) {
               importViewModel.isSaving = true;
               LaunchKt.launch(
                  ViewModelScopes.of(importViewModel), null, null,
                  new SuspendWork(importViewModel, selectedRows, importAction, null, (byte)20), 3
               );
            }

            return unit;
         case 12:
            ExpenseFileImportViewModel selectionViewModel = (ExpenseFileImportViewModel)this.first;
            int rowIndex = ((ExpenseRecord)this.second).id;
            androidx.compose.runtime.MutableState selection = selectionViewModel.selectedIds;
            // Toggles one id: with selection {3, 5}, row 5 gives {3} and row 7 gives {3, 5, 7}. A
            // new set is stored so the state change is observable.
            selection.setValue(
               ((Set)selection.getValue()).contains(Integer.valueOf(rowIndex))
                  ? SetUtils.minus((Set)selection.getValue(), Integer.valueOf(rowIndex))
                  : SetUtils.plus((Set)selection.getValue(), Integer.valueOf(rowIndex))
            );
            return unit;
         case 13:
            LaunchKt.launch((CoroutineScope)this.first, null, null, new RefreshWork(
                  (RefreshRequest)this.second, null, (byte)0), 3);
            return unit;
         case 14:
            ((ObjectFunction)this.first).invoke((NewsItem)this.second);
            return unit;
         case 15:
            ((ObjectFunction)this.first).invoke((OptionItem)this.second);
            return unit;
         case 16:
            ((Counter)this.first).value = LocalValues.read((ScopeNode)this.second, LocalKeys.CURRENT);
            return unit;
         case 17:
            ((Counter)this.first).value = ((ValueNode)this.second).currentValue();
            return unit;
         case 18:
            ((Counter)this.first).value = LocalValues.read((ElementNode)this.second, LocalKeys.CURRENT);
            return unit;
         case 19:
            Context storeContext = (Context)this.first;
            String storeUrl = ((UpdateInfo)this.second).storeUrl;

            try {
               // Opens the update's store URL with a VIEW intent; if no app can handle it, a
               // warning is logged and the call still returns Unit.
               storeContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeUrl)));
            } catch(ActivityNotFoundException exception) {
               Log.w("ForceUpdate", "No activity to open the store page", exception);
            }

            return unit;
         case 20:
            ((ObjectFunction)this.first).invoke((LocalDate)this.second);
            return unit;
         case 21:
            BoardViewModel boardViewModel = (BoardViewModel)this.first;
            UUID boardId = ((BoardEntry)this.second).id;
            boardViewModel.selectedBoardId.setValue(boardId);
            return unit;
         case 22:
            CollectionViewModel collectionViewModel = (CollectionViewModel)this.first;
            UUID targetBoardId = ((BoardEntry)this.second).id;
            // A null target board id throws NullPointerException before anything is read.
            targetBoardId.getClass();
            GoodsItem currentItem = (GoodsItem)collectionViewModel.currentItem.getValue();
            // The task launches only when there is a current item and its goodsId is non-null;
            // otherwise the call does nothing.
            if(currentItem != null) {
               UUID itemId = currentItem.goodsId;
               if(itemId != null) {
                  LaunchKt.launch(
                     ViewModelScopes.of(collectionViewModel), null, null,
                     new CollectionSuspendTask(collectionViewModel, targetBoardId, itemId, null), 3
                  );
               }
            }

            return unit;
         case 23:
            CollectionViewModel moveViewModel = (CollectionViewModel)this.second;
            Action onMoved = (Action)this.first;
            // The move callback is wrapped so the launched work receives the ActionWrapper instead
            // of the raw action.
            ActionWrapper movedCallback = new ActionWrapper(onMoved, (byte)2);
            GoodsItem movingItem = (GoodsItem)moveViewModel.currentItem.getValue();
            if(movingItem != null) {
               UUID movingItemId = movingItem.goodsId;
               if(movingItemId != null) {
                  // Sets busy and cancels the job held in pendingJob, if any, before launching the
                  // move; with no current item or id, neither happens.
                  moveViewModel.busy = true;
                  kotlinx.coroutines.Job pendingJob = moveViewModel.pendingJob;
                  if(pendingJob != null) {
                     pendingJob.cancel(null);
                  }

                  LaunchKt.launch(
                     ViewModelScopes.of(moveViewModel), null, null,
                     new SuspendWork(moveViewModel, movingItemId, movedCallback, null, (byte)26), 3
                  );
               }
            }

            return unit;
         case 24:
            ((NodeTracker)this.first).track((ModifierNode)this.second);
            return unit;
         case 25:
            ((ObjectFunction)this.first).invoke((SelectionItem)this.second);
            return unit;
         case 26:
            LaunchKt.launch((CoroutineScope)this.first, null, null, new ReloadWork(
                  (ReloadRequest)this.second, null, (byte)13), 3);
            return unit;
         case 27:
            ConfirmState confirmState = (ConfirmState)this.second;
            Action onConfirm = (Action)this.first;
            // onConfirm runs only while the state is enabled, but onFinish always runs afterwards.
            if(confirmState.enabled) {
               onConfirm.invoke();
            }

            confirmState.onFinish.invoke();
            return unit;
         case 28:
            ElementDescriptor elementDescriptor = (ElementDescriptor)this.first;
            JsonConverter json = (JsonConverter)this.second;
            // Maps each alternative JSON name to the index of the element declaring it, in
            // insertion order.
            Map indexByName = new LinkedHashMap();
            // The descriptor check runs before any names are gathered.
            DescriptorChecks.verify(json, elementDescriptor);
            int elementCount = elementDescriptor.getElementsCount();

            for(int elementIndex = 0; elementIndex < elementCount; ++elementIndex) {
               Iterable annotations = (Iterable)elementDescriptor.getElementAnnotations(elementIndex);
               ArrayList namesAnnotations = new ArrayList();
               for(Object annotation : annotations) {
                  if(annotation instanceof AlternativeNames) {
                     namesAnnotations.add(annotation);
                  }
               }

               AlternativeNames alternativeNames = (AlternativeNames)vn0.Z(namesAnnotations);
               if(alternativeNames != null) {
                  String[] names = alternativeNames.names();
                  if(names != null) {
                     for(String name : names) {
                        // The label is "enum value" for enum descriptors and "property" otherwise;
                        // it is used only in the error message.
                        String kind = Equality.areEqual(elementDescriptor.getKind(), SerialKinds.ENUM_KIND) ? "enum value" : "property";
                        // A name may belong to one element only. If element 2 lists "id" after
                        // element 0 already took it, this throws, naming both elements. An element
                        // listing the same name twice also fails, since the second hit finds its
                        // own index.
                        if(indexByName.containsKey(name)) {
                           StringBuilder message = new StringBuilder("The suggested name '");
                           message.append(name);
                           message.append("' for ");
                           message.append(kind);
                           message.append(" ");
                           message.append(elementDescriptor.getElementName(elementIndex));
                           message.append(" is already one of the names for ");
                           message.append(kind);
                           message.append(" ");
                           message.append(elementDescriptor.getElementName(((Number)MapUtils.getValue(name, indexByName)).intValue()));
                           message.append("");
                           message.append(elementDescriptor);
                           throw new JsonNamingException(ErrorMessages.format(-1, message.toString(), null, null, null), null);
                        }

                        indexByName.put(name, elementIndex);
                     }
                  }
               }
            }

            // Returns EmptyModifier.INSTANCE when no element declares alternative names, otherwise
            // the filled map.
            return indexByName.isEmpty() ? EmptyModifier.INSTANCE : indexByName;
         default:
            TreeNode treeNode = (TreeNode)this.first;
            Counter semanticsHolder = (Counter)this.second;
            NodeList nodes = treeNode.nodes;
            // Bit 8 marks semantics nodes; when the tail's aggregate child kind set lacks it, no
            // node in the chain can match and the walk is skipped.
            if((((ModifierNode)nodes.tail).getAggregateChildKindSet$ui() & 8) != 0) {
               for(ModifierNode chainNode = (HeadNode)nodes.head; chainNode != null; chainNode = chainNode.child) {
                  if((chainNode.kindSet & 8) != 0) {
                     ModifierNode current = chainNode;
                     NodeVector pending = null;

                     // Walks the node and its delegates, queueing extra matches on a stack.
                     while(current != null) {
                        if(current instanceof SemanticsSource) {
                           SemanticsSource source = (SemanticsSource)current;
                           // A merging source replaces the holder's config with a fresh merging
                           // SemanticsConfig; a clearing source marks whatever config the holder
                           // has. Either way, the source then applies itself to the holder's
                           // current config.
                           if(source.mergesDescendants()) {
                              SemanticsConfig semanticsConfig = new SemanticsConfig();
                              semanticsHolder.value = semanticsConfig;
                              semanticsConfig.merging = true;
                           }

                           if(source.clearsDescendants()) {
                              ((SemanticsConfig)semanticsHolder.value).clearing = true;
                           }

                           source.apply((SemanticsReceiver)semanticsHolder.value);
                        }
                        else if((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                           ModifierNode delegateNode = ((DelegatingModifierNode)current).firstDelegate;
                           int matches = 0;

                           for(; delegateNode != null; delegateNode = delegateNode.next) {
                              if((delegateNode.kindSet & 8) != 0) {
                                 if(++matches == 1) {
                                    current = delegateNode;
                                 }
                                 else {
                                    if(pending == null) {
                                       pending = new NodeVector(new ModifierNode[16]);
                                    }

                                    if(current != null) {
                                       pending.add(current);
                                       current = null;
                                    }

                                    pending.add(delegateNode);
                                 }
                              }
                           }

                           // With exactly one match, the loop goes on with that delegate without
                           // touching the stack.
                           if(matches == 1) {
                              continue;
                           }
                        }

                        // Takes the next queued node from the pending stack; the walk of this
                        // chain node ends when current comes back null.
                        current = NodeVectors.pop(pending);
                     }
                  }
               }
            }

            return unit;
      }
   }
}
