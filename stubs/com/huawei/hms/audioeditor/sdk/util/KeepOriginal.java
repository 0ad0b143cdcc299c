/*
 * Stands in for the vendor audio SDK's KeepOriginal (no registry serves the SDK): the marker for
 * members the SDK keeps under their own names.
 */
package com.huawei.hms.audioeditor.sdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that keeps its name. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepOriginal {
}
