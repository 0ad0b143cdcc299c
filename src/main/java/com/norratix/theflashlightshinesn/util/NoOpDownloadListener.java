package com.norratix.theflashlightshinesn.util;

public final class NoOpDownloadListener {

    /**
     * Set when the home screen should show an interstitial on its next resume; the home screen
     * clears it there.
     */
    public static boolean enabled;
}
