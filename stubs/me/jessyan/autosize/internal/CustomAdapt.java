package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's CustomAdapt (the library is not served by Maven Central): an
 * activity states the design size it was laid out for. This stand-in does not rescale density,
 * so layouts use the device's own density.
 */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
