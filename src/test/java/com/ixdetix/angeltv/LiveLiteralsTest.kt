/*
 * Shows that values pushed with updateLiveLiteralValue change MainActivity only after live
 * literals are enabled. It uses the bridge name passed to addJavascriptInterface and the flag
 * passed to setJavaScriptEnabled in onCreate.
 */
package com.ixdetix.angeltv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    /**
     * These keys must match the keys of MainActivity's literal accessors character for character.
     * Otherwise the pushed values reach nothing and the assertions below fail.
     */
    private val bridgeName = "String\$arg-1\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity"
    private val javaScript = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity"

    @Test
    fun pushedValuesReachMainActivityOnlyWhileLiveLiteralsAreOn() {
        assertFalse(isLiveLiteralsEnabled)
        // While live literals are off, the pushed name is ignored, so the bridge is still
        // registered as android.
        updateLiveLiteralValue(bridgeName, "bridge")
        assertNotNull(launchFromManifest().shadowWebView().getJavascriptInterface("android"))

        enableLiveLiterals()
        try {
            var activity = launchFromManifest()
            assertNotNull(activity.shadowWebView().getJavascriptInterface("bridge"))
            assertNull(activity.shadowWebView().getJavascriptInterface("android"))
            assertTrue(activity.webView().settings.javaScriptEnabled)

            updateLiveLiteralValue(javaScript, false)
            activity = launchFromManifest()
            assertFalse(activity.webView().settings.javaScriptEnabled)
            assertNotNull(activity.shadowWebView().getJavascriptInterface("bridge"))
        } finally {
            // Pushed values are held globally, so the originals are put back even when an
            // assertion fails.
            updateLiveLiteralValue(bridgeName, "android")
            updateLiveLiteralValue(javaScript, true)
        }
    }
}
