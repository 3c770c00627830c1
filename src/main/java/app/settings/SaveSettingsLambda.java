package app.settings;

import com.hunhepan.reman.logic.models.AndroidOther;
import com.hunhepan.reman.logic.models.AndroidSetting;

import data.SettingsStore;

import prefs.PreferenceKeys;

import z3.y_2;

// Writes the given settings into the preferences as JSON.
public final class SaveSettingsLambda extends F3.i_2 implements N3.e_2 {
   public Object preferences;
   public final AndroidSetting setting;
   public final AndroidOther other;
   public final SettingsStore store;

   public SaveSettingsLambda(AndroidSetting setting, AndroidOther other, SettingsStore store, D3.c_2 continuation) {
      super(2, continuation);
      this.setting = setting;
      this.other = other;
      this.store = store;
   }

   @Override
   public final Object j(Object value, Object continuation) {
      w1.b_2 prefs = (w1.b_2)value;
      // Builds a fresh copy bound to the given preferences and runs it at once; the result is
      // always the unit value.
      SaveSettingsLambda lambda = (SaveSettingsLambda)this.n((D3.c_2)continuation, prefs);
      y_2 unit = y_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final D3.c_2 n(D3.c_2 continuation, Object value) {
      SaveSettingsLambda lambda = new SaveSettingsLambda(this.setting, this.other, this.store, continuation);
      // The preferences go on the new copy, not on this instance, so each run holds its own.
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object q(Object result) {
      z3.a_2.f(result);
      w1.b_2 prefs = (w1.b_2)this.preferences;
      r4.d_2 json = (r4.d_2)this.store.json;
      AndroidSetting setting = this.setting;
      // A null setting leaves its stored key untouched, and the same holds for other below, so one
      // part can be saved alone.
      if (setting != null) {
         String encoded = json.b(AndroidSetting.Companion.serializer(), setting);
         w1.e_2 key = PreferenceKeys.androidSetting;
         prefs.d(key, encoded);
      }

      AndroidOther other = this.other;
      if (other != null) {
         String encoded = json.b(AndroidOther.Companion.serializer(), other);
         w1.e_2 key = PreferenceKeys.androidOther;
         prefs.d(key, encoded);
      }

      return y_2.a;
   }
}
