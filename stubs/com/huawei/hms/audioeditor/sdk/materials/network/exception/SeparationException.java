/*
 * Stands in for the vendor audio SDK's SeparationException (no registry serves the SDK): an error
 * of the separation cloud with its code.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.exception;

/** A separation error and its code. */
public class SeparationException extends Exception {
    private final int errorCode;

    public SeparationException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
