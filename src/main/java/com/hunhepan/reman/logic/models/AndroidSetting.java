/*
 * A model with no fields, so encoding it gives an empty JSON object, as the settings test shows.
 */
package com.hunhepan.reman.logic.models;

public final class AndroidSetting {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public final Class serializer() {
         return AndroidSetting.class;
      }
   }
}
