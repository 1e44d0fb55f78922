package unnamed;

/**
 * What the daily photo dialog's more-menu hands its picks to (provided through
 * DailyPhotoCallbackLocals.LOCAL): the chosen entry (edit memo, retake, repick) for the photo shown.
 */
public interface DailyPhotoActionCallback {
    void onMenuAction(DailyPhoto photo, Object action);
}
