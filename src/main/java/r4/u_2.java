package r4;

import deeplink.LinkParser;

public final class u_2 {
   public static final String g(String id, String type, String extra) {
      String link = "https://" + LinkParser.HOSTS.get(type) + "/s/" + id;
      return extra.isEmpty() ? link : link + "?pwd=" + extra;
   }
}
