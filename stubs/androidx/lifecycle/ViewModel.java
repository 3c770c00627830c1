// Stand-in for Lifecycle's ViewModel.
package androidx.lifecycle;

/**
 * Empty here, whereas Lifecycle's ViewModel has onCleared.
 */
public abstract class ViewModel {
}
