/*
 * Stands in for ExoPlayer's ExtractorsFactory, named o6.j_2 by the shrinker (the GUIDE's players
 * that no registry serves): makes the readers a player tries on a stream.
 */
package o6;

/** Makes container-format readers. */
public interface j_2 {
    h_2[] d();
}
