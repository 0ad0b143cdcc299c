/*
 * Stands in for the vendor audio SDK's AudioFileReader (no registry serves the SDK; its native
 * codecs cannot run here): reads WAV files and raw PCM (.pcm, 44.1 kHz, stereo, 16 bits) in plain
 * Java. Other formats (mp3, m4a, ...) are decoded by the machine's ffmpeg (FFmpegCmd) into a
 * temporary WAV, once per file version, which is read instead; what ffmpeg cannot read has no
 * format and no duration.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.huawei.hms.audioeditor.sdk.ffmepg.FFmpegCmd;
import com.huawei.hms.audioeditor.sdk.ffmepg.FFmpegCommandBuilder;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/** The format of an audio file and its samples. */
public class AudioFileReader implements Closeable {
    /** The file's audio format, null when the file is no WAV or PCM file. */
    public MediaFormat format;

    public final MediaExtractor extractor = new MediaExtractor();

    int sampleRate;

    int channels;

    int bitDepth;

    /** WAV format tag: 1 integer PCM, 3 float. */
    int formatTag = 1;

    private long dataOffset;

    private long dataLength;

    /** The WAV files that ffmpeg decoded, by source path, length and time of change. */
    private static final Map<String, String> DECODED = new HashMap<>();

    /** The file read: the given one, or the WAV that ffmpeg decoded it into. */
    private String path;

    private RandomAccessFile file;

    private long position;

    private long durationUs;

    public AudioFileReader(String path) {
        this.path = path;
        try {
            file = new RandomAccessFile(path, "r");
            if (path.toLowerCase().endsWith(".pcm")) {
                sampleRate = 44100;
                channels = 2;
                bitDepth = 16;
                dataLength = file.length();
            } else if (!readWavHeader() && !readDecodedWav()) {
                close();
                return;
            }
            durationUs = dataLength / frameBytes() * 1000000L / sampleRate;
            format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, sampleRate, channels);
            format.setLong(MediaFormat.KEY_DURATION, durationUs);
        } catch (IOException e) {
            SmartLog.e("AudioFileReader", "cannot read " + path + ": " + e.getMessage());
        }
        close();
    }

    private boolean readWavHeader() throws IOException {
        byte[] head = new byte[12];
        if (file.read(head) != 12 || !"RIFF".equals(new String(head, 0, 4)) || !"WAVE".equals(new String(head, 8, 4))) {
            return false;
        }
        boolean haveFormat = false;
        while (file.getFilePointer() + 8 <= file.length()) {
            byte[] chunk = new byte[8];
            file.readFully(chunk);
            String id = new String(chunk, 0, 4);
            long size = le(chunk, 4, 4);
            long start = file.getFilePointer();
            if ("fmt ".equals(id)) {
                byte[] fmt = new byte[(int) Math.min(size, 40)];
                file.readFully(fmt);
                formatTag = (int) le(fmt, 0, 2);
                channels = (int) le(fmt, 2, 2);
                sampleRate = (int) le(fmt, 4, 4);
                bitDepth = (int) le(fmt, 14, 2);
                if (formatTag == 0xFFFE && fmt.length >= 26) {
                    formatTag = (int) le(fmt, 24, 2);
                }
                haveFormat = true;
            } else if ("data".equals(id)) {
                dataOffset = start;
                dataLength = Math.min(size, file.length() - start);
                boolean supported = formatTag == 1 && (bitDepth == 8 || bitDepth == 16 || bitDepth == 24 || bitDepth == 32)
                    || formatTag == 3 && bitDepth == 32;
                return haveFormat && supported && channels > 0 && sampleRate > 0;
            }
            file.seek(start + size + (size & 1));
        }
        return false;
    }

    /** Reads the WAV that ffmpeg decodes the file into; false when ffmpeg cannot read the file. */
    private boolean readDecodedWav() throws IOException {
        close();
        String wav = decodedWav(path);
        if (wav == null) {
            return false;
        }
        path = wav;
        file = new RandomAccessFile(path, "r");
        return readWavHeader();
    }

    private static synchronized String decodedWav(String source) throws IOException {
        File input = new File(source);
        String key = input.getAbsolutePath() + ":" + input.length() + ":" + input.lastModified();
        String wav = DECODED.get(key);
        if (wav == null || !new File(wav).isFile()) {
            File output = File.createTempFile("decoded", ".wav");
            output.deleteOnExit();
            if (FFmpegCmd.execute(FFmpegCommandBuilder.build(source, output.getPath())) != 0) {
                output.delete();
                return null;
            }
            wav = output.getPath();
            DECODED.put(key, wav);
        }
        return wav;
    }

    private static long le(byte[] bytes, int offset, int count) {
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }

    /** Bytes of one frame (all channels). */
    int frameBytes() {
        return channels * bitDepth / 8;
    }

    /** The duration in microseconds. */
    public long getDuration() {
        return durationUs;
    }

    /** The duration in microseconds, read from the file itself. */
    public long getDurationFromFile() {
        return getDuration();
    }

    /** Moves to the frame at [timeUs]. */
    public void seekTo(long timeUs) throws IOException {
        long frame = Math.max(0, timeUs) * sampleRate / 1000000L;
        position = Math.min(dataLength, frame * frameBytes());
        open().seek(dataOffset + position);
    }

    private RandomAccessFile open() throws IOException {
        if (file == null) {
            file = new RandomAccessFile(path, "r");
            file.seek(dataOffset + position);
        }
        return file;
    }

    /** Reads whole frames into [buffer]; returns the bytes read, -1 at the end. */
    int read(byte[] buffer) throws IOException {
        int wanted = (int) Math.min(buffer.length - buffer.length % frameBytes(), dataLength - position);
        if (wanted <= 0) {
            return -1;
        }
        open().readFully(buffer, 0, wanted);
        position += wanted;
        return wanted;
    }

    /** Up to [maxFrames] frames as interleaved 16-bit samples; null at the end. */
    public short[] readSamples(int maxFrames) throws IOException {
        byte[] raw = new byte[maxFrames * frameBytes()];
        int read = read(raw);
        if (read <= 0) {
            return null;
        }
        int bytes = bitDepth / 8;
        short[] samples = new short[read / bytes];
        for (int i = 0; i < samples.length; i++) {
            int at = i * bytes;
            if (bitDepth == 8) {
                samples[i] = (short) (((raw[at] & 0xFF) - 128) << 8);
            } else if (formatTag == 3) {
                int bits = (int) le(raw, at, 4);
                samples[i] = HmcAudioFrameConverter.clip(Float.intBitsToFloat(bits) * 32767f);
            } else {
                samples[i] = (short) (raw[at + bytes - 1] << 8 | raw[at + bytes - 2] & 0xFF);
            }
        }
        return samples;
    }

    /** The time in microseconds of the next frame read. */
    long positionUs() {
        return position / frameBytes() * 1000000L / sampleRate;
    }

    @Override
    public void close() {
        if (file != null) {
            try {
                file.close();
            } catch (IOException e) {
                SmartLog.e("AudioFileReader", e.getMessage());
            }
            file = null;
        }
    }
}
