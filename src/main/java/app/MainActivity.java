/*
 * Sets up the app's screen. onCreate makes a q_2 view, sets it as the content view, and then draws
 * ViewModelContent into it. A HashMap that lives with this activity serves as the view model
 * store, keyed by view model class.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.util.AppUtilKt;

import java.util.HashMap;
import java.util.Map;

import K.q_2;

public final class MainActivity extends Activity implements ViewModelStoreOwner {
   /**
    * One entry per view model class, and it is lost when this activity instance goes away.
    */
   private final Map store = new HashMap();

   @Override
   public final Map getViewModelStore() {
      return this.store;
   }

   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      q_2 composer = new q_2(this);
      this.setContentView(composer);
      // The start test checks that this first call leaves a MainViewModel in the store.
      AppUtilKt.ViewModelContent(null, null, composer, 0);
   }
}
