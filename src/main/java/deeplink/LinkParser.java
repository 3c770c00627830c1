/*
 * Maps share links on four known hosts to a type key and an id, and builds web links back from
 * them. parse accepts only the path shape /s/<id>. webLink reverses that and adds the extra as a
 * pwd query.
 */
package deeplink;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class LinkParser {
   private static final Map<String, String> HOSTS = Map.of("XUNLEI", "pan.xunlei.com", "BDY", "pan.baidu.com", "ALY", "www.alipan.com", "QUARK", "pan.quark.cn");

   /**
    * Only trims the link, and extra is ignored. A link with leading spaces and a trailing newline
    * comes back bare.
    */
   public static final String resolve(String link, String extra) {
      return link.trim();
   }

   public static final Pair parse(String link) {
      Uri uri = Uri.parse(link);
      List<String> path = uri.getPathSegments();
      // Map.of gives no fixed iteration order, but the hosts are distinct, so at most one type can
      // match.
      for (String type : HOSTS.keySet()) {
         // For the path /s/1ab the segments are s and 1ab, so the result is the host's type with
         // id 1ab.
         if (HOSTS.get(type).equals(uri.getHost()) && path.size() == 2 && path.get(0).equals("s")) {
            return new Pair(type, path.get(1));
         }
      }

      // A host that is not listed, or any other path shape such as /s/1ab/x, gives two empty
      // strings.
      return new Pair("", "");
   }

   public static final String webLink(String id, String type, String extra) {
      String link = "https://" + HOSTS.get(type) + "/s/" + id;
      // An empty extra leaves the link bare. Id 1ab with extra x7 ends in /s/1ab?pwd=x7.
      return extra.isEmpty() ? link : link + "?pwd=" + extra;
   }
}
