package common;

/** Names of downloaded files. */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    /** The file name of [fileId] with its [extension] (".wav"). */
    public static String buildFileName(String fileId, String extension) {
        return fileId + extension;
    }
}
