/*
 * Stands in for the video-editor SDK's HVEAsset (the vendor SDK is not served by any registry): a
 * clip of the video timeline, here only as the type the menu is handed.
 */
package com.huawei.hms.videoeditor.sdk.asset;

/** A clip of the video editor's timeline. */
public class HVEAsset {
}
