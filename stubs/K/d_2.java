// Stand-in for Compose's SnapshotStateKt (collectAsState).
package K;

import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
   public static final StateFlow w(StateFlow flow, Object initial, Object context, m_2 composer, int changed, int defaults) {
      // Returns the flow itself, whereas collectAsState returns a State that collects it.
      return flow;
   }
}
