/*
 * Holds the two preference keys, android_setting and android_other, that the settings models are
 * stored under.
 */
package prefs;

import w1.e_2;

public final class PreferenceKeys {
   public static final e_2 androidSetting = new e_2("android_setting");
   public static final e_2 androidOther = new e_2("android_other");
}
