/*
 * Handles a button of the mode dialog by reading the shared AtomicInteger, not the clicked which
 * index. shakeValue selects SHAKE, flickValue FLICK and any other value NONE, each saved with the
 * true flag; the owner is then dismissed.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 操作モード（シェイク／フリック／なし）選択ダイアログのボタンリスナー
 */
public final class ShakeModeClickListener implements DialogInterface.OnClickListener {

    public final ShakeOwner owner;
    public final AtomicInteger pressCount;
    public final int resetValue;
    public final int shakeValue;
    public final int flickValue;

    public ShakeModeClickListener(ShakeOwner owner,
                                  AtomicInteger pressCount, int resetValue,
                                  int shakeValue,
                                  int flickValue) {
        this.owner = owner;
        this.pressCount = pressCount;
        this.resetValue = resetValue;
        this.shakeValue = shakeValue;
        this.flickValue = flickValue;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ShakeSettings settings = owner.settings;
        // When the counter equals resetValue, the mode is left as it is but the owner is still
        // dismissed. Because this test comes first, resetValue wins if it equals shakeValue or
        // flickValue.
        if (pressCount.get() != resetValue) {
            if (pressCount.get() == shakeValue) {
                settings.setMode(ShakeMode.SHAKE, true);
            } else if (pressCount.get() == flickValue) {
                settings.setMode(ShakeMode.FLICK, true);
            } else {
                settings.setMode(ShakeMode.NONE, true);
            }
        }
        owner.dismiss();
    }
}
