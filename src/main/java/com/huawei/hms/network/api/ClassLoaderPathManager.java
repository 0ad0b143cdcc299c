/*
 * Builds native-library search paths for APKs loaded at runtime. resolveLibraryPaths passes each
 * APK path through findLibraryPath, which tries a directory beside the APK named after each ABI
 * from getSupportedAbis. It returns the first candidate that FileLogHelper.exists accepts,
 * otherwise the in-APK path from buildDefaultLibraryPath. joinPaths and resolveLibraryPaths both
 * join their entries with File.pathSeparator. All members are static and share no state.
 */
package com.huawei.hms.network.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.camera.camera2.internal.FileLogHelper;
import androidx.camera.core.impl.utils.TextBuilders;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class ClassLoaderPathManager {
    private static final String ARM32_ABI = "armeabi-v7a";

    private static final String ARM64_ABI = "arm64-v8a";

    private static final String ENTRY_SEPARATOR = "!";

    private static final String LIB_DIR = "lib";

    private static final String TAG = "ClassLoaderPathManager";

    // Points into the APK itself: "<apk>!/lib/<abi>"
    public static String buildDefaultLibraryPath(Context context, String apkPath) {
        StringBuilder sb;
        String abi;
        // Both branches build the same prefix and differ only in the ABI name. For example,
        // "/data/app/x/base.apk" on a 64-bit context gives "/data/app/x/base.apk!/lib/arm64-v8a".
        if (Utils.is64Bit(context)) {
            sb = TextBuilders.create(apkPath, ENTRY_SEPARATOR);
            sb.append(File.separator);
            sb.append(LIB_DIR);
            sb.append(File.separator);
            abi = ARM64_ABI;
        } else {
            sb = TextBuilders.create(apkPath, ENTRY_SEPARATOR);
            sb.append(File.separator);
            sb.append(LIB_DIR);
            sb.append(File.separator);
            abi = ARM32_ABI;
        }
        sb.append(abi);
        return sb.toString();
    }

    // Looks for an ABI directory next to the APK, falling back to the path inside the APK
    public static String findLibraryPath(Context context, String apkPath) {
        ArrayList<String> supportedAbis = getSupportedAbis(context);
        // Candidates are tried in the order of the Build ABI array, which lists the preferred ABI
        // first, so the first existing directory wins.
        for (String abi : supportedAbis) {
            // Precondition: apkPath must contain File.separator, or substring(0, -1) throws. For
            // example, "/data/app/x/base.apk" with "arm64-v8a" gives "/data/app/x/arm64-v8a".
            String candidate = apkPath.substring(0, apkPath.lastIndexOf(File.separator)) + File.separator + abi;
            if (FileLogHelper.exists(candidate)) {
                return candidate;
            }
        }
        return buildDefaultLibraryPath(context, apkPath);
    }

    @SuppressLint({"NewApi"})
    public static ArrayList<String> getSupportedAbis(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        // Only one bitness is ever searched, so on a 64-bit context a 32-bit ABI directory beside
        // the APK is never chosen.
        if (Utils.is64Bit(context)) {
            Collections.addAll(arrayList, Build.SUPPORTED_64_BIT_ABIS);
        } else {
            Collections.addAll(arrayList, Build.SUPPORTED_32_BIT_ABIS);
        }
        return arrayList;
    }

    public static String joinPaths(Context context, String[] paths) {
        if (context == null || paths == null) {
            Logger.w(TAG, "clientContext or dynamicApkPath is null.");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // The separator goes only between entries. {"a", "b"} gives "a:b" on Android, and an empty
        // array gives "".
        for (int i = 0; i < paths.length; i++) {
            if (i == paths.length - 1) {
                sb.append(paths[i]);
            } else {
                sb.append(paths[i]);
                sb.append(File.pathSeparator);
            }
        }
        return sb.toString();
    }

    public static String resolveLibraryPaths(Context context, String[] paths) {
        if (context == null || paths == null) {
            Logger.w(TAG, "clientContext or dynamicApkPath  is null.");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Each path is resolved on its own, so one output entry may be a directory and the next an
        // in-APK path. An empty array gives "".
        for (int i = 0; i < paths.length; i++) {
            if (i == paths.length - 1) {
                sb.append(findLibraryPath(context, paths[i]));
            } else {
                sb.append(findLibraryPath(context, paths[i]));
                sb.append(File.pathSeparator);
            }
        }
        return sb.toString();
    }
}
