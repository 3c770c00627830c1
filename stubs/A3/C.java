// Stand-in for Kotlin's MapsKt.
package A3;

import java.util.LinkedHashMap;
import java.util.Map;

import z3.i_2;

public final class C {
   public static final Map O(i_2[] pairs) {
      Map map = new LinkedHashMap();
      for (i_2 pair : pairs) {
         map.put(pair.d, pair.e);
      }

      return map;
   }
}
