/*
 * Launches the app from its manifest and calls three methods of the page's android bridge by name.
 * Each call is checked by its visible effect: a centred toast, a JavaScript callback evaluated in
 * the WebView, and an ACTION_VIEW intent for the given link.
 */
package com.ixdetix.angeltv

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BridgeTest {
    @Test
    fun bridgeAnswersThePage() {
        val activity = launchFromManifest()

        activity.callBridge("jsAndroid", "hello")
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().gravity)

        // The argument names the page function to call back, and the expected text shows that it
        // is called with the version as a quoted string.
        activity.callBridge("getVersion", "onVersion")
        idleMain()
        assertEquals("onVersion('101')", activity.shadowWebView().lastEvaluatedJavascript)

        activity.callBridge("newWindow", "https://webapp.example/help")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://webapp.example/help"), opened.data)
    }
}
