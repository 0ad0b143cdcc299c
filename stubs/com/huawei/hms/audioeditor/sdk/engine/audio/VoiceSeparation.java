/*
 * Stands in for the vendor audio SDK's native VoiceSeparation engine (no registry serves the SDK;
 * the native AI models cannot run here): a stem is computed in plain Java from 44.1 kHz 16-bit
 * stereo PCM: the vocal stems are the mid channel (left plus right, halved), every other stem is
 * the side channel (left minus right, halved).
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Separates one stem of a PCM file into another PCM file. */
public class VoiceSeparation {
    private volatile boolean cancelled;

    /** Writes the [instrument] stem of [inputPcm] to [outputPcm]. */
    public void separation(String inputPcm, String outputPcm, String modelPath, String instrument) {
        boolean vocal = "vocals".equals(instrument) || "leadvocals".equals(instrument);
        try (InputStream in = new BufferedInputStream(new FileInputStream(inputPcm));
            OutputStream out = new BufferedOutputStream(new FileOutputStream(outputPcm))) {
            byte[] frame = new byte[4];
            while (!cancelled && in.read(frame) == 4) {
                int left = (short) ((frame[0] & 0xFF) | frame[1] << 8);
                int right = (short) ((frame[2] & 0xFF) | frame[3] << 8);
                short stem = (short) (vocal ? (left + right) / 2 : (left - right) / 2);
                out.write(new byte[] {(byte) stem, (byte) (stem >> 8), (byte) stem, (byte) (stem >> 8)});
            }
        } catch (IOException e) {
            SmartLog.e("VoiceSeparation", "separation failed: " + e.getMessage());
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
