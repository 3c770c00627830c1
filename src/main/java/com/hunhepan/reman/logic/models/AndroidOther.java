/*
 * An empty model whose companion's serializer() returns the class object itself rather than a
 * serializer instance.
 */
package com.hunhepan.reman.logic.models;

public final class AndroidOther {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public final Class serializer() {
         return AndroidOther.class;
      }
   }
}
