/*
 * Stands in for the vendor audio SDK's NetworkUtil and its HTTP stack (no registry serves the SDK):
 * the address of the SDK's cloud, URL checks, and the JSON requests, uploads and downloads of its
 * cloud parts, over HttpURLConnection on worker threads. The cloud's base URL is the setting
 * "hms.audioeditor.url" (the code names none, so it defaults to this machine); the runs point it at
 * the local stand-in server.
 */
package com.huawei.hms.audioeditor.common.network;

import app.config.Url;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.common.network.download.DownLoadEventListener;
import com.huawei.hms.audioeditor.common.network.download.DownloadInfo;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpRequest;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpResponse;
import com.huawei.hms.audioeditor.common.network.upload.UpLoadEventListener;
import com.huawei.hms.audioeditor.common.network.upload.UploadInfo;
import com.huawei.hms.audioeditor.common.network.upload.UploadProgress;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Where the SDK's cloud is, and how its requests go. */
public final class NetworkUtil {
    /** The system property holding the base URL of the SDK's cloud. */
    public static final String CLOUD_URL_PROPERTY = "hms.audioeditor.url";

    /** The error code of a request that could not reach the cloud. */
    public static final int ERROR_NETWORK = 1001;

    private static final Gson GSON = new Gson();

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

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

    /** POSTs [body] as JSON to [path] of the cloud and reads the answer as [type]. */
    public static <T> T postJson(String path, Object body, Class<T> type) throws IOException {
        return GSON.fromJson(new String(post(path, body), StandardCharsets.UTF_8), type);
    }

    /** POSTs [body] as JSON to [path] of the cloud; returns the answer's bytes. */
    public static byte[] post(String path, Object body) throws IOException {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        HttpURLConnection connection = (HttpURLConnection) new URL(cloudBaseUrl() + relative).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + code + " for " + path);
        }
        try (InputStream in = connection.getInputStream()) {
            return readAll(in);
        }
    }

    /** Sends [request] on a worker thread and gives [callback] its answer read as [type]. */
    public static <Q extends HttpRequest, R extends HttpResponse> void send(Q request, Class<R> type,
        HttpCallBackListener<Q, R> callback) {
        EXECUTOR.execute(() -> {
            R response;
            try {
                response = postJson(request.getPath(), request, type);
            } catch (IOException e) {
                callback.onError(request, ERROR_NETWORK, e.getMessage());
                return;
            }
            if (response.getRetCode() != 0) {
                callback.onError(request, response.getRetCode(), response.getRetMsg());
            } else {
                callback.onComplete(request, response);
            }
        });
    }

    /** PUTs [file] to [url] on a worker thread. */
    public static void upload(String url, File file, UpLoadEventListener listener) {
        EXECUTOR.execute(() -> {
            listener.onStart();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(file.length());
                long sent = 0;
                try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                    byte[] buffer = new byte[65536];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                        sent += read;
                        listener.onUploading(new UploadProgress(sent, file.length()));
                    }
                }
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("upload answered HTTP " + connection.getResponseCode());
                }
                listener.onUploadSuccess(new UploadInfo(file.getPath(), url));
            } catch (IOException e) {
                listener.onUploadFailed(e);
            }
        });
    }

    /** Fetches [url] into [target] on a worker thread. */
    public static void download(String url, File target, DownLoadEventListener listener) {
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("download answered HTTP " + connection.getResponseCode());
                }
                File parent = target.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) {
                    throw new IOException("cannot make " + parent);
                }
                long total = Math.max(1, connection.getContentLengthLong());
                long received = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[65536];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        if (Thread.currentThread().isInterrupted()) {
                            listener.onInterrupted(-1);
                            return;
                        }
                        out.write(buffer, 0, read);
                        received += read;
                        listener.onProgressUpdate((int) Math.min(100, received * 100 / total));
                    }
                }
                listener.onCompleted(new DownloadInfo(url, target.getPath()));
            } catch (IOException e) {
                listener.onError(e);
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
