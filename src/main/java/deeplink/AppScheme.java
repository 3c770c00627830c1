package deeplink;

public final class AppScheme {
   public final String packageName;
   public final N3.e_2 buildLink;

   public AppScheme(String packageName, N3.e_2 buildLink) {
      this.packageName = packageName;
      this.buildLink = buildLink;
   }
}
