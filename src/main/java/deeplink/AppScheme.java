/*
 * Pairs an app's package name with a function that builds that app's link from an id and an extra
 * value.
 */
package deeplink;

import kotlin.jvm.functions.Function2;

public final class AppScheme {
   public final String packageName;
   public final Function2 buildLink;

   public AppScheme(String packageName, Function2 buildLink) {
      this.packageName = packageName;
      this.buildLink = buildLink;
   }
}
