/*
 * Checks that a launch from the manifest gives the app's own Application and a MainActivity. The
 * viewer must be visible, the fullscreen container hidden, the web app's start page loaded, and a
 * fixed set of WebView settings in force.
 */
package com.ixdetix.angeltv

import android.view.View
import android.webkit.WebSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launchShowsTheWebAppInTheViewer() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApplication)
        // BaseApplication must hand out the same instance that Robolectric created, and its MMKV
        // store must already exist before any activity starts.
        assertSame(app, BaseApplication.getContext())
        assertNotNull(BaseApplication.getMMKV())

        val activity = launchFromManifest()
        assertTrue(activity is MainActivity)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.mainContainer).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fullscreenContainer).visibility)
        assertEquals("https://webapp.example/", activity.shadowWebView().lastLoadedUrl)

        // Each assertion pins one setting that MainActivity applies. Changing a setting there
        // means changing its expected value here; for example, cacheMode must stay LOAD_NO_CACHE.
        val settings = activity.webView().settings
        assertTrue(settings.javaScriptEnabled)
        assertTrue(settings.databaseEnabled)
        assertTrue(settings.domStorageEnabled)
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.cacheMode)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.mixedContentMode)
        assertFalse(settings.mediaPlaybackRequiresUserGesture)
        assertTrue(settings.loadsImagesAutomatically)
        assertFalse(settings.blockNetworkImage)
        assertTrue(settings.loadWithOverviewMode)
        assertTrue(settings.useWideViewPort)
        assertTrue(settings.allowFileAccess)
        assertTrue(settings.supportMultipleWindows())
    }
}
