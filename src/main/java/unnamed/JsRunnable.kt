package unnamed

import android.webkit.WebView

/** Kind 5: runs [js] on [view] through the helper's evaluateJs (posted to the view's thread). */
class JsRunnable(
    private val helper: CommonHelper,
    private val view: WebView,
    private val js: String,
    private val kind: Int,
) : Runnable {
    override fun run() {
        CommonHelper.evaluateJs(view, js)
    }
}
