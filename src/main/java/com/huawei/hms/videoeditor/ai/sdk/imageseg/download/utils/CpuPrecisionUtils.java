/*
 * Chooses between "f16" and "f32" model variants from the CPU part value in /proc/cpuinfo. A part
 * listed in f16CpuParts gives "f16". A missing file, an absent line, a value without a colon or a
 * read failure all give "f32". The file is read afresh on each call and nothing is cached.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class CpuPrecisionUtils {
    /**
     * Filled once in the static block. Lookups are exact string matches, so a value that differs
     * only in letter case is not found.
     */
    private static Set<String> f16CpuParts = new HashSet();

    static {
        f16CpuParts.add("0x803");
        f16CpuParts.add("0x805");
        f16CpuParts.add("0xd05");
        f16CpuParts.add("0x802");
        f16CpuParts.add("0x804");
        f16CpuParts.add("0xd01");
        f16CpuParts.add("0xd40");
        f16CpuParts.add("0xd41");
        f16CpuParts.add("0xd44");
        f16CpuParts.add("0xd0a");
        f16CpuParts.add("0xd0b");
        f16CpuParts.add("0xd0d");
        f16CpuParts.add("0xd03");
    }

    // Only the first "CPU part" line of /proc/cpuinfo decides between "f16" and "f32".
    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            return "f32";
        }
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileInputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(fileInputStream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            String readLine;
            do {
                readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return "f32";
                }
            } while (!readLine.contains("CPU part"));
            // A line such as "CPU part : 0xd05" trims and splits into "CPU part " and " 0xd05",
            // and the second field, trimmed, is the one looked up.
            String[] split = readLine.trim().split(":");
            if (split.length < 2) {
                return "f32";
            }
            return f16CpuParts.contains(split[1].trim()) ? "f16" : "f32";
        } catch (IOException e) {
            // Every failure path returns "f32", so callers always get one of the two strings.
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
            return "f32";
        } finally {
            // Each close has its own try, so a failing close is logged and the remaining streams
            // are still closed.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
        }
    }
}
