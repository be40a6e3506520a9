/*
 * Tests update(), reached through the page bridge, against Robolectric's DownloadManager.
 * PendingDownloadManager patches that shadow so a new request starts pending and every cursor a
 * query returns is kept. Each test points external storage at a temporary folder, so the expected
 * APK in Downloads lives there. The test writes or fails that file and changes the request's
 * status, while waitFor loops until the app's polling reacts. The tests cover an APK that is
 * already present, a download that is queued and then installed, and a failed or removed download
 * whose request and file must both be deleted.
 */
package com.ixdetix.angeltv

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Robolectric's DownloadManager reports a new request's status as 0; a device's download service says pending.
 * It keeps the cursors that its queries hand out.
 */
@Implements(DownloadManager::class)
class PendingDownloadManager : ShadowDownloadManager() {
    /**
     * A copy-on-write list lets the test count and iterate the cursors while queries keep adding
     * to it.
     */
    val cursors: MutableList<Cursor> = CopyOnWriteArrayList()

    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long {
        // Status is set before the base enqueue, so the request is stored as already pending.
        shadowOf(request).status = DownloadManager.STATUS_PENDING
        return super.enqueue(request)
    }

    /**
     * Each cursor is kept so tests can count queries as polls and later check that every one was
     * closed.
     */
    @Implementation
    override fun query(query: DownloadManager.Query): Cursor = super.query(query).also { cursors += it }
}

/** update() from the page; the test plays only the download service's part. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PendingDownloadManager::class])
class UpgradeTest {
    @get:Rule
    val storage = TemporaryFolder()
    /**
     * MIME type that both the download request and the install intent must carry.
     */
    private val apkType = "application/vnd.android.package-archive"
    private lateinit var activity: Activity
    private lateinit var apk: File

    @Before
    fun launch() {
        // One folder for external storage and its public folders, as on a device.
        ShadowEnvironment.setExternalStorageDirectory(storage.root.toPath())
        // Both point at the same root, so Downloads resolves to a folder inside the temporary
        // folder that the rule removes after each test.
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.root.toPath())
        // File name the app is expected to use for the APK in Downloads.
        apk = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "angel-tv-_101.apk")
        activity = launchFromManifest()
    }

    private fun downloadManager() = activity.getSystemService(DownloadManager::class.java)

    private fun downloads() = shadowOf(downloadManager()) as PendingDownloadManager

    /**
     * Checks done about every 20 ms, calling idleMain() between checks, and fails with "timed out"
     * once 10 s have passed.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idleMain()
            Thread.sleep(20)
        }
    }

    /**
     * The next started activity must be a VIEW of the given URI with the package-archive type and
     * exactly the NEW_TASK and read-grant flags.
     */
    private fun assertInstalls(uri: Uri) {
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(uri, install.data)
        assertEquals(apkType, install.type)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION, install.flags)
    }

    @Test
    fun apkAlreadyInDownloadsIsInstalledThroughTheFileProvider() {
        // With the file already present, update must show its toast, enqueue nothing and install
        // from the file directly.
        apk.writeText("apk")
        activity.callBridge("update")
        idleMain()

        assertEquals("开始更新...", ShadowToast.getTextOfLatestToast())
        assertEquals(0, downloads().requestCount)
        // FileProvider URI for the file in Downloads; reading it back must return the bytes
        // written above.
        val shared = Uri.parse("content://com.ixdetix.angeltv.provider/download/angel-tv-_101.apk")
        assertInstalls(shared)
        assertEquals("apk", activity.contentResolver.openInputStream(shared)!!.bufferedReader().readText())
    }

    @Test
    fun downloadIsQueuedPolledAndInstalledWhenItSucceeds() {
        activity.callBridge("update")
        idleMain()

        // The id is read from UpgradeUtil after the call, so the test follows the same request the
        // app polls.
        val id = UpgradeUtil.downloadId
        val request = shadowOf(downloads().getRequest(id))
        assertEquals(Uri.parse("https://webapp.example/app.apk"), request.uri)
        assertEquals(Uri.fromFile(apk), request.destination)
        assertEquals(apkType, request.mimeType)
        assertEquals("开始更新...", ShadowToast.getTextOfLatestToast())

        // Paused, e.g. waiting for the network: two polls pass and the download stays.
        request.status = DownloadManager.STATUS_PAUSED
        // Cursors counted from here measure polls: two more queries while paused must leave the
        // single request queued.
        val polled = downloads().cursors.size
        waitFor { downloads().cursors.size >= polled + 2 }
        assertEquals(1, downloads().requestCount)

        // The file is written before the status turns successful, so it exists when the install
        // starts. The install must use the DownloadManager's URI for the id, and the file must
        // remain.
        apk.writeText("apk")
        request.status = DownloadManager.STATUS_SUCCESSFUL
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertInstalls(downloadManager().getUriForDownloadedFile(id))
        assertTrue(apk.exists())
        assertTrue(downloads().cursors.all { it.isClosed })
    }

    @Test
    fun failedOrVanishedDownloadIsRemovedWithItsFile() {
        // Two failures run in turn: the status set to FAILED, and the request removed so that
        // later queries no longer find it.
        for (fail in listOf<(Long) -> Unit>(
            { id -> shadowOf(downloads().getRequest(id)).status = DownloadManager.STATUS_FAILED },
            { id -> downloadManager().remove(id) },
        )) {
            // Cleared so the wait below matches only this round's toast.
            ShadowToast.reset()
            activity.callBridge("update")
            idleMain()
            // A partial file stands for what a broken download leaves behind, and it must be
            // deleted.
            apk.writeText("partial")
            fail(UpgradeUtil.downloadId)

            waitFor { ShadowToast.getTextOfLatestToast() == "下载失败，请稍后再试" }
            assertFalse(apk.exists())
            assertEquals(0, downloads().requestCount)
            assertEquals(null, shadowOf(activity).nextStartedActivity)
            assertTrue(downloads().cursors.all { it.isClosed })
        }
    }
}
