/*
 * Maps XML resource names to int IDs that code passes to Resources.getXml, which returns an
 * XmlResourceParser over the packaged file. Every field is a compile-time constant, so classes
 * that read it inline its value.
 */
package com.norratix.theflashlightshinesn;

public final class R$xml {
    public static final int bd_file_paths = 2132148225;
    public static final int file_paths = 2132148227;
    public static final int gdt_file_path = 2132148228;
    public static final int gdt_file_paths = 2132148229;
    public static final int ksad_file_paths = 2132148230;
    public static final int network_security_config = 2132148231;
    public static final int pangle_file_paths = 2132148232;
    public static final int standalone_badge = 2132148234;
    /**
     * The standalone_badge entries hold the consecutive values 2132148234 through 2132148238.
     */
    public static final int standalone_badge_gravity_bottom_end = 2132148235;
    public static final int standalone_badge_gravity_bottom_start = 2132148236;
    public static final int standalone_badge_gravity_top_start = 2132148237;
    public static final int standalone_badge_offset = 2132148238;
}
