/*
 * Stores the two settings models in the private SharedPreferences file named settings. save opens
 * an editor, lets SaveSettingsLambda write through a w1.b_2 wrapper around that editor, and
 * applies the edits only afterwards.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SaveSettingsLambda;

import com.hunhepan.reman.logic.models.AndroidOther;
import com.hunhepan.reman.logic.models.AndroidSetting;

public final class SettingsStore {
   public final r4.d_2 json = new r4.d_2();
   public final SharedPreferences preferences;

   public SettingsStore(Context context) {
      this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
   }

   public final void save(AndroidSetting setting, AndroidOther other) {
      SharedPreferences.Editor editor = this.preferences.edit();
      // The settings test shows that a null other leaves the android_other key unset, while an
      // empty setting is stored as {}.
      new SaveSettingsLambda(setting, other, this, null).invoke(new w1.b_2(editor), null);
      // apply runs only after the lambda returns, so if the lambda throws, none of its edits are
      // kept.
      editor.apply();
   }
}
