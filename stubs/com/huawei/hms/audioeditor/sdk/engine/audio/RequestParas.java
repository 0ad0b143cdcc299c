/*
 * Stands in for the vendor audio SDK's RequestParas (no registry serves the SDK): the settings of
 * the sound-ground engine (equalizer, environment, sound field, style).
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import java.util.Arrays;

/** Which sound-ground modules are on, with their values. */
public class RequestParas {
    private int eqModule;

    private int etModule;

    private int surroundModule;

    private int lbaModule;

    private int environmentType = -1;

    private int surroundType = -1;

    private int[] sEQLGain = new int[10];

    private int[] sEQRGain = new int[10];

    public int getEqModule() {
        return eqModule;
    }

    public void setEqModule(int eqModule) {
        this.eqModule = eqModule;
    }

    public int getEtModule() {
        return etModule;
    }

    public void setEtModule(int etModule) {
        this.etModule = etModule;
    }

    public int getSurroundModule() {
        return surroundModule;
    }

    public void setSurroundModule(int surroundModule) {
        this.surroundModule = surroundModule;
    }

    /** The style, 0 when none is chosen. */
    public int getLbaModule() {
        return lbaModule;
    }

    public void setLbaModule(int lbaModule) {
        this.lbaModule = lbaModule;
    }

    public int getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(int environmentType) {
        this.environmentType = environmentType;
    }

    public int getSurroundType() {
        return surroundType;
    }

    public void setSurroundType(int surroundType) {
        this.surroundType = surroundType;
    }

    /** The left channel's equalizer gains, one per band. */
    public int[] getsEQLGain() {
        return sEQLGain;
    }

    public void setsEQLGain(int[] sEQLGain) {
        this.sEQLGain = sEQLGain;
    }

    public int[] getsEQRGain() {
        return sEQRGain;
    }

    public void setsEQRGain(int[] sEQRGain) {
        this.sEQRGain = sEQRGain;
    }

    /** Whether any module would change the sound. */
    public boolean hasChangedParameter() {
        boolean eq = eqModule == 1 && (Arrays.stream(sEQLGain).anyMatch(g -> g != 0)
            || Arrays.stream(sEQRGain).anyMatch(g -> g != 0));
        return eq || etModule == 1 || surroundModule == 1 || lbaModule > 0;
    }

    public RequestParas copy() {
        RequestParas copy = new RequestParas();
        copy.eqModule = eqModule;
        copy.etModule = etModule;
        copy.surroundModule = surroundModule;
        copy.lbaModule = lbaModule;
        copy.environmentType = environmentType;
        copy.surroundType = surroundType;
        copy.sEQLGain = sEQLGain.clone();
        copy.sEQRGain = sEQRGain.clone();
        return copy;
    }

    @Override
    public String toString() {
        return "RequestParas{eq=" + eqModule + Arrays.toString(sEQLGain) + Arrays.toString(sEQRGain) + ", et="
            + etModule + "/" + environmentType + ", surround=" + surroundModule + "/" + surroundType + ", lba="
            + lbaModule + "}";
    }
}
