/*
 * An empty view model. The start test expects one instance to be in MainActivity's store after
 * onCreate.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
}
