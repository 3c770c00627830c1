// Stand-in for Kotlin's StringsKt (startsWith).
package V3;

public final class s_2 {
   public static final boolean X(String text, String prefix, boolean ignoreCase) {
      return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
   }
}
