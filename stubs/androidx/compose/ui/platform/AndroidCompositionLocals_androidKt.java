// Stand-in for Compose's LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   /**
    * A plain object, whereas LocalContext is a composition local holding the Context.
    */
   public static final Object b = new Object();
}
