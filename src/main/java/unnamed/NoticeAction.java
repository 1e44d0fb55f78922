package unnamed;

/**
 * The undo a news notice offers (Notice.action): NewsActions.undoAction runs it by its kind,
 * UnsaveRequest (unsave the item just saved) or CalendarUndo (delete the events just added).
 */
public interface NoticeAction {
}
