/*
 * Stands in for an internal task of the vendor audio SDK (its name is the shrinker's), as a merged
 * runnable runs it.
 */
package com.huawei.hms.audioeditor.sdk.s;

/** A task that counts its runs. */
public class f_2 {
    public int runs;

    public void b() {
        runs++;
    }
}
