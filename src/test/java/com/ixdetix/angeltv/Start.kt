package com.ixdetix.angeltv

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start here: Robolectric, its host, creates BaseApplication and the launcher activity from the
 * manifest, and this prints what the screen holds. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val activity = launchFromManifest()
        val shown = listOf(R.id.mainContainer, R.id.fullscreenContainer)
            .filter { activity.findViewById<View>(it).visibility == View.VISIBLE }
            .joinToString { activity.resources.getResourceEntryName(it) }
        println("application: ${app.javaClass.name}")
        println("activity: ${activity.javaClass.name}")
        println("viewer loaded: ${activity.shadowWebView().lastLoadedUrl}")
        println("showing: $shown")
    }
}
