/*
 * Classifies the device as "f16" or "f32" by reading /proc/cpuinfo and checking the first "CPU
 * part" value against a fixed set of codes. Every failure path falls back to "f32": a missing
 * file, a malformed line, a read error or no "CPU part" line at all. Nothing is cached, so each
 * call reads the file again. FileManager joins the result into model file paths, so the answer
 * must stay the same across calls for saved paths to resolve.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Utilities of phone type.
 *
 */
public class PhoneTypeUtils {


    /**
     * Filled once by the static block; lookups are exact string matches, so case and spelling of
     * the cpuinfo value must match exactly.
     */
    private static Set<String> cpuPartCodes = new HashSet<>();

    static {
        cpuPartCodes.add("0x803");
        cpuPartCodes.add("0x805");
        cpuPartCodes.add("0xd05");

        cpuPartCodes.add("0x802");
        cpuPartCodes.add("0x804");

        cpuPartCodes.add("0xd01");
        cpuPartCodes.add("0xd40");
        cpuPartCodes.add("0xd41");
        cpuPartCodes.add("0xd44");

        cpuPartCodes.add("0xd0a");
        cpuPartCodes.add("0xd0b");
        cpuPartCodes.add("0xd0d");
    }


    /**
     * Get the phone type
     *
     * @return the phone type
     */
    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            return "f32";
        }
        FileInputStream fileInputStream = null;
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        try {
            fileInputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(fileInputStream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            String str;
            // Only the first matching line decides. Example: "CPU part\t: 0xd05" splits at ":"
            // into "CPU part\t" and " 0xd05"; the trimmed "0xd05" is in the set, so the result is
            // "f16".
            while ((str = bufferedReader.readLine()) != null) {
                if (str.contains("CPU part")) {
                    String[] parts = str.trim().split(":");
                    // A "CPU part" line without a colon value gives "f32" instead of reading
                    // further lines.
                    if (parts.length < 2) {
                        return "f32";
                    }
                    return cpuPartCodes.contains(parts[1].trim()) ? "f16" : "f32";
                }
            }
        } catch (IOException e) {
            // After a read failure the error is logged and the method falls through to the "f32"
            // default below.
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // Each stream is closed in its own try, so a failed close is logged and does not skip
            // closing the others.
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
        // Reached when no "CPU part" line exists or reading failed.
        return "f32";
    }
}
