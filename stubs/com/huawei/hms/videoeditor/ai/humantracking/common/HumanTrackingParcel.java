/*
 * Stands in for the vendor video-editor AI SDK's HumanTrackingParcel (no registry serves the SDK): one tracked person, as handed
 * to and from the remote human-tracking engine (no member of it is read).
 */
package com.huawei.hms.videoeditor.ai.humantracking.common;

/** One tracked person. */
public class HumanTrackingParcel {
}
