/*
 * Picks the model precision variant for the device, 'f16' or 'f32', by reading /proc/cpuinfo on
 * every call. The first line containing 'CPU part' decides the result: the text after its colon is
 * looked up in a fixed set of part ids. Every other outcome gives 'f32': a missing file, no such
 * line, a line with no value, or a read error. FileManager uses the result as one segment of each
 * model path.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.utils;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class PhoneTypeDetector {
    // CPU part ids for which the f16 model variant is chosen
    private static Set<String> F16_CPU_PARTS = new HashSet<>();

    static {
        // An id matches only if it equals the trimmed text after the colon exactly, letter case
        // included.
        F16_CPU_PARTS.add("0x803");
        F16_CPU_PARTS.add("0x805");
        F16_CPU_PARTS.add("0xd05");
        F16_CPU_PARTS.add("0x802");
        F16_CPU_PARTS.add("0x804");
        F16_CPU_PARTS.add("0xd01");
        F16_CPU_PARTS.add("0xd40");
        F16_CPU_PARTS.add("0xd41");
        F16_CPU_PARTS.add("0xd44");
        F16_CPU_PARTS.add("0xd0a");
        F16_CPU_PARTS.add("0xd0b");
        F16_CPU_PARTS.add("0xd0d");
    }

    public static String getPhoneType() {
        File cpuInfoFile = new File("/proc/cpuinfo");
        // Systems without this file always get the f32 variant.
        if (!cpuInfoFile.exists()) {
            return "f32";
        }

        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileInputStream = new FileInputStream(cpuInfoFile);
            inputStreamReader = new InputStreamReader(fileInputStream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // Only the first 'CPU part' line is used; any later lines for other cores are never
            // read.
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("CPU part")) {
                    // Example: 'CPU part\t: 0xd05' splits into 'CPU part\t' and ' 0xd05'. The
                    // trimmed value '0xd05' is in the set, so the result is f16.
                    String[] versionArray = line.trim().split(":");
                    if (versionArray.length >= 2) {
                        String cpuPart = versionArray[1].trim();
                        if (F16_CPU_PARTS.contains(cpuPart)) {
                            return "f16";
                        } else {
                            return "f32";
                        }
                    }
                    // A 'CPU part' line with nothing after a colon ends the search with f32.
                    return "f32";
                }
            }
        } catch (IOException e) {
            // A read error is logged, and control falls through to the final f32.
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // Each stream is closed in its own try block, so one failing close does not skip the
            // others. Returns from inside the try block still run this cleanup.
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
        // Reached when no 'CPU part' line was found or reading failed.
        return "f32";
    }
}
