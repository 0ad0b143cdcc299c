/*
 * Stands in for the vendor audio SDK's NetworkUtil (no registry serves the SDK): the address of the
 * SDK's cloud and URL checks. The cloud's base URL is the setting "hms.audioeditor.url" (the code
 * names none, so it defaults to this machine); the runs point it at the local stand-in server.
 */
package com.huawei.hms.audioeditor.common.network;

import app.config.Url;

import java.net.MalformedURLException;
import java.net.URL;

/** Where the SDK's cloud is, and whether a text is a URL. */
public final class NetworkUtil {
    /** The system property holding the base URL of the SDK's cloud. */
    public static final String CLOUD_URL_PROPERTY = "hms.audioeditor.url";

    private NetworkUtil() {
    }

    /** The base URL of the SDK's cloud, ending with a slash. */
    public static String cloudBaseUrl() {
        String url = Url.setting(CLOUD_URL_PROPERTY, Url.DEFAULT_SERVER);
        return url.endsWith("/") ? url : url + "/";
    }

    public static boolean isURL(String text) {
        try {
            new URL(text);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }
}
