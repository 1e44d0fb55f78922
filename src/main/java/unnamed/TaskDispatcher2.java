/*
 * One function object that runs one of several callbacks, chosen by kind, on a target and payload
 * captured at construction and a scope passed to invoke. Kinds 0 and 1 update and render widget
 * configuration state, 2 attaches a view, 3 to 9 run work-database updates, queries and delegated
 * operations over an SQLiteConnection, 10 sets up lifecycle-driven content for a view, and any
 * other kind places a Placeable. Each branch casts target, payload and scope to its own types, so
 * building an instance with a kind whose types do not match fails with ClassCastException when
 * invoke runs.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.work.Constraints;

import android.os.Looper;
import android.view.View;

import elvizo.oshikatsu.feature.widget.WidgetConfigActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskDispatcher2 implements ObjectFunction {
  /**
   * Values 0 through 10 select a case; every other value falls to the placement branch.
   */
  public final byte kind;
  public final Object target;
  public final Object payload;

  public TaskDispatcher2(Object target, Object payload, byte kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Fixes kind to 1, pairing the configuration state with the callback that receives item clicks.
   */
  public TaskDispatcher2(WidgetConfigState payload, ObjectFunction target) {
    this.kind = 1;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public final Object invoke(Object scope) {
    // The kind selects which callback the captured target and payload belong to.
    switch (this.kind) {
      case 0:
        {
          WidgetConfigActivity widgetConfig = (WidgetConfigActivity) this.target;
          WidgetConfigState config = (WidgetConfigState) this.payload;
          WidgetConfigEvent chosen = (WidgetConfigEvent) scope;
          int i = WidgetConfigActivity.DEFAULT_ID;

          // The getClass calls here and in the branches below only force a NullPointerException on
          // a null argument.
          chosen.getClass();
          Destination destination = config.destination;
          List list = config.avatars;
          boolean loading = config.loading;
          List options = config.options;
          options.getClass();

          // Copies every field of the old state except the selection, which becomes the chosen
          // event, and stores the new state in the activity.
          WidgetConfigState config2 = new WidgetConfigState(destination, list, chosen, loading, options);
          widgetConfig.choosingState$delegate.setValue(config2);
          return UnitValue.INSTANCE;
        }
      case 1:
        {
          WidgetConfigState config = (WidgetConfigState) this.payload;
          ObjectFunction onItemClick = (ObjectFunction) this.target;
          WidgetScope widget = (WidgetScope) scope;
          widget.getClass();
          // Adds one item per avatar, in list order.
          Iterator iterator = config.avatars.iterator();
          while (iterator.hasNext()) {
            AvatarData avatar = (AvatarData) iterator.next();
            WidgetRemoteViews remoteViews = new WidgetRemoteViews(avatar.name);
            String avatarId = avatar.id.toString();
            WidgetConfigEvent event = config.selected;
            // A null selected event makes this read throw NullPointerException.
            String selectedId = event.id;
            // An avatar is marked selected when its id, as a string, matches the selected event's
            // id.
            boolean selected = ObjectEquality.areEqual(avatarId, selectedId);
            // The click action carries both the callback and this avatar, so a click reports which
            // avatar was picked.
            ItemClickAction clickAction = new ItemClickAction(onItemClick, avatar, (byte) 14);
            WidgetUpdater2.addItem(widget, remoteViews, selected, clickAction);
          }
          return UnitValue.INSTANCE;
        }
      case 2:
        {
          ViewAttacher viewAttacher = (ViewAttacher) this.target;
          View container = (View) this.payload;
          DisposableEffectScope viewEvent = (DisposableEffectScope) scope;
          viewAttacher.attach(container);
          // The returned handle holds the same attacher and view that were just attached.
          return new ViewHandle(viewAttacher, container, (byte) 11);
        }
      case 3:
        {
          WorkSpecDaoHolder workSpecDaoHolder = (WorkSpecDaoHolder)this.target;
          WorkSpecUpdate workSpecUpdate = (WorkSpecUpdate)this.payload;
          SQLiteConnection dailyPhotoDao = (SQLiteConnection)scope;
          dailyPhotoDao.getClass();
          // Cases 3, 4, 8 and 9 only forward the connection and their payload to a holder's
          // executor and return the unit value.
          workSpecDaoHolder.delegate.execute(dailyPhotoDao, workSpecUpdate);
          return UnitValue.INSTANCE;
        }
      case 4:
        {
          WorkTagDaoHolder workTagDaoHolder = (WorkTagDaoHolder)this.target;
          NamedOptions namedOptions = (NamedOptions)this.payload;
          SQLiteConnection dailyPhotoDao = (SQLiteConnection)scope;
          dailyPhotoDao.getClass();
          workTagDaoHolder.delegate.execute(dailyPhotoDao, namedOptions);
          return UnitValue.INSTANCE;
        }
      case 5:
        {
          WorkInfoState workInfoState = (WorkInfoState)this.target;
          String workId = (String)this.payload;
          SQLiteConnection dailyPhotoDao = (SQLiteConnection)scope;
          dailyPhotoDao.getClass();
          // The state is stored as the integer that WorkTypeConverters maps it to.
          SQLiteStatement dbCursor = dailyPhotoDao.prepare("UPDATE workspec SET state=? WHERE id=?");
          try {
            dbCursor.bindLong(1, WorkTypeConverters.stateToInt(workInfoState));
            dbCursor.bindText(2, workId);
            dbCursor.step();
            // The count is read on the same connection after step, so it reflects this update.
            return WorkUpdateCount.changedRows(dailyPhotoDao);
          }
          finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            dbCursor.close();
          }
        }
      case 6:
        {
          String name = (String)this.target;
          WorkSpecQuery workSpecQuery = (WorkSpecQuery)this.payload;
          SQLiteConnection dailyPhotoDao2 = (SQLiteConnection)scope;
          dailyPhotoDao2.getClass();
          // Selects every workspec row linked to the given name in workname; the reads below
          // depend on this column order, indices 0 through 23.
          SQLiteStatement dbCursor2 = dailyPhotoDao2.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
          try {
            dbCursor2.bindText(1, name);
            // Two maps keyed by work id, one collecting tag lists and one progress lists.
            final CompactMap arrayMap = new CompactMap(0);
            final CompactMap arrayMap2 = new CompactMap(0);
            // First pass collects the ids so the related lists can be loaded in bulk.
            while (dbCursor2.step()) {
              final String tagKey = dbCursor2.getText(0);
              // A repeated id keeps the list created for its first row.
              if (!arrayMap.containsKey(tagKey)) {
                arrayMap.put(tagKey, new ArrayList());
              }
              final String progressKey = dbCursor2.getText(0);
              if (!arrayMap2.containsKey(progressKey)) {
                arrayMap2.put(progressKey, new ArrayList());
              }
            }
            // Rewinds the statement, keeping its bound name, so the second loop walks the same
            // rows again.
            dbCursor2.reset();
            // The second pass reads tag and progress lists out of these same maps, so these loads
            // must run before it.
            workSpecQuery.loadTagLists(dailyPhotoDao2, arrayMap);
            workSpecQuery.loadProgressLists(dailyPhotoDao2, arrayMap2);
            ArrayList<WorkSpecRecord> list = new ArrayList<WorkSpecRecord>();
            while (dbCursor2.step()) {
              final String id = dbCursor2.getText(0);
              final WorkInfoState state = WorkTypeConverters.intToState((int)dbCursor2.getLong(1));
              final byte[] outputBlob = dbCursor2.getBlob(2);
              final WorkData empty = WorkData.EMPTY;
              // Column 2 holds the serialized output, turned back into WorkData here.
              final WorkData output = WorkDataSerializer.fromBytes(outputBlob);
              final int runAttemptCount = (int)dbCursor2.getLong(3);
              final int generation = (int)dbCursor2.getLong(4);
              final long initialDelay = dbCursor2.getLong(14);
              final long intervalDuration = dbCursor2.getLong(15);
              final long flexDuration = dbCursor2.getLong(16);
              final BackoffMode backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)dbCursor2.getLong(17));
              final long backoffDelay = dbCursor2.getLong(18);
              final long lastEnqueueTime = dbCursor2.getLong(19);
              final int periodCount = (int)dbCursor2.getLong(20);
              final long nextScheduleOverride = dbCursor2.getLong(21);
              final int stopReason = (int)dbCursor2.getLong(22);
              final String workerClassName = dbCursor2.getText(23);
              final NetworkKind networkType = WorkTypeConverters.intToNetworkType((int)dbCursor2.getLong(5));
              final NetworkRequest2 networkRequest = WorkTypeConverters.bytesToNetworkRequest(dbCursor2.getBlob(6));
              // Flags are stored as integers; any nonzero value reads as true.
              final boolean requiresCharging = (int)dbCursor2.getLong(7) != 0;
              final boolean requiresDeviceIdle = (int)dbCursor2.getLong(8) != 0;
              final boolean requiresBatteryNotLow = (int)dbCursor2.getLong(9) != 0;
              final boolean requiresStorageNotLow = (int)dbCursor2.getLong(10) != 0;
              final long contentUpdateDelay = dbCursor2.getLong(11);
              final long maxContentDelay = dbCursor2.getLong(12);
              final LinkedHashSet contentUriTriggers = WorkTypeConverters.bytesToContentUriTriggers(dbCursor2.getBlob(13));
              // Constraint columns 5 through 13 are gathered into one object.
              final ConstraintsState constraintsState = new ConstraintsState(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
              // Lists are looked up by the row's id; a null result throws NullPointerException at
              // the getClass check.
              final Object tags = MapLookup.valueFor(dbCursor2.getText(0), arrayMap);
              tags.getClass();
              final Object progress = MapLookup.valueFor(dbCursor2.getText(0), arrayMap2);
              progress.getClass();
              // One record per row, added in the order the query returns them.
              list.add(new WorkSpecRecord(id, state, output, initialDelay, intervalDuration, flexDuration, constraintsState, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleOverride, stopReason, (List)tags, workerClassName, (List)progress));
            }
            return list;
          }
          finally {
            dbCursor2.close();
          }
        }
      case 7:
        {
          WorkData workData = (WorkData)this.target;
          String workId = (String)this.payload;
          SQLiteConnection dailyPhotoDao = (SQLiteConnection)scope;
          dailyPhotoDao.getClass();
          SQLiteStatement dbCursor = dailyPhotoDao.prepare("UPDATE workspec SET output=? WHERE id=?");
          try {
            WorkData empty = WorkData.EMPTY;
            // Output is serialized to bytes before it is written to the matching row.
            dbCursor.bindBlob(1, WorkDataSerializer.toBytes(workData));
            dbCursor.bindText(2, workId);
            dbCursor.step();
            return UnitValue.INSTANCE;
          }
          finally {
            dbCursor.close();
          }
        }
      case 8:
        {
          WorkSpecQuery workSpecQuery = (WorkSpecQuery)this.target;
          WorkSpecDeleter workSpecDeleter = (WorkSpecDeleter)this.payload;
          SQLiteConnection dailyPhotoDao = (SQLiteConnection)scope;
          dailyPhotoDao.getClass();
          workSpecQuery.delegate.execute(dailyPhotoDao, workSpecDeleter);
          return UnitValue.INSTANCE;
        }
      case 9:
        {
          TrackerHolder trackerHolder = (TrackerHolder)this.target;
          WorkSpecInserter workSpecInserter = (WorkSpecInserter)this.payload;
          SQLiteConnection dailyPhotoDao = (SQLiteConnection)scope;
          dailyPhotoDao.getClass();
          trackerHolder.helper.execute(dailyPhotoDao, workSpecInserter);
          return UnitValue.INSTANCE;
        }
      case 10:
        {
          ViewStateHolder constraintViewState = (ViewStateHolder)this.target;
          ComposableBlock composable = (ComposableBlock)this.payload;
          ViewHolderScope scope2 = (ViewHolderScope)scope;
          // Does nothing once the view state is attached.
          if (!constraintViewState.attached) {
            final LifecycleHost lifecycleOwner = scope2.lifecycleOwner();
            final View view = scope2.view;
            final LifecycleTracker tracker = lifecycleOwner.lifecycle();
            // The content is saved before either branch below, so it is kept whether registration
            // happens now, later, or has already happened.
            constraintViewState.pendingContent = composable;
            if (constraintViewState.registry == null) {
              // Observer registration must happen on the view's own thread.
              if (!ObjectEquality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                // When called off the view's thread, registration is posted to the view instead of
                // done here.
                view.post(new PostedAction(constraintViewState, tracker, (byte)2));
              }
              else {
                // The registry is set before the observer is added, so later calls take the branch
                // below.
                constraintViewState.registry = tracker;
                tracker.addObserver(constraintViewState);
              }
            }
            else if (tracker.state.compareTo(LifecycleState.CREATED) >= 0) {
              final ComposeRoot root = constraintViewState.root;
              final WrappedContent action = new WrappedContent(constraintViewState, scope2, composable);
              // The wrapped content is set on the root inside a new ComposableBlock.
              root.setContent(new ComposableBlock(-1723985096, true, action));
            }
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          // Places the child at the origin, passing widgetData.layout as the extra placement
          // argument.
          Placeable placeable = (Placeable)this.target;
          WidgetData widgetData = (WidgetData)this.payload;
          Placeable.PlacementScope placementScope = (Placeable.PlacementScope)scope;
          placementScope.place(placeable, 0, 0, widgetData.layout);
          return UnitValue.INSTANCE;
        }
    }
  }
}
