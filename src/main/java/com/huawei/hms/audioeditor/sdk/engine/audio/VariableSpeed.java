/*
 * Changes the playback speed of PCM audio through a native processor reached by a long handle,
 * then cuts the result into fixed-size byte chunks. process converts the input bytes to shorts and
 * averages stereo pairs to mono. It then passes the samples through adjustPcm to the native code
 * at the speed set by changeSpeed, copies each output sample back to both channels, and hands the
 * bytes to bufferAndProcess. bufferAndProcess queues full chunks and keeps a partial one between
 * calls, and each call returns at most one queued chunk through pollOutput. After construction,
 * every method that touches the handle holds lock, and release must come last.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import logging.AudioLogger;
import com.huawei.hms.audioeditor.sdk.pcm.AudioProcessorBase;
import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

public class VariableSpeed extends AudioProcessorBase{

    public final Object lock = new Object();

    /**
     * Native handle from generateHandle; 0 means none was created or it has been released, and
     * every native call is skipped while it is 0.
     */
    public long mHandle = 0;

    public int sampleRate;

    /**
     * Number of bytes currently filled in mFortyMsBuffer, i.e. the partial chunk carried over to
     * the next bufferAndProcess call.
     */
    public int mIncreaseSizeOfmFortyMsBytes = 0;

    /**
     * Chunk size in bytes; the constructor recomputes it from the parameters, so this initial
     * value only holds when they are null.
     */
    public int mSizeOfFortyMs = 7056;

    public byte[] mFortyMsBuffer = new byte[mSizeOfFortyMs];

    public float speed = 1.0f;

    public PcmConverter converter;

    public int channel;

    public int bitRate;

    /**
     * Completed chunks waiting to be returned; filled by bufferAndProcess and drained one chunk
     * per call by pollOutput.
     */
    public LinkedBlockingQueue<byte[]> outputQueue = new LinkedBlockingQueue<>();

    // largest output buffer size requested so far, in shorts
    public int outputBufferSize = 0;

    static {
        System.loadLibrary("VariableSpeed");
    }

    public VariableSpeed(AudioSpeedParameters audioSpeedParameters) {
        super();
        if(audioSpeedParameters !=null){
            sampleRate = audioSpeedParameters.getSampleRate();
            mHandle = generateHandle(sampleRate);
            if(mHandle == 0){
                SmartLog.w("Audio-VariableSpeed", "failed to create mHandle");
            }
            this.channel = audioSpeedParameters.getChannel();
            this.bitRate = audioSpeedParameters.getBitRate();
            int frameSizeBytes = (bitRate / 8 )* channel;
            // Bytes per 40 ms, rounded up below to a whole number of frames so a chunk never
            // splits a frame, e.g. 6-byte frames at 1010 Hz give 242, remainder 2, so 246.
            mSizeOfFortyMs = frameSizeBytes * sampleRate * 40 / 1000;
            int i = mSizeOfFortyMs % frameSizeBytes;
            if(i != 0){
                mSizeOfFortyMs = mSizeOfFortyMs + frameSizeBytes - i;
            }

            mFortyMsBuffer = new byte[mSizeOfFortyMs];

        }

        // Created even when the parameters are null; then the handle stays 0, adjustPcm returns 0
        // and process only returns already queued output.
        converter = new PcmConverter();
    }

    /**
     * set output Speed, clamped to [0.1, 10.0], default is 1.0F
     */
    public void changeSpeed(float speed) {
        synchronized (lock){
            if(mHandle == 0){
                SmartLog.w("Audio-VariableSpeed", "mHandle is null");
                return;
            }
            // The parameter itself is clamped before it is stored, e.g. 20 becomes 10 and 0.05
            // becomes 0.1; speed is also the divisor for the output buffer size in process.
            if(speed < 0.1f){
                speed = 0.1f;
            }

            if(speed > 10.0f){
                speed = 10.0f;
            }
            this.speed = speed;
            setSpeed(mHandle,speed);
        }

    }

    public byte[] process(byte[] inputData) {
        reportUsage(9);
        if(inputData == null || inputData.length == 0){
            SmartLog.d("Audio-VariableSpeed", "inPcm is Empty!");
            // Null or empty input is returned as is without touching the queue, so queued chunks
            // are not drained by this call.
            return inputData;
        }
        synchronized (lock){
            // converter is cleared by release, so after release only leftover queued chunks come
            // out.
            if (converter == null) {
                return pollOutput();
            }
            short[] pcm = converter.bytesToShorts(inputData);
            if (channel == 2) {
                if (pcm.length > 0) {
                    int len = pcm.length / 2;
                    short[] newPcm = new short[len];
                    int cur = 0;
                    for (int j = 0; j < pcm.length / 2; j++) {
                        // Stereo is mixed to mono by averaging each left/right pair in int
                        // arithmetic, so the sum cannot overflow a short, e.g. 1000 and 3000 give
                        // 2000; an odd trailing sample is dropped.
                        newPcm[j] = (short) ((pcm[cur] + pcm[cur + 1]) / 2);
                        cur += 2;
                    }
                    pcm = newPcm;
                } else {
                    pcm = new short[0];
                }

            }
            // Output capacity is twice the expected length at this speed plus 256 shorts of
            // headroom, and it only grows, e.g. 1000 samples at speed 0.5 need ceil(2000)*2+256 =
            // 4256.
            outputBufferSize = Math.max((int) Math.ceil(pcm.length / speed) * 2 + 256, outputBufferSize);
            short[] outData = new short[outputBufferSize];
            int out_size = adjustPcm(pcm, pcm.length, outData);
            SmartLog.d("Audio-VariableSpeed", "process input(" + pcm.length + ") under speed("
                    + speed + "), got output(" + out_size + "/" + outputBufferSize + ")");
            // Zero or negative output (no handle, or nothing produced by the native code) sends
            // nothing new to the chunker and just returns the next queued chunk.
            if (out_size <= 0) {
                return pollOutput();
            } else {
                short[] outData1 = Arrays.copyOf(outData, out_size);
                if (channel == 2) {
                    if (outData1 != null && outData1.length > 0) {
                        short[] newPcm = new short[2 * outData1.length];

                        int cur = 0;
                        for (int j = 0; j < outData1.length; j++) {
                            newPcm[cur] = outData1[j];
                            // The mono result is written to both channels so the output keeps the
                            // interleaved stereo layout, doubling the sample count.
                            newPcm[cur + 1] = outData1[j];
                            cur = cur + 2;
                        }

                        outData1 = newPcm;
                    } else {
                        outData1 = new short[0];
                    }

                }

                inputData = converter.shortsToBytes(outData1);
            }

            byte[] ret;
            // Output is regrouped into fixed-size chunks, so the returned array does not match
            // this input one-to-one and may be empty.
            ret = bufferAndProcess(inputData);

            return ret;

        }
    }

    @Override
    public void release() {
        synchronized (lock){
            if(mHandle == 0){
                SmartLog.w("Audio-VariableSpeed", "mHandle is null");
                return;
            }
            closeHandle(mHandle);
            mHandle = 0;
            converter = null;
        }
    }

    /**
     * Appends inputData to the partial chunk, queues each completed chunk and returns one queued
     * chunk. It changes the buffer and fill count without locking, so it must run under lock, as
     * process does.
     */
    public final byte[] bufferAndProcess(byte[] inputData){

        if (inputData.length > mSizeOfFortyMs) {
            // if inputData size > 40Ms buffer size, split inputData into 40Ms buffers
            AudioLogger.log(TextBuilder.create("byteTemp.length > mSizeOfFortyMs, byteTemp.length is ")
                    .append(inputData.length).append(" mIncreaseSizeOfmFortyMsBytes is "), mIncreaseSizeOfmFortyMsBytes, "Audio-VariableSpeed");
            int inputOffset = 0;
            int inputDataLength = inputData.length;
            // The pending partial chunk is topped up first from the start of the input and queued,
            // then the whole-chunk loop starts after those bytes.
            if(mIncreaseSizeOfmFortyMsBytes>0){
                // if there has remaining data in buffer, add and refresh buffer
                int bufferRemainNumber = mFortyMsBuffer.length - mIncreaseSizeOfmFortyMsBytes;
                System.arraycopy(inputData,0,mFortyMsBuffer,mIncreaseSizeOfmFortyMsBytes,bufferRemainNumber);
                inputOffset = bufferRemainNumber;
                inputDataLength = inputData.length - bufferRemainNumber;
                outputQueue.offer(mFortyMsBuffer.clone());

                mFortyMsBuffer = new byte[mSizeOfFortyMs];
                mIncreaseSizeOfmFortyMsBytes = 0;

            }
            // For example, with 1764-byte chunks, nothing pending and 4000 input bytes, two chunks
            // are queued and 472 bytes are kept as the new partial chunk.
            int countOfFortyMs = inputDataLength / mSizeOfFortyMs;
            SmartLog.d("Audio-VariableSpeed", "countOfFortyMs is " + countOfFortyMs);

            for (int i = 0; i < countOfFortyMs; i++) {
                System.arraycopy(inputData, inputOffset, mFortyMsBuffer, 0, mSizeOfFortyMs);
                // Cloning is required because mFortyMsBuffer is overwritten on the next pass;
                // queueing the array itself would make every queued entry share the same bytes.
                outputQueue.offer(mFortyMsBuffer.clone());
                inputOffset += mSizeOfFortyMs;

            }

            int restBytes = inputData.length - inputOffset;
            mIncreaseSizeOfmFortyMsBytes = restBytes;
            if(restBytes > 0){
                // keep the remaining input bytes in the buffer
                System.arraycopy(inputData, inputOffset, mFortyMsBuffer, 0,restBytes);
            }

        }else{
            AudioLogger.log(TextBuilder.create("byteTemp.length < mSizeOfFortyMs, byteTemp.length is ")
                    .append(inputData.length).append(" mIncreaseSizeOfmFortyMsBytes is "), mIncreaseSizeOfmFortyMsBytes, "Audio-VariableSpeed");
            // Three cases by free space left in the partial chunk: more than the input just
            // appends, exactly equal completes and queues one chunk, less completes one chunk and
            // carries the overflow into a fresh buffer.
            if((mFortyMsBuffer.length - mIncreaseSizeOfmFortyMsBytes)>inputData.length){
                // if bufferSize - mIncreaseSizeOfmFortyMsBytes > input byte length
                // do not send to process
                System.arraycopy(inputData, 0, mFortyMsBuffer, mIncreaseSizeOfmFortyMsBytes, inputData.length);
                mIncreaseSizeOfmFortyMsBytes += inputData.length;

            }else if(mFortyMsBuffer.length - mIncreaseSizeOfmFortyMsBytes == inputData.length){
                // if bufferSize - mIncreaseSizeOfmFortyMsBytes == input byte length
                // send buffer to output
                System.arraycopy(inputData, 0, mFortyMsBuffer, mIncreaseSizeOfmFortyMsBytes, inputData.length);
                mIncreaseSizeOfmFortyMsBytes += inputData.length;
                outputQueue.offer(mFortyMsBuffer.clone());
                mFortyMsBuffer = new byte[mSizeOfFortyMs];
                mIncreaseSizeOfmFortyMsBytes = 0;
                AudioLogger.log(TextBuilder.create("one assembled 40 Ms bytes ,mIncreaseSizeOfmFortyMsBytes:"),
                        mIncreaseSizeOfmFortyMsBytes, "Audio-VariableSpeed");

            }else if(mFortyMsBuffer.length - mIncreaseSizeOfmFortyMsBytes < inputData.length){
                // if bufferSize - mIncreaseSizeOfmFortyMsBytes < input byte length
                // send buffer to process first, and then assemble to new buffer
                int restBytesOf40 = mFortyMsBuffer.length - mIncreaseSizeOfmFortyMsBytes;
                SmartLog.d("Audio-VariableSpeed", "restBytesOf40 is " + restBytesOf40);
                System.arraycopy(inputData, 0, mFortyMsBuffer, mIncreaseSizeOfmFortyMsBytes, restBytesOf40);

                outputQueue.offer(mFortyMsBuffer.clone());

                // create a new byte[] to buffer restBytes
                mFortyMsBuffer = new byte[mSizeOfFortyMs];

                System.arraycopy(inputData, restBytesOf40, mFortyMsBuffer, 0, inputData.length - restBytesOf40);

                // For example, with 1764-byte chunks, 1000 bytes pending and 1000 new bytes, 764
                // complete the chunk and 236 start the next one.
                int restBytes = inputData.length - restBytesOf40;
                mIncreaseSizeOfmFortyMsBytes = restBytes;
                if(restBytes > 0){
                    System.arraycopy(inputData, restBytesOf40, mFortyMsBuffer, 0,restBytes);
                }

            }

        }

        // Only one chunk is returned per call even if several were queued; the rest wait for later
        // process calls.
        byte[] ret = pollOutput();
        return ret;
    }

    /**
     * Returns an empty array rather than null when nothing is queued, so callers can always check
     * its length.
     */
    public final byte[] pollOutput() {
        if (!outputQueue.isEmpty()) {
            return outputQueue.poll();
        } else {
            return new byte[0];
        }
    }

    /**
     * Runs the native speed change on the first size samples of in_pcm into out_pcm and returns
     * the native result, which process treats as the number of samples written; returns 0 on empty
     * arrays or a missing handle.
     */
    public final int adjustPcm(short[] in_pcm, int size, short[] out_pcm) {
        if(in_pcm == null || in_pcm.length == 0){
            SmartLog.w("Audio-VariableSpeed", "ajustAudioJ in_pcm == null");
            return 0;
        }

        if(out_pcm == null || out_pcm.length == 0){
            SmartLog.w("Audio-VariableSpeed", "ajustAudioJ out_pcm == null");
            return 0;
        }

        synchronized (lock){
            if(mHandle == 0){
                SmartLog.w("Audio-VariableSpeed", "mHandle is null");
                return 0;
            }
            int ret = adjustAudio(mHandle,in_pcm,size,out_pcm);
            return ret;
        }

    }

    /**
     * Returns 0 when no processor could be created, which the constructor logs.
     */
    @KeepOriginal
    private native long generateHandle(int sampleRate);

    @KeepOriginal
    private native int adjustAudio(long mHandle,short[] in_pcm,int size,short[] out_pcm);

    @KeepOriginal
    private native void setSpeed(long mHandle, float speed);

    @KeepOriginal
    private native int closeHandle(long mHandle);
}
