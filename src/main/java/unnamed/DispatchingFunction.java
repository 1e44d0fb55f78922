/*
 * Stands in for many small functions, with the id fixed at construction choosing which body runs.
 * The single-argument invoke switches on the id: clearing focus, building descriptors, applying
 * semantics defaults, rewriting text, finding PROCESS_TEXT activities, copying form state and
 * reading the saved_news table. The two-argument invoke serves only kind 17 and needs both
 * captured values. The bare getClass() calls act as null checks, so a null argument throws
 * NullPointerException before that body runs. Any Throwable from the switch, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction implements ObjectFunction, dh2 {
   public final byte id;
   /** The two captured values of the two-argument kinds (17: the event editor and the shown start). */
   public final Object first;
   public final Object second;

   /**
    * The owner argument is not stored and both captured values stay null. Kinds built this way
    * must not read first or second.
    */
   public DispatchingFunction(Object owner, byte id) {
      this.id = id;
      this.first = null;
      this.second = null;
   }

   public DispatchingFunction(byte id) {
      this.id = id;
      this.first = null;
      this.second = null;
   }

   /**
    * The only constructor that fills first and second, as the two-argument kind 17 requires.
    */
   public DispatchingFunction(Object first, Object second, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * The two-argument kinds. 17: the time picker's change (hour, minute) moves the editor's start to
    * that time on the shown day, in the shown zone.
    */
   @Override
   public final Object invoke(Object a, Object b) {
      if (this.id == 17) {
         EventEditorViewModel editor = (EventEditorViewModel) this.first;
         java.time.ZonedDateTime shown = (java.time.ZonedDateTime) this.second;
         // Example: with a=14, b=30 and a shown time of 09:12:45.5, the start becomes 14:30:00.000
         // on the same day in the same zone. Zeroing seconds and nanos keeps the stored start on a
         // whole minute.
         java.time.ZonedDateTime moved = shown.withHour(((Number) a).intValue()).withMinute(((Number) b).intValue()).withSecond(0).withNano(0);
         editor.startTime.setValue(moved.toInstant());
         return UnitResult.INSTANCE;
      }
      // Any other id here throws, and the message names the id.
      throw new IllegalStateException("Not a two-argument kind: " + this.id);
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         byte id = this.id;
         // Kinds that act only for their side effect return this shared Unit.
         Unit unit = UnitResult.INSTANCE;
         switch(id) {
            // Kinds 0 and 1 share one body. Focus is cleared only when the target holds it, so
            // setFocused is never called on an unfocused target.
            case 0: {
               FocusTarget target = (FocusTarget)arg;
               if(target.isFocused()) {
                  target.setFocused(false);
               }
               return unit;
            }
            case 1: {
               FocusTarget target = (FocusTarget)arg;
               if(target.isFocused()) {
                  target.setFocused(false);
               }
               return unit;
            }
            case 2: {
               arg.getClass();
               // Keeps list entries that are not removed, so true means the entry stays.
               return !((ListEntry)arg).isRemoved();
            }
            case 3: {
               HostNode node = (HostNode)arg;
               return unit;
            }
            case 4: {
               DescriptorBuilder builder = (DescriptorBuilder)arg;
               builder.getClass();
               IntCodec codec = IntCodec.instance;
               // Describes a year/month/day value as three optional int elements, added in that
               // order, each with true as addElement's last argument.
               builder.addElement("year", SerializerUtils.optional(codec).d(), true);
               builder.addElement("month", SerializerUtils.optional(codec).d(), true);
               builder.addElement("day", SerializerUtils.optional(codec).d(), true);
               return unit;
            }
            case 5: {
               // Kinds 5, 10, 11 and 12 run the same body: apply ConfigDefaults to the semantics
               // receiver.
               androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
               config.getClass();
               ConfigDefaults.applyTo(config);
               return unit;
            }
            case 6: {
               ((String)arg).getClass();
               // Accepts every non-null string.
               return Boolean.TRUE;
            }
            case 7: {
               String text = (String)arg;
               text.getClass();
               // Replaces each ASCII vertical bar with the fullwidth vertical line U+FF5C, so
               // "a|b" becomes "a｜b" and the result holds no plain "|".
               return Strings.replace(text, "|", "\uff5c");
            }
            case 8: {
               FrameInfo frame = (FrameInfo)arg;
               return unit;
            }
            case 9:
               throw StringJoiner.cannotCast(arg);
            case 10: {
               androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
               config.getClass();
               ConfigDefaults.applyTo(config);
               return unit;
            }
            case 11: {
               androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
               config.getClass();
               ConfigDefaults.applyTo(config);
               return unit;
            }
            case 12: {
               androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
               config.getClass();
               ConfigDefaults.applyTo(config);
               return unit;
            }
            case 13: {
               HostView view = (HostView)arg;
               // Only an attached view is refreshed; a detached one is left alone.
               if(view.isAttachedToWindow()) {
                  view.refresh();
               }
               return unit;
            }
            case 14: {
               ((androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg).getClass();
               return unit;
            }
            case 15: {
               List values = (List)arg;
               values.getClass();
               // Reads the first three list elements as doubles, in order, into a Point3. Extra
               // elements are ignored, and fewer than three make get throw.
               return Wrapped.of(new Point3(((Number)values.get(0)).doubleValue(), ((Number)values.get(1)).doubleValue(), ((Number)values.get(2)).doubleValue()));
            }
            case 16: {
               FormEditState state = (FormEditState)arg;
               state.getClass();
               // an unchanged state without error gets its seventh field cleared
               return state.error == null && ObjectEquality.isEqual(state.value, state.savedValue)
                     ? FormEditState.copy(state, null, null, null, null, null, null, null, false, null, null, null, null,
                     0.0, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, 2147483583) : state;
            }
            case 17: {
               ((Context)arg).getClass();
               // The context is only null-checked. Every call returns the same DefaultSettings.
               return DefaultSettings.INSTANCE;
            }
            case 18: {
               ((androidx.lifecycle.viewmodel.CreationExtras)arg).getClass();
               // Each call builds a fresh StateHolder, and the creation extras are only
               // null-checked.
               return new StateHolder();
            }
            case 19: {
               Context context = (Context)arg;
               // Queries the activities that take the PROCESS_TEXT action for plain text, with
               // query flags 0.
               List<ResolveInfo> activities = context.getPackageManager()
                     .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                     .setType("text/plain"), 0);
               ArrayList usable = new ArrayList<>(activities.size());
               int size = ((Collection)activities).size();
               for(int i = 0; i < size; i++) {
                  ResolveInfo info = activities.get(i);
                  // foreign activities must be exported and their permission granted
                  if(!context.getPackageName().equals(info.activityInfo.packageName)) {
                     ActivityInfo activityInfo = info.activityInfo;
                     if(!activityInfo.exported) {
                        continue;
                     }
                     String permission = activityInfo.permission;
                     // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                     // held. Any other result drops the activity.
                     if(permission != null && context.checkSelfPermission(permission) != 0) {
                        continue;
                     }
                  }
                  // This point is reached by this app's own activities without any check, and by
                  // foreign ones that passed both checks. The query's order is kept.
                  usable.add(info);
               }
               return usable;
            }
            case 20: {
               FilterItem item = (FilterItem)arg;
               return false;
            }
            case 21: {
               ResultHolder holder = (ResultHolder)arg;
               holder.getClass();
               return holder.get();
            }
            case 22: {
               ParserOptions options = (ParserOptions)arg;
               options.getClass();
               // Mutates the given options in place, turning on lenient parsing and the skipping
               // of unknown fields.
               options.lenient = true;
               options.skipUnknown = true;
               return unit;
            }
            case 23: {
               String text = (String)arg;
               return unit;
            }
            case 24: {
               ((Long)arg).getClass();
               return unit;
            }
            case 25: {
               ValueBox box = (ValueBox)arg;
               box.getClass();
               // Returns the box's value field as it is.
               return box.value;
            }
            case 26: {
               ((CallContext)arg).getClass();
               throw new UnsupportedCall(0);
            }
            case 27: {
               HostNode node = (HostNode)arg;
               return unit;
            }
            case 28: {
               Map map = (Map)arg;
               return new MapWrapper(map);
            }
            default: {
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection)arg;
               connection.getClass();
               // Newest saves come first (savedAt descending), and equal times are ordered by
               // contentID.
               androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM saved_news ORDER BY savedAt DESC, contentID");
               ArrayList rows;
               try {
                  // Every column index is looked up by name before the first step, so a missing
                  // column fails before any row is built.
                  int contentIdIndex = StatementUtils.columnIndexOrThrow(statement, "contentID");
                  int sourceIdIndex = StatementUtils.columnIndexOrThrow(statement, "sourceID");
                  int platformIndex = StatementUtils.columnIndexOrThrow(statement, "platformRaw");
                  int kindIndex = StatementUtils.columnIndexOrThrow(statement, "kind");
                  int titleIndex = StatementUtils.columnIndexOrThrow(statement, "title");
                  int summaryIndex = StatementUtils.columnIndexOrThrow(statement, "summary");
                  int categoryIndex = StatementUtils.columnIndexOrThrow(statement, "categoryRaw");
                  int importanceIndex = StatementUtils.columnIndexOrThrow(statement, "importanceRaw");
                  int urlIndex = StatementUtils.columnIndexOrThrow(statement, "url");
                  int publishedAtIndex = StatementUtils.columnIndexOrThrow(statement, "publishedAt");
                  int scheduledAtIndex = StatementUtils.columnIndexOrThrow(statement, "scheduledAt");
                  int deadlineRawIndex = StatementUtils.columnIndexOrThrow(statement, "deadlineRaw");
                  int deadlineAtIndex = StatementUtils.columnIndexOrThrow(statement, "deadlineAt");
                  int deadlineHasTimeIndex = StatementUtils.columnIndexOrThrow(statement, "deadlineHasTime");
                  int deadlineConfidenceIndex = StatementUtils.columnIndexOrThrow(statement, "deadlineConfidence");
                  int oshiNameIndex = StatementUtils.columnIndexOrThrow(statement, "oshiName");
                  int verificationIndex = StatementUtils.columnIndexOrThrow(statement, "verificationRaw");
                  int savedAtIndex = StatementUtils.columnIndexOrThrow(statement, "savedAt");
                  rows = new ArrayList<>();
                  while(statement.step()) {
                     String contentId = statement.getText(contentIdIndex);
                     String sourceId = statement.getText(sourceIdIndex);
                     String platform = statement.getText(platformIndex);
                     String kind = statement.getText(kindIndex);
                     String title = statement.getText(titleIndex);
                     boolean summaryNull = statement.isNull(summaryIndex);
                     Long savedAtMillis = null;
                     // summary, scheduledAt, deadlineRaw, deadlineAt, deadlineConfidence and
                     // oshiName map a NULL column to null. The other text columns are read with
                     // getText directly.
                     String summary = summaryNull ? null : statement.getText(summaryIndex);
                     String category = statement.getText(categoryIndex);
                     String importance = statement.getText(importanceIndex);
                     String url = statement.getText(urlIndex);
                     Instant publishedAt = InstantConverter.fromEpoch(statement.isNull(publishedAtIndex) ? null : Long.valueOf(statement.getLong(publishedAtIndex)));
                     // publishedAt and savedAt are required. If the converter yields null for
                     // either one, the whole read stops with IllegalStateException and no list is
                     // returned.
                     if(publishedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     Instant scheduledAt = InstantConverter.fromEpoch(statement.isNull(scheduledAtIndex) ? null : Long.valueOf(statement.getLong(scheduledAtIndex)));
                     String deadlineRaw = statement.isNull(deadlineRawIndex) ? null : statement.getText(deadlineRawIndex);
                     Instant deadlineAt = InstantConverter.fromEpoch(statement.isNull(deadlineAtIndex) ? null : Long.valueOf(statement.getLong(deadlineAtIndex)));
                     // deadlineHasTime is stored as an integer, and any non-zero value, such as 1
                     // or -1, reads as true.
                     boolean deadlineHasTime = (int)statement.getLong(deadlineHasTimeIndex) != 0;
                     String deadlineConfidence = statement.isNull(deadlineConfidenceIndex) ? null : statement.getText(deadlineConfidenceIndex);
                     String oshiName = statement.isNull(oshiNameIndex) ? null : statement.getText(oshiNameIndex);
                     String verification = statement.getText(verificationIndex);
                     if(!statement.isNull(savedAtIndex)) {
                        savedAtMillis = statement.getLong(savedAtIndex);
                     }
                     Instant savedAt = InstantConverter.fromEpoch(savedAtMillis);
                     if(savedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     rows.add(new SavedNewsEntity(contentId, sourceId, platform, kind, title, summary, category, importance, url, publishedAt, scheduledAt, deadlineRaw, deadlineAt, deadlineHasTime,
                           deadlineConfidence, oshiName, verification, savedAt));
                  }
               } finally {
                  // The statement is closed whether the rows were read in full or an exception
                  // left the loop.
                  statement.close();
               }
               return rows;
            }
         }
      } catch (Throwable e) {
         // Rethrows the original exception unwrapped, so callers see its real type even when it is
         // checked.
         throw sneakyThrow(e);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
