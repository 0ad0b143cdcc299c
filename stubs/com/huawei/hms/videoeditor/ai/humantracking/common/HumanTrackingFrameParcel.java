/*
 * Stands in for the vendor video-editor AI SDK's HumanTrackingFrameParcel (no registry serves the SDK): a frame to track people in, as handed
 * to and from the remote human-tracking engine (no member of it is read).
 */
package com.huawei.hms.videoeditor.ai.humantracking.common;

/** A frame to track people in. */
public class HumanTrackingFrameParcel {
}
