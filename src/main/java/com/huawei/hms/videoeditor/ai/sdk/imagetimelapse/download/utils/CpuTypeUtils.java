/*
 * Chooses a model's numeric precision variant for the running device by reading /proc/cpuinfo and
 * finding the first line that contains "CPU part". It returns "f16" when that line's id is in the
 * listed set. It returns "f32" in every other case: a missing file, no such line, an unlisted id,
 * or a read error. FileManager puts the result into model file names, so it decides which
 * variant's path is used.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils;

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
    // CPU part ids for which the f16 model variant is used
    private static Set<String> fp16CpuIds = new HashSet();

    static {
        fp16CpuIds.add("0x803");
        fp16CpuIds.add("0x805");
        fp16CpuIds.add("0xd05");
        fp16CpuIds.add("0x802");
        fp16CpuIds.add("0x804");
        fp16CpuIds.add("0xd01");
        fp16CpuIds.add("0xd40");
        fp16CpuIds.add("0xd41");
        fp16CpuIds.add("0xd44");
        fp16CpuIds.add("0xd0a");
        fp16CpuIds.add("0xd0b");
        fp16CpuIds.add("0xd0d");
    }

    public static String getPhoneType() {
        FileInputStream fr = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        File file = null;
        String line = "";
        boolean eof = false;
        file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            // 如果文件不存在的话，默认使用f32
            return "f32";
        }

        try {
            fr = new FileInputStream(file);
            isr = new InputStreamReader(fr, StandardCharsets.UTF_8);
            br = new BufferedReader(isr);
            // only the first "CPU part" line is checked
            while (!eof && (line = br.readLine()) != null) {
                if (line.contains("CPU part")) {
                    // For a line such as "CPU part : 0x123", the text after the colon is trimmed
                    // to give "0x123". A line without a colon is skipped but still ends the scan.
                    String[] arr = line.trim().split(":");
                    if (arr.length >= 2) {
                        String cpuId = arr[1].trim();
                        if (fp16CpuIds.contains(cpuId)) {
                            // Returning here still runs the finally block, so the streams are
                            // closed on this path too.
                            return "f16";
                        }
                    }

                    eof = true;
                }
            }
        } catch (IOException e) {
            // A read failure is only logged, and the method then falls through to f32.
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // Each stream is closed in its own try, so one failing close doesn't stop the others
            // from being closed.
            if (fr != null) {
                try {
                    fr.close();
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

            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }

        }

        return "f32";
    }
}
