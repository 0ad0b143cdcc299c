/*
 * Stands in for the vendor audio SDK's HmcAudioSampleFormat (no registry serves the SDK): the
 * sample formats of its codecs.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Unsigned 8-bit, signed 16-bit and float samples. */
public enum HmcAudioSampleFormat {
    HMC_SAMPLE_FMT_U8,
    HMC_SAMPLE_FMT_S16,
    HMC_SAMPLE_FMT_FLT
}
