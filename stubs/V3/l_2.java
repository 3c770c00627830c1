// Stand-in for Kotlin's StringsKt (isBlank).
package V3;

public final class l_2 {
   public static final boolean j0(String text) {
      return text.isBlank();
   }
}
