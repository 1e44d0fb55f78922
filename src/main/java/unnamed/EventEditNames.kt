package unnamed

// The calendar event editor's view model under the names the Kotlin jobs give it: SubmitMessageAction
// builds SuspendWork kind 18 (delete) and SaveEventJob with an EventEditorViewModel.

typealias EventEditViewModel = EventEditorViewModel

/** The events repository (SuspendWork kind 18's name). */
val EventEditorViewModel.eventRepository: OshiEventRepository get() = repository

/** Set while a delete runs: the editor's busy flag. */
var EventEditorViewModel.isDeleting: Boolean
    get() = busy
    set(value) {
        busy = value
    }

/** Set while a save runs: the editor's busy flag. */
var EventEditorViewModel.running: Boolean
    get() = busy
    set(value) {
        busy = value
    }
