package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** R8's name for a Play services task failure listener: a(e) is onFailure(e). */
public interface g56 extends OnFailureListener {
    void a(Exception e);

    @Override
    default void onFailure(Exception e) {
        a(e);
    }
}
