/*
 * Tracks playback sessions in a map keyed by random ids; findOrCreateSession matches an event's
 * window index and period key against existing entries or creates one. handleEvent points
 * currentSessionId at the event's session and then calls updateState. updateState drops stale
 * events and notifies the listener the first time the current session becomes active. An event
 * with an empty timeline ends the current session, and lastAcceptedId then sets the lowest
 * sequence number that later events may use.
 */
package unnamed;

import android.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class SessionTracker {
    public static final Random RANDOM = new Random();
    public final TimelineWindow periodHolder = new TimelineWindow();
    public final TimelinePeriod windowHolder = new TimelinePeriod();
    /**
     * Maps each generated session id string to its SessionEntry.
     */
    public final HashMap sessions = new HashMap();
    public SessionListener listener;
    public String currentSessionId;
    public MediaTimeline currentTimeline = MediaTimeline.EMPTY;
    /**
     * -1 until a created session with a sequence number ends; after that, sequences below
     * lastAcceptedId + 1 count as stale.
     */
    public long lastAcceptedId = -1L;

    public final synchronized String resolveSessionId(MediaTimeline timeline, MediaPeriodKey periodKey) {
        // The period's uid gives the window index, which together with the key selects or creates
        // the session.
        return this.findOrCreateSession(timeline.lookupPeriod(periodKey.uid, this.windowHolder).windowIndex, periodKey).sessionId;
    }

    public final synchronized void updateState(PlaybackEvent event) {
        SessionListener listener = this.listener;
        if (listener == null) {
            // throw null raises NullPointerException when no listener has been set.
            throw null;
        }
        MediaTimeline timeline = event.timeline;
        if (!timeline.isEmpty()) {
            MediaPeriodKey periodKey = event.periodKey;
            if (periodKey != null) {
                long entryId = periodKey.sequenceNumber;
                if (entryId != -1L) {
                    SessionEntry current = (SessionEntry)this.sessions.get((Object)this.currentSessionId);
                    // The lower bound is the current session's sequence, or lastAcceptedId + 1
                    // without one. For example, with no current session and lastAcceptedId 4,
                    // sequence 3 is ignored.
                    long lastId = current == null || current.sequenceNumber == -1L ? this.lastAcceptedId + 1L : current.sequenceNumber;
                    if (entryId < lastId) {
                        return;
                    }
                }
                SessionEntry current = (SessionEntry)this.sessions.get((Object)this.currentSessionId);
                // While the current session has no sequence yet, events for any other window are
                // ignored.
                if (current != null && current.sequenceNumber == -1L && current.windowIndex != event.windowIndex) {
                    return;
                }
            }
            int n = event.windowIndex;
            SessionEntry session = this.findOrCreateSession(n, periodKey);
            // The first session seen becomes current when none is set.
            if (this.currentSessionId == null) {
                this.currentSessionId = session.sessionId;
            }
            // A grouped period also gets its own session under a key built from uid, sequence and
            // group index.
            if (periodKey != null && periodKey.isGrouped()) {
                Object uid = periodKey.uid;
                long l = periodKey.sequenceNumber;
                int groupIndex = periodKey.groupIndex;
                SessionEntry groupSession = this.findOrCreateSession(n, new MediaPeriodKey(uid, l, groupIndex));
                if (!groupSession.created) {
                    groupSession.created = true;
                    timeline.lookupPeriod(uid, this.windowHolder);
                    // getClass() acts as a null check, throwing if the table has no entry for
                    // groupIndex.
                    GroupTable.DEFAULT.get(groupIndex).getClass();
                    String label = Crc32Utils.LABEL;
                }
            }
            if (!session.created) {
                session.created = true;
            }
            // The active flag makes the listener fire at most once per session.
            if (session.sessionId.equals((Object)this.currentSessionId) && !session.active) {
                session.active = true;
                listener.onSessionActive(event, session.sessionId);
            }
        }
    }

    public final void handleEvent(PlaybackEvent event) {
        boolean emptyTimeline = event.timeline.isEmpty();
        String sessionId = this.currentSessionId;
        HashMap sessionMap = this.sessions;
        if (!emptyTimeline) {
            // Captured before currentSessionId is replaced, so the grouped check below compares
            // against the previous session.
            SessionEntry previous = (SessionEntry)sessionMap.get((Object)sessionId);
            int n = event.windowIndex;
            MediaPeriodKey periodKey = event.periodKey;
            SessionEntry session = this.findOrCreateSession(n, periodKey);
            this.currentSessionId = session.sessionId;
            this.updateState(event);
            if (periodKey != null) {
                long l = periodKey.sequenceNumber;
                if (periodKey.isGrouped()) {
                    // Staying in the same group position of the same sequence adds nothing, so no
                    // ungrouped session is ensured.
                    if (previous != null && previous.sequenceNumber == l) {
                        MediaPeriodKey previousKey = previous.periodKey;
                        if (previousKey != null && previousKey.groupIndex == periodKey.groupIndex && previousKey.indexInGroup == periodKey.indexInGroup) {
                            return;
                        }
                    }
                    Object uid = periodKey.uid;
                    // Makes sure a session exists for the ungrouped key with the same uid and
                    // sequence.
                    this.findOrCreateSession(n, new MediaPeriodKey(uid, l));
                }
            }
        } else if (sessionId != null) {
            SessionEntry ended = (SessionEntry)sessionMap.get((Object)sessionId);
            // getClass() throws if the current id is missing from the map.
            ended.getClass();
            this.onSessionEnded(ended);
        }
    }

    public final void onSessionEnded(SessionEntry session) {
        long l = session.sequenceNumber;
        // Only a created session with a real sequence raises the threshold for later events.
        if (l != -1L && session.created) {
            this.lastAcceptedId = l;
        }
        this.currentSessionId = null;
    }

    public final SessionEntry findOrCreateSession(int windowIndex, MediaPeriodKey periodKey) {
        HashMap sessionMap = this.sessions;
        long bestSequence = Long.MAX_VALUE;
        SessionEntry best = null;
        for (SessionEntry entry : (Collection<SessionEntry>) sessionMap.values()) {
            long entrySequence = entry.sequenceNumber;
            MediaPeriodKey entryKey = entry.periodKey;
            // An unsequenced entry in the same window adopts the key's sequence if that sequence
            // is not below its tracker's lower bound.
            if (entrySequence == -1L && windowIndex == entry.windowIndex && periodKey != null) {
                SessionTracker owner = entry.tracker;
                SessionEntry ownerCurrent = (SessionEntry)owner.sessions.get(owner.currentSessionId);
                long minSequence;
                if (ownerCurrent == null || (minSequence = ownerCurrent.sequenceNumber) == -1L) {
                    minSequence = owner.lastAcceptedId + 1L;
                }
                if (periodKey.sequenceNumber >= minSequence) {
                    entry.sequenceNumber = periodKey.sequenceNumber;
                }
            }
            // With a known sequence, entries must match the key fields; otherwise matching is by
            // window index alone.
            if (periodKey != null && periodKey.sequenceNumber != -1L) {
                if (entryKey == null
                        ? periodKey.isGrouped() || periodKey.sequenceNumber != entry.sequenceNumber
                        : periodKey.sequenceNumber != entryKey.sequenceNumber || periodKey.groupIndex != entryKey.groupIndex || periodKey.indexInGroup != entryKey.indexInGroup) {
                    continue;
                }
            } else if (windowIndex != entry.windowIndex) {
                continue;
            }
            long candidate = entry.sequenceNumber;
            // The lowest sequence wins, and -1 always replaces the current best. For example,
            // entries with sequences 7 and 3 yield 3; on a tie, the later entry wins only when
            // both keys are non-null.
            if (candidate != -1L && candidate >= bestSequence) {
                if (candidate == bestSequence) {
                    String label = Crc32Utils.LABEL;
                    if (best.periodKey != null && entryKey != null) {
                        best = entry;
                    }
                }
                continue;
            }
            best = entry;
            bestSequence = candidate;
        }
        if (best == null) {
            byte[] byArray = new byte[12];
            RANDOM.nextBytes(byArray);
            // Flags 10 are URL_SAFE | NO_WRAP, so 12 random bytes become a 16-character id with no
            // padding or line break.
            String newSessionId = Base64.encodeToString(byArray, 10);
            SessionEntry created = new SessionEntry(this, newSessionId, windowIndex, periodKey);
            sessionMap.put(newSessionId, created);
            return created;
        }
        return best;
    }
}
