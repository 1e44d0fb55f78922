/*
 * Performs one of two editor actions chosen by phase: phase 0 turns the edited fields into an
 * EventRecord and starts a SaveEventJob, and any other phase starts a SuspendWork job for the
 * event being edited. Both read their state from the EventEditorViewModel and set its busy flag
 * before starting the job. Both do nothing while the flag is already set, so a repeated invoke
 * during a running job is ignored. Both branches return vf7.a.
 */
package unnamed;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

public final class SubmitMessageAction implements ng2 {
    public final byte phase;
    public final EventEditorViewModel state;
    public final ng2 callback;

    public SubmitMessageAction(EventEditorViewModel state, ng2 callback, byte phase) {
        this.phase = phase;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // phase 0 saves the edited event; any other phase runs the job for the existing event
        switch (this.phase) {
            case 0: {
                EventEditorViewModel stateRef = this.state;
                n05 sessionIdState = stateRef.sessionId;
                n05 eventState = stateRef.editingEvent;
                ng2 callback = this.callback;
                Set emptySet = p77.a;
                String message = vn0.P((Iterable) vn0.c0((Iterable) p77.a(TextNormalizer.normalize((String) stateRef.message.getValue())), 200), "", null, null, null, 62);
                // An empty message after the processing above, or a job already running, makes
                // this phase a no-op.
                if (message.length() != 0 && !stateRef.busy) {
                    String location = TextNormalizer.normalize((String) stateRef.location.getValue());
                    // A blank location is passed on as null, not as an empty string.
                    if (location.length() == 0) {
                        location = null;
                    }
                    boolean isNew = (EventRecord) eventState.getValue() == null;
                    EventRecord existing = (EventRecord) eventState.getValue();
                    n05 startAtState = stateRef.startAt;
                    EventRecord newEvent;
                    // An edit keeps the existing id, url, kind, source key and creation time and
                    // replaces the other fields; a new record gets no id and a null url.
                    if (existing != null) {
                        Instant existingStartAt = (Instant) startAtState.getValue();
                        boolean isAllDay = stateRef.isAllDay();
                        UUID sessionId = (UUID) sessionIdState.getValue();
                        newEvent = new EventRecord(existing.id, message, existingStartAt, isAllDay, sessionId, location, existing.url, existing.kind, existing.sourceKey, existing.createdAt);
                    } else {
                        newEvent = new EventRecord(message, (Instant) startAtState.getValue(), stateRef.isAllDay(), (UUID) sessionIdState.getValue(), location, null, 961);
                    }

                    // Set before launching, so a second invoke during the save returns early.
                    stateRef.busy = true;
                    cz9.d(rkc.a(stateRef), null, null, new SaveEventJob(stateRef, newEvent, isNew, callback, null), 3);
                }

                return vf7.a;
            }
            default: {
                EventEditorViewModel stateRef = this.state;
                EventRecord existing = (EventRecord) stateRef.editingEvent.getValue();
                if (existing != null) {
                    UUID eventId = existing.id;
                    // Skips when the event has no id yet or a job is already running.
                    if (eventId != null && !stateRef.busy) {
                        stateRef.busy = true;
                        cz9.d(rkc.a(stateRef), null, null, new SuspendWork(stateRef, eventId, this.callback, null, (byte)18), 3);
                    }
                }

                return vf7.a;
            }
        }
    }
}
