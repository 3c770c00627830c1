// Stand-in for kotlinx.serialization's Json, encoding with Gson.
package r4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class d_2 {
   public final String b(Object serializer, Object value) {
      // Encodes with Gson instead of the kotlinx.serialization serializer.
      return new Gson().toJson(value, (Type)serializer);
   }
}
