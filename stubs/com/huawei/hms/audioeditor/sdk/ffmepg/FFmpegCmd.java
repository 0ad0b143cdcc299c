/*
 * Stands in for the vendor audio SDK's FFmpegCmd (no registry serves the SDK; its native ffmpeg
 * cannot load here): runs the machine's ffmpeg program (Debian's package) with the arguments.
 */
package com.huawei.hms.audioeditor.sdk.ffmepg;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs an ffmpeg command. */
public final class FFmpegCmd {
    private FFmpegCmd() {
    }

    /** Runs ffmpeg with [args]; returns its exit code, -1 when it cannot run. */
    public static int execute(String[] args) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(Arrays.asList(args));
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            return process.waitFor();
        } catch (IOException e) {
            SmartLog.e("FFmpegCmd", "cannot run ffmpeg: " + e.getMessage());
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }
}
