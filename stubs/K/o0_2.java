// Stand-in for Compose's RecomposeScopeImpl.
package K;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
   /**
    * Only a block here, whereas Compose's scope also tracks invalidation.
    */
   public Function2 d;
}
