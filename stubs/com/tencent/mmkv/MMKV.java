/*
 * Stand-in for Tencent's MMKV (com.tencent:mmkv): the real one is an AAR whose core, libmmkv.so, needs
 * Android's bionic libc and liblog and so cannot load on the JVM that hosts this app here. It holds only
 * the members the app calls, written from its callers: initialize makes the root folder under the app's
 * files dir, and defaultMMKV refuses until initialize has run.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private MMKV() {
    }

    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new IllegalStateException("cannot create MMKV root " + root);
        }
        rootDir = root.getAbsolutePath();
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("MMKV.initialize() must be called before defaultMMKV()");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
        }
        return defaultInstance;
    }
}
