// Stand-in for Compose's Composer.
package K;

/**
 * No members here, whereas Compose's Composer declares group and slot calls.
 */
public interface m_2 {
}
