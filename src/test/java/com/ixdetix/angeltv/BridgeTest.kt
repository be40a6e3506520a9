package com.ixdetix.angeltv

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.webkit.JavascriptInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Calls a method of the page's `android` bridge the way the WebView does: by name, if it is exposed to the page. */
fun android.app.Activity.callBridge(name: String, vararg args: String) {
    val bridge = shadowWebView().getJavascriptInterface("android")
    val method = bridge.javaClass.getMethod(name, *Array(args.size) { String::class.java })
    assertNotNull("$name is not exposed to the page", method.getAnnotation(JavascriptInterface::class.java))
    method.invoke(bridge, *args)
}

@RunWith(RobolectricTestRunner::class)
class BridgeTest {
    @Test
    fun bridgeAnswersThePage() {
        val activity = launchFromManifest()

        activity.callBridge("jsAndroid", "hello")
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().gravity)

        activity.callBridge("getVersion", "onVersion")
        idleMain()
        assertEquals("onVersion('101')", activity.shadowWebView().lastEvaluatedJavascript)

        activity.callBridge("newWindow", "https://webapp.example/help")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://webapp.example/help"), opened.data)
    }
}
