/*
 * Picks the model precision variant for this device by reading /proc/cpuinfo. The first "CPU part"
 * line is parsed and its value looked up in a fixed set, giving "f16" on a match and "f32"
 * otherwise. FileManager embeds the result in model file names, so the same device must keep
 * returning the same value.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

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
     * Filled once in the static block and only read afterwards. Values are compared as exact
     * strings, so case and spacing matter.
     */
    private static Set<String> supportedCpuParts = new HashSet<>();

    static {
        supportedCpuParts.add("0x803");
        supportedCpuParts.add("0x805");
        supportedCpuParts.add("0xd05");
        supportedCpuParts.add("0x802");
        supportedCpuParts.add("0x804");
        supportedCpuParts.add("0xd01");
        supportedCpuParts.add("0xd40");
        supportedCpuParts.add("0xd41");
        supportedCpuParts.add("0xd44");
        supportedCpuParts.add("0xd0a");
        supportedCpuParts.add("0xd0b");
        supportedCpuParts.add("0xd0d");
    }

    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            // Without the file, the default f32 variant is used.
            return "f32";
        }
        FileInputStream fis = null;
        InputStreamReader isr = null;
        BufferedReader reader = null;
        try {
            fis = new FileInputStream(file);
            isr = new InputStreamReader(fis, StandardCharsets.UTF_8);
            reader = new BufferedReader(isr);
            String line;
            // The loop stops at the first matching line, so later cores are never considered.
            while ((line = reader.readLine()) != null) {
                if (line.contains("CPU part")) {
                    // A line like "CPU part : 0xd05" splits into two parts, and the trimmed second
                    // part is "0xd05".
                    String[] split = line.trim().split(":");
                    if (split.length < 2) {
                        return "f32";
                    }
                    String cpuPart = split[1].trim();
                    if (supportedCpuParts.contains(cpuPart)) {
                        return "f16";
                    }
                    return "f32";
                }
            }
        } catch (IOException e) {
            // Read failures are logged and fall through to the f32 default.
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // Each stream is closed separately, so one failing close does not skip the rest.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
        }
        return "f32";
    }
}
