/*
 * Stands in for the vendor audio SDK's MaterialsException (no registry serves the SDK): an error of
 * the materials cloud with its code.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.exception;

/** A materials error and its code. */
public class MaterialsException extends Exception {
    private final int errorCode;

    public MaterialsException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
