// Stand-in for Lifecycle's CreationExtras.
package D1;

/**
 * Carries no entries, unlike Lifecycle's CreationExtras, which holds a map read through get.
 */
public abstract class b_2 {
}
