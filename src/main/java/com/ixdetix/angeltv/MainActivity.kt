/*
 * Hosts one WebView that loads START_URL and serves as the native shell for the page. onCreate
 * configures the WebView settings and installs three things: a WebViewClient for navigation and
 * TLS errors, a WebChromeClient for fullscreen video, permission and file-chooser requests, and a
 * JavaScript bridge object. An upload starts in onShowFileChooser, which stores the page's
 * callback in fileUploadCallback and starts either a camera capture through launchCamera or a
 * content picker. onActivityResult then answers that callback and clears it. The camera path
 * shares currentPhotoUri, which launchCamera fills before the capture starts and onActivityResult
 * reads when the result carries no data.
 */
package com.ixdetix.angeltv

import android.Manifest
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MainActivity : ComponentActivity() {
    /**
     * Assigned from the layout in onCreate before any client, bridge method or back handler refers
     * to it.
     */
    private lateinit var webView: WebView
    /**
     * Set only in onShowCustomView and removed in onHideCustomView; as a lateinit it must be
     * assigned by a show call before the matching hide reads it.
     */
    private lateinit var fullscreenView: View
    /**
     * Shown instead of mainContainer while a page element is fullscreen; the two containers are
     * always toggled as a pair.
     */
    private lateinit var fullscreenContainer: FrameLayout
    private lateinit var mainContainer: LinearLayout
    /**
     * The WebView's pending upload callback; each callback handed in must get one onReceiveValue
     * call, so it is answered and set to null once a result, cancellation or denial is known.
     */
    private var fileUploadCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Target of the latest capture, written by launchCamera before the capture activity starts so
     * onActivityResult can report it when the result intent has no data.
     */
    private lateinit var currentPhotoUri: Uri
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_layout)
        mainContainer = findViewById(R.id.mainContainer)
        fullscreenContainer = findViewById(R.id.fullscreenContainer)
        webView = findViewById(R.id.viewer)
        // Each of these settings takes its value from a LiveLiterals accessor instead of an inline
        // constant, so the effective value is whatever that accessor returns.
        webView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
        webView.settings.databaseEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`()
        webView.settings.domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`()
        // LOAD_NO_CACHE sends every load to the network instead of the WebView cache, and
        // MIXED_CONTENT_NEVER_ALLOW below stops an https page from loading http subresources.
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webView.settings.mediaPlaybackRequiresUserGesture = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`()
        webView.settings.loadsImagesAutomatically = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`()
        webView.settings.blockNetworkImage = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`()
        webView.settings.loadWithOverviewMode = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`()
        webView.settings.useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`()
        webView.settings.allowFileAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`()
        webView.settings.setSupportMultipleWindows(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`())

        // Decides which navigations stay in the WebView and refuses pages with TLS errors.
        val webClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // The URL is turned into text with the nullable toString, so a null request
                // compares as "null". URLs lacking the first prefix return one accessor value, and
                // URLs with the second prefix go to the dialer. Every other URL falls through to
                // the same value as the first branch.
                if (!request?.url.toString()
                        .startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`())
                ) {
                    return `LiveLiterals$MainActivityKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`()
                } else if (request?.url.toString()
                        .startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`())
                ) {
                    // Matching links are handed to the dialer
                    val intent = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse(request?.url.toString())
                    )
                    // startActivity throws ActivityNotFoundException when no app handles
                    // ACTION_DIAL, and nothing here catches it.
                    startActivity(intent)
                    return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`()
                }
                return `LiveLiterals$MainActivityKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`()
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Cancelling the handler aborts the load on any certificate error instead of
                // proceeding with it.
                handler?.cancel()
            }
        }
        webView.webViewClient = webClient

        // START_URL is also the origin that onPermissionRequest compares against, so changing it
        // moves both the start page and the permission check.
        webView.loadUrl(START_URL)
        webView.webChromeClient = object : WebChromeClient() {
            // Only FrameLayout views are taken fullscreen; any other view leaves the layout
            // unchanged, and fullscreenView keeps its earlier value.
            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                if (view is FrameLayout) {
                    fullscreenView = view
                    fullscreenContainer.addView(fullscreenView)
                    fullscreenContainer.visibility = View.VISIBLE
                    mainContainer.visibility = View.GONE
                    // FLAG_FULLSCREEN hides the status bar and SYSTEM_UI_FLAG_HIDE_NAVIGATION the
                    // navigation bar, while SCREEN_ORIENTATION_FULL_USER lets the video rotate to
                    // any orientation the user allows.
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER
                }
            }
            // Reverses onShowCustomView: the stored view is removed, the page returns and bars are
            // restored with LAYOUT_STABLE. The screen is then locked to portrait rather than
            // returned to its earlier orientation.
            override fun onHideCustomView() {
                super.onHideCustomView()
                fullscreenContainer.removeView(fullscreenView)
                fullscreenContainer.visibility = View.GONE
                mainContainer.visibility = View.VISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            override fun onPermissionRequest(request: PermissionRequest?) {
                // The !! throws NullPointerException if a null request is ever passed in.
                val origin = request!!.origin
                val appUri = Uri.parse(START_URL)
                if (origin != null &&
                    origin.scheme.equals(appUri.scheme, ignoreCase = true) &&
                    origin.host.equals(appUri.host, ignoreCase = true) &&
                    origin.port == appUri.port
                ) {
                    request.grant(request.resources)
                } else {
                    request.deny()
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A still-pending callback from an earlier chooser is answered with null first, so
                // the page sees that request as cancelled before the new one replaces it.
                fileUploadCallback?.onReceiveValue(null)
                fileUploadCallback = filePathCallback

                // Capture mode goes to the camera, otherwise a content picker opens; both report
                // back through onActivityResult with FILE_CHOOSER_REQUEST_CODE.
                if (fileChooserParams!!.isCaptureEnabled) {
                    if (ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                        val acceptTypes = fileChooserParams.acceptTypes
                        // Image or video capture is chosen by whether any accept type contains a
                        // configured substring. When acceptTypes is null the ?. call yields null,
                        // null == a Boolean is false, and neither capture starts.
                        if (acceptTypes?.any { it.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()) >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`() } == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()) {
                            launchCamera(MediaStore.ACTION_IMAGE_CAPTURE)
                        } else if (acceptTypes?.any { it.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()) >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`() } == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()) {
                            launchCamera(MediaStore.ACTION_VIDEO_CAPTURE)
                        }
                    } else {
                        // Without camera permission the system prompt is shown and the current
                        // upload is cancelled at once, so the page has to open the chooser again
                        // after access is granted.
                        ActivityCompat.requestPermissions(
                            this@MainActivity,
                            arrayOf(Manifest.permission.CAMERA),
                            CAMERA_PERMISSION_REQUEST_CODE
                        )
                        fileUploadCallback?.onReceiveValue(null)
                        fileUploadCallback = null
                    }
                } else {
                    // ACTION_GET_CONTENT with CATEGORY_OPENABLE limits the picker to items that
                    // can be opened as a stream.
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)

                    val acceptTypes = fileChooserParams.acceptTypes
                    // The MIME filter is one of two configured types, picked by the same substring
                    // test on the accept types as the capture branch uses.
                    if (acceptTypes?.any { it.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()) >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`() } == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()) {
                        intent.type = `LiveLiterals$MainActivityKt`.`String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()
                    } else {
                        intent.type = `LiveLiterals$MainActivityKt`.`String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()
                    }

                    // Wrapping the picker in a chooser lets the user pick among the apps that
                    // handle it.
                    val chooserIntent = Intent.createChooser(intent, `LiveLiterals$MainActivityKt`.`String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`())
                    startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE)
                }

                // The return value tells WebView whether this method has taken charge of
                // filePathCallback; it comes from one accessor whichever branch ran.
                return `LiveLiterals$MainActivityKt`.`Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()
            }
        }
        // Bridge callable from the page's JavaScript
        webView.addJavascriptInterface(object : Any() {
            // Methods marked @JavascriptInterface are called by WebView on a background thread,
            // not on the main thread.
            @JavascriptInterface
            fun jsAndroid(msg: String) {
                // The toast is centered with offsets from two accessor values and shown for
                // LENGTH_LONG.
                val toast = Toast.makeText(
                    this@MainActivity, msg, Toast.LENGTH_LONG
                )
                toast.setGravity(
                    Gravity.CENTER,
                    `LiveLiterals$MainActivityKt`.`Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`()
                )
                toast.show()
            }

            // Answers asynchronously: nothing is returned to the caller. Instead, a script that
            // begins with jsName is evaluated, with the version and two accessor strings appended.
            @JavascriptInterface
            fun getVersion(jsName: String) {
                // update passes the same literal as its version, so changing one without the other
                // makes the two report different versions.
                val version = "101"
                // evaluateJavascript must run on the WebView's thread, so the call is posted there
                // from the bridge thread.
                webView.post {
                    webView.evaluateJavascript(
                        jsName +
                                `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`() +
                                version +
                                `LiveLiterals$MainActivityKt`.`String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(), null
                    )
                }
            }

            @JavascriptInterface
            fun update() {
                // Builds the upgrade description from literals only, including the fixed prefix,
                // version string and APK address, so nothing from the page reaches it.
                val upgradeinfo = UpgradeResponse(
                    `LiveLiterals$MainActivityKt`.`Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(),
                    "angel-tv-",
                    "101",
                    "https://webapp.example/app.apk",
                    `LiveLiterals$MainActivityKt`.`String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`()
                )
                // UpgradeUtil.downloadApk receives this activity as its context along with the
                // description.
                UpgradeUtil.downloadApk(this@MainActivity, upgradeinfo)
            }

            @JavascriptInterface
            fun newWindow(url: String) {
                // The URL opens in whatever external app handles ACTION_VIEW, not in this WebView.
                // Uri.parse accepts any string, and startActivity throws if no app handles the
                // result.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        }, `LiveLiterals$MainActivityKt`.`String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`())
    }

    /**
     * Only FILE_CHOOSER_REQUEST_CODE is handled here; camera and picker share that code, so the
     * branches tell them apart by whether the result intent carries data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result that arrives with no pending callback is passed to the superclass and
            // otherwise ignored.
            if (fileUploadCallback == null) {
                super.onActivityResult(requestCode, resultCode, data)
                return
            }

            // RESULT_OK with a data URI returns the picked item, and RESULT_OK without one means
            // the capture wrote to currentPhotoUri through EXTRA_OUTPUT. Any other code, such as
            // RESULT_CANCELED, yields null, which the page reads as a cancelled upload.
            val results: Array<Uri>? = when {
                resultCode == RESULT_OK && data?.data != null -> {
                    arrayOf(data.data!!)
                }
                resultCode == RESULT_OK -> arrayOf(currentPhotoUri)
                else -> null
            }

            // The callback is cleared right after its single answer, so a later result cannot
            // reach it again.
            fileUploadCallback?.onReceiveValue(results)
            fileUploadCallback = null
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The capture app writes its file to EXTRA_OUTPUT instead of returning data, so the URI is
     * created and stored before the intent starts.
     */
    private fun launchCamera(intentType: String) {
        val intent = Intent(intentType)
        // Video is detected from the action string, so any other action gets an image entry.
        currentPhotoUri = createImageFileUri(intentType == MediaStore.ACTION_VIDEO_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoUri)
        startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE)
    }

    /**
     * Reserves an empty MediaStore entry and returns its URI. The name is the current time,
     * formatted by a configured pattern in the default locale, followed by .mp4 for video or a
     * configured suffix otherwise.
     */
    private fun createImageFileUri(video: Boolean): Uri {
        val timeStamp = SimpleDateFormat(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`(), Locale.getDefault()).format(Date())
        val fileName = timeStamp + if (video) ".mp4" else `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`()

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, if (video) "video/mp4" else `LiveLiterals$MainActivityKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`())
            // RELATIVE_PATH exists only from Android Q (API 29), so older versions leave the
            // folder to MediaStore.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            }
        }

        // insert returns null when the entry cannot be created, which becomes a RuntimeException
        // that neither launchCamera nor onShowFileChooser catches.
        return contentResolver.insert(if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            ?: throw RuntimeException(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`())
    }

    /**
     * Back first walks the WebView history and asks for confirmation only on its first page. There
     * the positive button finishes the activity, and the negative one, with a null listener, just
     * closes the dialog.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            AlertDialog.Builder(this)
                .setTitle(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`())
                .setMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`())
                .setPositiveButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`()) { dialog, which -> finish() }
                .setNegativeButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`(), null)
                .create()
                .show()
        }
    }

    companion object {
        /**
         * FILE_CHOOSER_REQUEST_CODE is the only code onActivityResult handles, while
         * CAMERA_PERMISSION_REQUEST_CODE only tags the permission prompt raised in
         * onShowFileChooser.
         */
        private const val FILE_CHOOSER_REQUEST_CODE = 1
        private const val CAMERA_PERMISSION_REQUEST_CODE = 2
        private const val START_URL = "https://webapp.example/"
    }
}
