// Stand-in for DataStore's MutablePreferences.
package w1;

import android.content.SharedPreferences;

public record b_2(SharedPreferences.Editor editor) {
   public final void d(e_2 key, Object value) {
      // Writes into an editor, whereas DataStore keeps typed values in memory.
      this.editor.putString(key.name(), (String)value);
   }
}
