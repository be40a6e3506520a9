/*
 * Fetches an update APK through the system DownloadManager into the public Downloads folder and
 * hands it to the package installer. If a file with the expected name already exists, it is
 * installed at once through a FileProvider URI. Otherwise a download is enqueued and its status is
 * polled once a second on the IO dispatcher. Back on the main thread, the code then either
 * installs the download or deletes the file and removes the download. The companion-level
 * downloadId carries the enqueued id from the enqueue step to the polling and the lookup of the
 * finished file.
 */
package com.ixdetix.angeltv

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UpgradeUtil {
    companion object {
        /**
         * A value of -1 means nothing has been enqueued, and queryDownloadedApk skips its query
         * for that value.
         */
        var downloadId = -1L

        @JvmStatic
        fun downloadApk(context: Context, upgradeinfo: UpgradeResponse) {
            // The name is built from name and version, so name "app" and version "1.2" give
            // "app_1.2.apk". The same name is used as the download destination below, which is why
            // the exists check finds an earlier finished download.
            val targetApkFile = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "${upgradeinfo.name}_${upgradeinfo.version}.apk"
            )

            MainScope().launch {
                val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                Toast.makeText(context, "开始更新...", Toast.LENGTH_LONG).show()

                if (targetApkFile.exists()) {
                    // getUriForFile needs the authority of a registered provider, built here as
                    // the package name plus ".provider".
                    val authority = context.packageName + ".provider"
                    val apkUri: Uri = FileProvider.getUriForFile(context, authority, targetApkFile)
                    UpgradeUtil.installApk(context, apkUri, targetApkFile)
                } else {
                    val request = DownloadManager.Request(Uri.parse(upgradeinfo.downloadUrl))
                    request.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "${upgradeinfo.name}_${upgradeinfo.version}.apk"
                    )
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    request.setMimeType("application/vnd.android.package-archive")
                    // The id is written to the shared companion field, and each new call
                    // overwrites it.
                    downloadId = dm.enqueue(request)
                    // The polling loop suspends between queries, so it runs off the main thread on
                    // the IO dispatcher.
                    MainScope().launch(Dispatchers.IO) {
                        val succeeded = checkDownloadProgress(dm, downloadId, targetApkFile)
                        // Toasts and starting the installer must happen on the main thread, so the
                        // result is handled in a main-dispatcher scope.
                        MainScope().launch {
                            if (succeeded) {
                                // The installer gets the URI that DownloadManager itself provides
                                // for the finished download.
                                val uri = dm.getUriForDownloadedFile(downloadId)
                                UpgradeUtil.installApk(context, uri, queryDownloadedApk(context, downloadId))
                            } else {
                                Toast.makeText(context, "下载失败，请稍后再试", Toast.LENGTH_LONG).show()
                                if (targetApkFile.exists()) {
                                    targetApkFile.delete()
                                }
                                dm.remove(downloadId)
                            }
                            // Each launch creates its own MainScope, so cancel here ends only that
                            // scope once its work is done.
                            cancel()
                        }
                        cancel()
                    }
                }
                cancel()
            }
        }

        // Polls the download until it succeeds; on any other end state the partial file and the download are removed.
        suspend fun checkDownloadProgress(downloadManager: DownloadManager, downloadId: Long, targetApkFile: File): Boolean {
            while (true) {
                // The query is filtered by id. If the download has been removed, for example by
                // the user, no row comes back and the outer else returns false.
                val downloadQuery = DownloadManager.Query().setFilterById(downloadId)
                val cursor = downloadManager.query(downloadQuery)
                if (cursor.moveToFirst()) {
                    val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    cursor.close()
                    when (downloadStatus) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            return true
                        }
                        // These are the non-final states. The loop sleeps one second and queries
                        // again, with no limit on how long it keeps polling.
                        DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PENDING, DownloadManager.STATUS_PAUSED -> {
                            delay(1000)
                        }
                        else -> {
                            if (targetApkFile.exists()) {
                                targetApkFile.delete()
                            }
                            downloadManager.remove(downloadId)
                            return false
                        }
                    }
                } else {
                    cursor.close()
                    if (targetApkFile.exists()) {
                        targetApkFile.delete()
                    }
                    downloadManager.remove(downloadId)
                    return false
                }
            }
        }

        /**
         * Returns the local file of a successful download, or null if the id is -1, no successful
         * row matches, the local URI is empty, or the URI has no path.
         */
        private fun queryDownloadedApk(context: Context, downloadId: Long): File? {
            var targetApkFile: File? = null
            val downloader = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            if (downloadId != -1L) {
                val query = DownloadManager.Query()
                query.setFilterById(downloadId)
                query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL)
                val cur = downloader.query(query)
                if (cur != null) {
                    if (cur.moveToFirst()) {
                        // The stored local URI is parsed, and only its path part is turned into a
                        // File.
                        val uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                        if (!TextUtils.isEmpty(uriString)) {
                            val path = Uri.parse(uriString).path
                            if (path != null) {
                                targetApkFile = File(path)
                            }
                        }
                    }
                    cur.close()
                }
            }
            return targetApkFile
        }

        /**
         * The intent uses FLAG_ACTIVITY_NEW_TASK because the context may not be an Activity. It
         * also grants read permission so the installer can open a content URI. Any exception from
         * startActivity is printed and then swallowed.
         */
        private fun installApk(context: Context, apkUri: Uri, apkFile: File?) {
            val install = Intent()
            install.action = Intent.ACTION_VIEW
            install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            install.setDataAndType(apkUri, "application/vnd.android.package-archive")
            try {
                context.startActivity(install)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
