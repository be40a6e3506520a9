/*
 * Drives MainActivity's WebView callbacks directly by handing each hook a hand-built request
 * object. It covers the WebViewClient's link and SSL handlers, the WebChromeClient's custom view,
 * permission and file chooser handlers, and the back press. Robolectric's activity shadow records
 * every activity the code starts. A test reads that with nextStartedActivity or
 * nextStartedActivityForResult, and answer() feeds a result back in. The file chooser tests also
 * depend on whether camera permission was granted first, and on whether an earlier chooser is
 * still open.
 */
package com.ixdetix.angeltv

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.widget.FrameLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** What the page sets off in MainActivity, handed in the way the WebView hands it in. */
@RunWith(RobolectricTestRunner::class)
class PageTest {
    private lateinit var activity: Activity
    /**
     * A getter rather than a stored value, so each use reads whichever WebChromeClient the WebView
     * shadow holds at that moment.
     */
    private val chrome get() = activity.shadowWebView().webChromeClient

    @Before
    fun launch() {
        // Runs before each test, so every test works on its own newly launched activity.
        activity = launchFromManifest()
    }

    /**
     * Builds a main-frame, user-gestured GET request in which only the URL varies, so
     * shouldOverrideUrlLoading sees a plain link tap.
     */
    private fun linkTo(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun telLinkOpensTheDialerAndEveryLinkGetsTheCodesAnswer() {
        val client = activity.shadowWebView().webViewClient
        // The tel: link must be consumed (true) and turned into an ACTION_DIAL intent carrying the
        // same URI, instead of being loaded in the WebView.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView(), linkTo("tel:+821012345678")))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:+821012345678"), dial.data)

        // An https link must also return true yet start nothing; nextStartedActivity was already
        // drained above, so null here means this link launched no activity.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView(), linkTo("https://webapp.example/next")))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun sslErrorCancelsTheLoad() {
        var cancelled = false
        var proceeded = false
        val handler = object : SslErrorHandler() {
            override fun cancel() { cancelled = true }
            override fun proceed() { proceeded = true }
        }
        // The error itself is null because only the handler matters: cancel must be called and
        // proceed must not.
        activity.shadowWebView().webViewClient.onReceivedSslError(activity.webView(), handler, null as SslError?)
        assertTrue(cancelled)
        assertFalse(proceeded)
    }

    @Test
    fun customViewTakesTheScreenUntilHidden() {
        val main = activity.findViewById<View>(R.id.mainContainer)
        val fullscreen = activity.findViewById<FrameLayout>(R.id.fullscreenContainer)
        // A no-op callback, since the test checks only layout and window state.
        val callback = WebChromeClient.CustomViewCallback { }

        // A bare View is expected to be ignored: the main container stays visible and nothing is
        // added to the fullscreen container.
        chrome.onShowCustomView(View(activity), callback)
        assertEquals(View.VISIBLE, main.visibility)
        assertEquals(0, fullscreen.childCount)

        val video = FrameLayout(activity)
        // A FrameLayout is accepted: it becomes the fullscreen container's first child, the main
        // container is hidden, FLAG_FULLSCREEN is set and orientation opens to full user.
        chrome.onShowCustomView(video, callback)
        assertEquals(video, fullscreen.getChildAt(0))
        assertEquals(View.VISIBLE, fullscreen.visibility)
        assertEquals(View.GONE, main.visibility)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_USER, activity.requestedOrientation)

        // Hiding must undo each of those steps: empty and hide the fullscreen container, show the
        // main one, clear the flag and return to portrait.
        chrome.onHideCustomView()
        assertEquals(0, fullscreen.childCount)
        assertEquals(View.GONE, fullscreen.visibility)
        assertEquals(View.VISIBLE, main.visibility)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    /**
     * Records how the page's permission request was answered: granted keeps the array passed to
     * grant, and denied turns true on deny. Both keep their start values if neither is called. The
     * requested resources are always video and audio capture.
     */
    private class Request(origin: String) : PermissionRequest() {
        private val origin = Uri.parse(origin)
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = origin
        override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE)
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    @Test
    fun permissionsAreGrantedToTheStartOriginAlone() {
        // The mixed-case host checks that origin matching ignores host case, and the whole
        // requested set must be granted.
        val own = Request("https://WebApp.example/")
        chrome.onPermissionRequest(own)
        assertArrayEquals(own.resources, own.granted)
        assertFalse(own.denied)

        // Each origin differs from the start origin in one part only (host, scheme or port 8443),
        // and each must be denied with no grant.
        for (other in listOf("https://other.example/", "http://webapp.example/", "https://webapp.example:8443/")) {
            val request = Request(other)
            chrome.onPermissionRequest(request)
            assertTrue(other, request.denied)
            assertNull(other, request.granted)
        }
    }

    /**
     * Collects every value handed back to the page, so values.single() asserts the callback fired
     * exactly once, and a null entry records a cancelled or refused pick.
     */
    private class Picked : ValueCallback<Array<Uri>> {
        val values = mutableListOf<Array<Uri>?>()
        override fun onReceiveValue(value: Array<Uri>?) { values += value }
    }

    /**
     * Builds open-mode chooser parameters in which only the capture flag and accept types vary;
     * createIntent returns a plain GET_CONTENT intent.
     */
    private fun chooser(capture: Boolean, vararg accept: String) = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf(*accept)
        override fun isCaptureEnabled() = capture
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }

    /**
     * Pops the next activity started for result, delivers resultCode and data to the activity as
     * its result, and returns the launched intent for checks.
     */
    private fun answer(resultCode: Int, data: Intent?): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
        return started.intent
    }

    @Test
    fun cameraCaptureHandsThePhotoUriToThePage() {
        // Grants camera permission to the application so the chooser can open the camera at once
        // rather than asking, as the permission test below does.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        val photo = Picked()
        assertTrue(chrome.onShowFileChooser(activity.webView(), photo, chooser(true, "image/*")))
        // The camera returns RESULT_OK with no data, so the page must receive the URI the activity
        // itself put in EXTRA_OUTPUT.
        val camera = answer(Activity.RESULT_OK, null)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The output must be a new row under the external images collection, i.e.
        // EXTERNAL_CONTENT_URI followed by "/" and an id.
        assertTrue(output.toString().startsWith("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/"))
        assertArrayEquals(arrayOf(output), photo.values.single())

        val video = Picked()
        chrome.onShowFileChooser(activity.webView(), video, chooser(true, "video/*"))
        val recorder = answer(Activity.RESULT_OK, null)
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, recorder.action)
        val clip = recorder.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertTrue(clip.toString().startsWith("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/"))
        // The last insert into the content resolver must have created the video row with MIME type
        // video/mp4.
        val entry = shadowOf(activity.contentResolver).insertStatements.last().contentValues
        assertEquals("video/mp4", entry.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertArrayEquals(arrayOf(clip), video.values.single())
    }

    @Test
    fun captureAcceptingImageOrVideoOpensOneCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        val either = Picked()
        // With both image and video accepted, exactly one intent must start, and it must be the
        // image camera.
        chrome.onShowFileChooser(activity.webView(), either, chooser(true, "image/*", "video/*"))
        val camera = answer(Activity.RESULT_OK, null)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        assertArrayEquals(arrayOf(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)), either.values.single())
    }

    @Test
    fun captureWithoutCameraPermissionAsksForItAndAnswersThePage() {
        val page = Picked()
        chrome.onShowFileChooser(activity.webView(), page, chooser(true, "image/*"))
        // Without the permission, the page is answered with null at once, so its callback is not
        // left waiting while the permission request is shown.
        assertNull(page.values.single())
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)
        // Robolectric records the permission request as a started ACTION_REQUEST_PERMISSIONS
        // activity; the next null shows that no camera was launched alongside it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun chooserHandsThePickedFileOrNullToThePage() {
        val first = Picked()
        chrome.onShowFileChooser(activity.webView(), first, chooser(false, "image/png"))
        val imageChooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, imageChooser.action)
        val pick = imageChooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)

        val second = Picked()
        // Opening a second chooser while the first is unanswered must answer the first with null,
        // so the earlier page callback is not left pending.
        chrome.onShowFileChooser(activity.webView(), second, chooser(false, "video/mp4"))
        assertNull(first.values.single())
        // Peek leaves the intent queued so that answer() below takes this same one.
        val videoChooser = shadowOf(activity).peekNextStartedActivityForResult().intent
        assertEquals("video/*", videoChooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
        val file = Uri.parse("content://media/external/video/media/7")
        // The picked file arrives as the result's data URI and reaches the page as a one-element
        // array.
        answer(Activity.RESULT_OK, Intent().setData(file))
        assertArrayEquals(arrayOf(file), second.values.single())

        val cancelled = Picked()
        chrome.onShowFileChooser(activity.webView(), cancelled, chooser(false, "image/*"))
        // A cancelled pick that carries no data must reach the page as null.
        answer(Activity.RESULT_CANCELED, null)
        assertNull(cancelled.values.single())
    }

    @Test
    fun backGoesBackInTheWebViewElseAsksBeforeExiting() {
        // Two history entries give the WebView somewhere to go back to, so the first press must
        // call goBack and must not finish the activity.
        activity.shadowWebView().pushEntryToHistory("https://webapp.example/")
        activity.shadowWebView().pushEntryToHistory("https://webapp.example/next")
        activity.onBackPressed()
        assertEquals(1, activity.shadowWebView().goBackInvocations)
        assertFalse(activity.isFinishing)

        // The second press must show an exit confirmation instead. Its title, message and button
        // labels are compared as escaped literals.
        activity.onBackPressed()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("\ucc9c\uc0ac\ud2f0\ube44", shadowOf(dialog).title)
        assertEquals("\uc5b4\ud50c\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", shadowOf(dialog).message)
        assertEquals("\ucde8\uc18c", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        assertEquals("\ud655\uc778", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // The finishing check comes only after idleMain() has run following the positive button's
        // click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        assertTrue(activity.isFinishing)
    }
}
