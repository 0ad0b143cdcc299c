/*
 * Stands in for the vendor audio SDK's SeparationRequest (no registry serves the SDK): one queued
 * local separation.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack;

import java.util.List;

/** The input, output, stems, callback and session of a separation. */
public class SeparationRequest {
    public String inputPath;

    public String outputDir;

    public String fileName;

    public List<String> instruments;

    public AudioSeparationCallBack callback;

    public LocalAudioSeparation separation;
}
