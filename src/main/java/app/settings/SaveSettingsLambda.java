/*
 * Stores an optional AndroidSetting and an optional AndroidOther as JSON strings in a preferences
 * object, packaged as a two-argument suspend lambda. invoke takes the preferences as its first
 * argument, has create build a fresh copy that holds them, then runs invokeSuspend on that copy.
 * invokeSuspend encodes each non-null object with the store's json and writes it under its own key
 * from PreferenceKeys.
 */
package app.settings;

import com.hunhepan.reman.logic.models.AndroidOther;
import com.hunhepan.reman.logic.models.AndroidSetting;

import data.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.PreferenceKeys;

// Writes the given settings into the preferences as JSON.
public final class SaveSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled only by create, so invokeSuspend must run on an instance that create returned.
    */
   public Object preferences;
   public final AndroidSetting setting;
   public final AndroidOther other;
   public final SettingsStore store;

   public SaveSettingsLambda(AndroidSetting setting, AndroidOther other, SettingsStore store, Continuation continuation) {
      // Arity 2 matches the Function2 this class implements.
      super(2, continuation);
      this.setting = setting;
      this.other = other;
      this.store = store;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      w1.b_2 prefs = (w1.b_2)value;
      SaveSettingsLambda lambda = (SaveSettingsLambda)this.create(prefs, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Whatever invokeSuspend returns is dropped, so the caller always gets Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SaveSettingsLambda lambda = new SaveSettingsLambda(this.setting, this.other, this.store, continuation);
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown here, before anything is written.
      ResultKt.throwOnFailure(result);
      w1.b_2 prefs = (w1.b_2)this.preferences;
      r4.d_2 json = this.store.json;
      AndroidSetting setting = this.setting;
      // A null object is skipped, so only non-null objects get a write, and passing both null
      // writes nothing.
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

      return Unit.INSTANCE;
   }
}
