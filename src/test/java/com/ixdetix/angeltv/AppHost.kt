package com.ixdetix.angeltv

import android.app.Activity
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

/** Starts the app the way a launcher does: the activity that the manifest names for MAIN/LAUNCHER. */
fun launchFromManifest(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activityClass, launch).setup().get()
}

fun Activity.webView(): WebView = findViewById(R.id.viewer)

fun Activity.shadowWebView(): ShadowWebView = shadowOf(webView())

/** Calls a method of the page's `android` bridge the way the WebView does: by name, if it is exposed to the page. */
fun Activity.callBridge(name: String, vararg args: String) {
    val bridge = shadowWebView().getJavascriptInterface("android")
    val method = bridge.javaClass.getMethod(name, *Array(args.size) { String::class.java })
    assertNotNull("$name is not exposed to the page", method.getAnnotation(JavascriptInterface::class.java))
    method.invoke(bridge, *args)
}

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()
