// Stand-in for Compose's RecomposeScopeImpl.
package K;

public final class o0_2 {
   public N3.e_2 d;
}
