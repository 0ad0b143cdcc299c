/*
 * Stands in for the vendor video-editor AI SDK's HumanTrackingOptionsParcel (no registry serves the SDK): the tracking options, as handed
 * to and from the remote human-tracking engine (no member of it is read).
 */
package com.huawei.hms.videoeditor.ai.humantracking.common;

/** The tracking options. */
public class HumanTrackingOptionsParcel {
}
