/*
 * Stands in for ExoPlayer's Extractor, named o6.h_2 by the shrinker (the GUIDE's players that no
 * registry serves): reads one container format (no member of it is called).
 */
package o6;

/** A container-format reader. */
public interface h_2 {
}
