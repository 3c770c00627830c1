// Stand-in for Navigation's Navigator.
package G1;

/**
 * An empty interface here, whereas Navigation's Navigator is an abstract class with navigate.
 */
public interface Y_2 {
}
