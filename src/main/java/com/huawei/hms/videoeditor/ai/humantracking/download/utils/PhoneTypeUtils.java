/*
 * Picks the string "f16" or "f32" by reading the Linux /proc/cpuinfo text. The first line
 * containing "CPU part" is split at its colon, and the trimmed value after the colon is looked up
 * in a fixed set that the static initializer fills once. Every failure path falls back to "f32": a
 * missing file, no matching line, no value after the colon, or an IOException. Callers therefore
 * always get one of the two strings.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.utils;

import androidx.camera.camera2.internal.FileLogHelper;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.remote.LogMessageBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class PhoneTypeUtils {
    /**
     * Matching uses exact strings, so entries must match the lowercase hex text exactly as it
     * follows the colon; a value written "0xD05" would not match "0xd05".
     */
    private static Set<String> SUPPORTED_CPU_PARTS = new HashSet<>();
    static {
        SUPPORTED_CPU_PARTS.add("0x803");
        SUPPORTED_CPU_PARTS.add("0x805");
        SUPPORTED_CPU_PARTS.add("0xd05");

        SUPPORTED_CPU_PARTS.add("0x802");
        SUPPORTED_CPU_PARTS.add("0x804");
        SUPPORTED_CPU_PARTS.add("0xd01");
        SUPPORTED_CPU_PARTS.add("0xd40");
        SUPPORTED_CPU_PARTS.add("0xd41");
        SUPPORTED_CPU_PARTS.add("0xd44");
        SUPPORTED_CPU_PARTS.add("0xd0a");
        SUPPORTED_CPU_PARTS.add("0xd0b");
        SUPPORTED_CPU_PARTS.add("0xd0d");
    }

    /**
     * Reads the "CPU part" entry of /proc/cpuinfo and returns "f16" for the listed parts, otherwise "f32".
     */
    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            return "f32";
        }

        FileInputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;

        try {
            String readLine;
            String[] split;
            inputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            // Only the first line containing "CPU part" is used, even if later lines repeat the
            // key; reaching end of file without one gives "f32".
            do {
                readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return "f32";
                }
            } while (!readLine.contains("CPU part"));
            // For "CPU part\t: 0xd05", trimming and splitting on ":" gives ["CPU part\t", "
            // 0xd05"]; trimming index 1 yields "0xd05", which is in the set, so "f16" is returned.
            split = readLine.trim().split(":");
            // A line with no colon, or one ending in ":" with nothing after it, splits into one
            // element because String.split drops trailing empty strings, so this returns "f32".
            if (split.length < 2) {
                return "f32";
            }
            String cpuPart = split[1].trim();
            return SUPPORTED_CPU_PARTS.contains(cpuPart) ? "f16" : "f32";

        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
            return "f32";
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                FileLogHelper.logError(e, LogMessageBuilder.buildMessage("getPhoneType close stream failed: "), "MLLocalModelManager");
            }

            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException e) {
                FileLogHelper.logError(e, LogMessageBuilder.buildMessage("getPhoneType close stream failed: "), "MLLocalModelManager");
            }

            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                FileLogHelper.logError(e, LogMessageBuilder.buildMessage("getPhoneType close stream failed: "), "MLLocalModelManager");
            }
        }
    }

}
