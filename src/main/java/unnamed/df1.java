package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;

/**
 * Compose's internal DialogWrapper under its R8 name (CollectionScreens.Dialog's copy): a dialog
 * window showing the ye1 layout E. Back press and outside touches call the dismiss request as the
 * properties' bits allow (bf1.g: 1 back press, 2 outside click).
 */
public final class df1 extends ComponentDialog {
    public ng2 a;
    public bf1 b;
    public final View c;
    public final UUID d;
    public LayoutDirection f;
    public final ye1 E;

    public df1(ng2 onDismissRequest, bf1 properties, View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId) {
        super(composeView.getContext());
        this.a = onDismissRequest;
        this.b = properties;
        this.c = composeView;
        this.d = dialogId;
        this.f = layoutDirection;
        this.E = new ye1(getContext());
        E.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        setContentView(E, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setCanceledOnTouchOutside((properties.g & 2) != 0);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if ((b.g & 1) != 0) {
                    a.invoke();
                }
            }
        });
    }

    /** Takes a new dismiss request, properties and layout direction (the update effect). */
    public final void b(ng2 onDismissRequest, bf1 properties, LayoutDirection layoutDirection) {
        this.a = onDismissRequest;
        this.b = properties;
        this.f = layoutDirection;
        setCanceledOnTouchOutside((properties.g & 2) != 0);
        E.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Closes the window and drops the layout's composition (the dispose effect). */
    public final void a() {
        E.disposeComposition();
        dismiss();
    }

    @Override
    public void cancel() {
        if ((b.g & 2) != 0) {
            a.invoke();
        }
    }
}
