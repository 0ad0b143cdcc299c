/*
 * Stands in for the vendor audio SDK's DraftCallback (no registry serves the SDK): how a draft
 * operation reports.
 */
package com.huawei.hms.audioeditor.sdk;

/** Success of a draft operation, or what failed. */
public interface DraftCallback {
    void onSucceed();

    void onFailed(FailContent failContent);
}
