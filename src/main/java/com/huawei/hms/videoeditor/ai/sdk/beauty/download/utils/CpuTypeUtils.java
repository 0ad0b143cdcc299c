/*
 * Reports whether the device is treated as "f16" or "f32" by reading /proc/cpuinfo and checking
 * the value on its first "CPU part" line against a fixed set. The answer falls back to "f32" when
 * the file is missing, no such line exists, the line has no colon, or reading fails. Nothing is
 * cached, so the file is read again on each call, including for each path FileManager builds.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class CpuTypeUtils {

    /**
     * Filled once by the static block below and afterwards only read, by getPhoneType.
     */
    private static Set<String> supportedCpuParts = new HashSet<>();

    /*
        CPU part ids used to judge cpu capability of float16
    */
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
        supportedCpuParts.add("0xd03");
    }

    /**
     * get phone type
     *
     * @return "f16" || "f32"
     */
    public static String getPhoneType() {
        String phoneType = "f32";
        File cpuInfoPath = new File("/proc/cpuinfo");
        if (!cpuInfoPath.exists()) {
            return phoneType;
        }
        BufferedReader bufferedReader = null;
        FileInputStream stream = null;
        InputStreamReader inputStreamReader = null;
        try {
            stream = new FileInputStream(cpuInfoPath);
            inputStreamReader = new InputStreamReader(stream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // only the first "CPU part" line decides the result
                if (line.contains("CPU part")) {
                    // Example: "CPU part\t: 0xd05" splits on the colon into "CPU part\t" and "
                    // 0xd05", and the trimmed second part is found in the set, giving "f16".
                    String[] str = line.trim().split(":");
                    if (str.length < 2) {
                        break;
                    }
                    if (supportedCpuParts.contains(str[1].trim())) {
                        phoneType = "f16";
                    }
                    // Stops after the first matching line whether or not its value was in the set,
                    // so later lines of this kind are never checked.
                    break;
                }
            }
        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // Each close runs in its own try, so a failure closing one object is logged and the
            // others are still closed.
            if (stream != null) {
                try {
                    stream.close();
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
        return phoneType;
    }
}
