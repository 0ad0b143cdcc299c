/*
 * Stands in for the vendor audio SDK's native HmcAudioEncoder (no registry serves the SDK; its
 * native codecs cannot run here): writes WAV files in plain Java and reads the format of audio
 * files (AudioFileReader). The compressed formats (mp3, aac, flac) are written as WAV first and
 * encoded by the machine's ffmpeg (FFmpegCmd) on release; other formats are refused with an
 * IOException, which the callers report through their error paths.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.ffmepg.FFmpegCmd;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;

/** A WAV encoder fed with PCM frames. */
public class HmcAudioEncoder {
    /** The encode format of WAV files. */
    public static final int ENCODE_FORMAT_WAV = 65536;

    /** The ffmpeg codec and container of each compressed format, by its encode format (a codec id). */
    private static final java.util.Map<Integer, String[]> FFMPEG_FORMATS = java.util.Map.of(
        86017, new String[] {"libmp3lame", "mp3"}, 86018, new String[] {"aac", "adts"}, 86028, new String[] {"flac", "flac"});

    private final RandomAccessFile output;

    private final String wavPath;

    /** The file ffmpeg writes from the WAV, and its codec and container; null for a WAV. */
    private String encodedPath;

    private String[] ffmpegFormat;

    private final int sampleRate;

    private final int channels;

    private final int bitDepth;

    private long dataLength;

    private byte[] pendingPacket;

    private boolean inputEnded;

    private boolean endReported;

    private HmcAudioEncoder(String path, int sampleRate, int channels, int bitDepth) throws IOException {
        this.output = new RandomAccessFile(path, "rw");
        this.wavPath = path;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitDepth = bitDepth;
        output.setLength(0);
        output.write(wavHeader(0, sampleRate, channels, bitDepth));
    }

    /** An encoder writing [path] in [encodeFormat]: WAV (65536), mp3 (86017), aac (86018) or flac (86028). */
    public static HmcAudioEncoder create(String path, int encodeFormat, HmcAudioSampleFormat sampleFormat,
        int sampleRate, int channels, long bitRate) throws IOException {
        String[] ffmpegFormat = FFMPEG_FORMATS.get(encodeFormat);
        if (encodeFormat != ENCODE_FORMAT_WAV && ffmpegFormat == null) {
            throw new IOException("encode format " + encodeFormat + " is not supported");
        }
        int bitDepth = sampleFormat == HmcAudioSampleFormat.HMC_SAMPLE_FMT_U8 ? 8
            : sampleFormat == HmcAudioSampleFormat.HMC_SAMPLE_FMT_FLT ? 32 : 16;
        if (ffmpegFormat == null) {
            return new HmcAudioEncoder(path, sampleRate, channels, bitDepth);
        }
        HmcAudioEncoder encoder = new HmcAudioEncoder(path + ".wav", sampleRate, channels, bitDepth);
        encoder.encodedPath = path;
        encoder.ffmpegFormat = ffmpegFormat;
        return encoder;
    }

    /** Writes one frame of PCM; null ends the input. Returns 0 (taken) or -1 (failed). */
    public int sendFrame(byte[] data) {
        if (data == null) {
            inputEnded = true;
            return 0;
        }
        try {
            output.write(data);
            dataLength += data.length;
            pendingPacket = data;
            return 0;
        } catch (IOException e) {
            SmartLog.e("HmcAudioEncoder", "write failed: " + e.getMessage());
            return -1;
        }
    }

    /** The last frame written, an empty packet once the input has ended, else null. */
    public byte[] receivePacket() {
        if (pendingPacket != null) {
            byte[] packet = pendingPacket;
            pendingPacket = null;
            return packet;
        }
        if (inputEnded && !endReported) {
            endReported = true;
            return new byte[0];
        }
        return null;
    }

    /**
     * Completes the WAV header and closes the file; a compressed format is then encoded from it by
     * ffmpeg (no file is left when that fails).
     */
    public void release() {
        try {
            output.seek(0);
            output.write(wavHeader(dataLength, sampleRate, channels, bitDepth));
            output.close();
        } catch (IOException e) {
            SmartLog.e("HmcAudioEncoder", "close failed: " + e.getMessage());
        }
        if (encodedPath != null) {
            int code = FFmpegCmd.execute(new String[] {"-nostdin", "-y", "-i", wavPath, "-c:a", ffmpegFormat[0],
                "-f", ffmpegFormat[1], encodedPath});
            if (code != 0) {
                SmartLog.e("HmcAudioEncoder", "ffmpeg failed (" + code + ") on " + encodedPath);
                new File(encodedPath).delete();
            }
            new File(wavPath).delete();
        }
    }

    /** The 44-byte header of a WAV file holding [dataLength] bytes of PCM. */
    public static byte[] wavHeader(long dataLength, int sampleRate, int channels, int bitDepth) {
        byte[] header = new byte[44];
        long byteRate = (long) sampleRate * channels * bitDepth / 8;
        put(header, 0, "RIFF");
        putLe(header, 4, 36 + dataLength, 4);
        put(header, 8, "WAVE");
        put(header, 12, "fmt ");
        putLe(header, 16, 16, 4);
        putLe(header, 20, bitDepth == 32 ? 3 : 1, 2);
        putLe(header, 22, channels, 2);
        putLe(header, 24, sampleRate, 4);
        putLe(header, 28, byteRate, 4);
        putLe(header, 32, (long) channels * bitDepth / 8, 2);
        putLe(header, 34, bitDepth, 2);
        put(header, 36, "data");
        putLe(header, 40, dataLength, 4);
        return header;
    }

    private static void put(byte[] bytes, int offset, String text) {
        for (int i = 0; i < text.length(); i++) {
            bytes[offset + i] = (byte) text.charAt(i);
        }
    }

    private static void putLe(byte[] bytes, int offset, long value, int count) {
        for (int i = 0; i < count; i++) {
            bytes[offset + i] = (byte) (value >> (8 * i));
        }
    }

    /** The format and duration of an audio file; not valid for a file that cannot be read. */
    public static AudioInfos getAudioInfo(String path) {
        AudioInfos info = new AudioInfos();
        if (path == null) {
            return info;
        }
        AudioFileReader reader = new AudioFileReader(path);
        if (reader.format == null) {
            return info;
        }
        int sampleFmt = reader.bitDepth == 8 ? 0 : reader.bitDepth == 16 ? 1 : reader.formatTag == 3 ? 3 : 2;
        try {
            set(info, "sampleRate", reader.sampleRate);
            set(info, "channels", reader.channels);
            set(info, "sampleFmt", sampleFmt);
            set(info, "duration", reader.getDuration());
        } catch (ReflectiveOperationException e) {
            SmartLog.e("HmcAudioEncoder", "cannot fill audio info: " + e.getMessage());
            return info;
        }
        info.setValidAudio(reader.getDuration() > 0);
        return info;
    }

    /** Fills a field of the info the way the native codec does. */
    private static void set(AudioInfos info, String name, Object value) throws ReflectiveOperationException {
        Field field = AudioInfos.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(info, value);
    }
}
