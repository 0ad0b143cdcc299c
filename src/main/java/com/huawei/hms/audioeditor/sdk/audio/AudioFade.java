/*
 * Applies a linear fade to PCM chunks by their time in ms within a window from startTime to
 * endTime. Gain rises from 0 to 1 over the first fadeInTime ms and falls from 1 to 0 over the last
 * fadeOutTime ms, and chunks elsewhere pass unchanged. The gain is applied through the fade's own
 * HAEAudioStreamEngine. AudioEngine updates all four settings before each applyFade call.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import com.huawei.hms.audioeditor.sdk.HAEAudioStreamEngine;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.math.BigDecimal;

public class AudioFade {
    private int fadeInTime;
    private int fadeOutTime;
    private long startTime;
    private long endTime;
    private HAEAudioStreamEngine streamEngine;

    private String tag = "AudioFade";

    /**
     * start and endTime arrive as int and are stored in long fields. The setters accept longs
     * later.
     */
    public AudioFade(int fadeIn, int fadeOut, int start, int endTime) {
        this.fadeInTime = fadeIn;
        this.fadeOutTime = fadeOut;
        this.startTime = start;
        this.endTime = endTime;
        streamEngine = new HAEAudioStreamEngine();
        tag += hashCode();
    }

    /**
     * Only the volume change stage is released, and the engine reference is kept.
     */
    public void release() {
        if(streamEngine!=null){
            streamEngine.releaseVolumeChange();
        }
    }

    public void setFadeInTime(int fadeInTime) {
        this.fadeInTime = fadeInTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public byte[] applyFade(byte[] audioPackage, long frameTimeMs) {
        // A null chunk gives null and an empty chunk gives null. When both fades are 0, or the
        // time is outside the window, the chunk is returned as is.
        if (audioPackage == null) {
            SmartLog.d(tag, "processFadeEffect audioPackage == null");
            return null;
        }

        if (fadeInTime == 0 && fadeOutTime == 0) {
            SmartLog.d(tag, " processFadeEffect(), return original audioPackage");
            return audioPackage;
        }
        if (audioPackage.length == 0) {
            SmartLog.e(tag, "processFadeEffect audioFrameObject == null");
            return null;
        }
        // The window bounds are inclusive at both ends.
        if (frameTimeMs < startTime || frameTimeMs > endTime) {
            SmartLog.e(tag, "frameTimeMs  is out of mStartTime and mEndTime");
            return audioPackage;
        }

        long mFadeOutTimeMs = fadeOutTime;
        long beginFadeOutTime = endTime - mFadeOutTimeMs;

        long mFadeInTimeMs = fadeInTime;
        long beginFadeInTime = startTime + mFadeInTimeMs;

        String timeMs;
        BigDecimal mDurationTimeBigDecimal;
        // The fade-in range is tested first, so where it overlaps the fade-out range, fade-in
        // wins.
        if (frameTimeMs >= startTime && frameTimeMs <= beginFadeInTime) {
            // When fadeInTime is 0, only frameTimeMs == startTime reaches this branch. Returning
            // here avoids dividing by zero.
            if (mFadeInTimeMs == 0) {

                SmartLog.d(tag, "mFadeInTimeMs == 0");
                return audioPackage;
            }
            float multiple;


            timeMs = Long.toString(frameTimeMs - startTime);
            mDurationTimeBigDecimal = new BigDecimal(timeMs);
            String mFadeInTimeMsString = Long.toString(fadeInTime);
            BigDecimal mFadeInTimeMsBigDecimal = new BigDecimal(mFadeInTimeMsString);

            // The gain is elapsed time over fade length, rounded half up to 4 places. With start
            // 0, fade-in 2000 and frame 500, the gain is 0.25. 1/3 rounds to 0.3333.
            multiple = mDurationTimeBigDecimal.divide(mFadeInTimeMsBigDecimal,4,BigDecimal.ROUND_HALF_UP).floatValue();


            SmartLog.d(tag, "frameTimeMs <= beginFadeInTime ,multiple is " + multiple);
            return streamEngine.processVolumeChange(audioPackage, multiple);
        } else if (frameTimeMs >= beginFadeOutTime && frameTimeMs <= endTime) {
            if (mFadeOutTimeMs == 0) {

                SmartLog.d(tag, "mFadeOutTimeMs == 0");
                return audioPackage;
            }
            float multiple;

            timeMs = Long.toString(mFadeOutTimeMs);

            BigDecimal timeIntervalBigDecimal = new BigDecimal(timeMs);
            SmartLog.d(tag, "timeIntervalBigDecimal is " + timeIntervalBigDecimal.intValue());

            // Time left before the end sets the gain. Frame 8500 leaves 1500, and 1500/3000 gives
            // 0.5. At frameTimeMs == endTime the gain is 0.
            long timeTemp = endTime - frameTimeMs;

            if (timeTemp > fadeOutTime) {

                SmartLog.e(tag, "timeTemp > mFadeOutTimeMs, frameTimeMs is " + frameTimeMs);
                timeTemp = fadeOutTime;
            }
            timeMs = Long.toString(timeTemp);
            mDurationTimeBigDecimal = new BigDecimal(timeMs);
            SmartLog.d(tag, "mDurationTimeBigDecimal is " + mDurationTimeBigDecimal.intValue());
            multiple = mDurationTimeBigDecimal.divide(timeIntervalBigDecimal,4,BigDecimal.ROUND_HALF_UP).floatValue();


            SmartLog.d(tag, "frameTimeMs > beginFadeInTime ,multiple is " + multiple);
            return streamEngine.processVolumeChange(audioPackage, multiple);
        }
        // Covers chunks between the end of fade-in and the start of fade-out, at full volume.
        SmartLog.d(tag, "no need change volume");
        return audioPackage;
    }


    public void setFadeOutTime(int fadeOutTime) {
        this.fadeOutTime = fadeOutTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
