// Stand-in for Navigation's NavDestination.
package G1;

/**
 * Holds only a route, whereas Navigation's destination also has an id and arguments.
 */
public record D(String route) {
}
