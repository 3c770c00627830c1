// Stand-in for Navigation's NavHostController.
package G1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
   /**
    * Only a settable entry flow here, whereas Navigation changes it through navigate and
    * popBackStack.
    */
   public final MutableStateFlow D_2 = StateFlowKt.MutableStateFlow(null);
}
