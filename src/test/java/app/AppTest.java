/*
 * Robolectric tests that draw the app's composables into a q_2 view and read back the result.
 * shown flattens the view's TextView children into "text#tag " pairs, and each test compares that
 * string or a started intent, log, toast or stored preference. Drawing takes two steps: the first
 * call records a restart scope, and invoking scope.d draws again.
 */
package app;

import static app.util.AppUtilKt.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
   /**
    * The Application is not a ViewModelStoreOwner, so composers built on it have no owner to get
    * from their context.
    */
   private final android.app.Application app = RuntimeEnvironment.getApplication();

   private static String shown(K.q_2 composer) {
      String shown = "";
      for (int i = 0; i < composer.getChildCount(); i++) {
         // Every child must be a TextView or this cast fails. A missing tag prints as null.
         TextView view = (TextView)composer.getChildAt(i);
         shown += view.getText() + "#" + view.getTag() + " ";
      }
      return shown;
   }

   @Test
   public void start() {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      assertNotNull(activity.getViewModelStore().get(viewmodel.MainViewModel.class));
      // The composer onCreate set as content is the first child of the android.R.id.content frame.
      K.q_2 composer = (K.q_2)activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
      ((G1.L_2)composer.saved).D_2.setValue(new G1.m_2(new G1.D("home")));
      // The first pass drew nothing because no entry existed yet, so this rerun adds only the
      // route text.
      composer.scope.d.invoke(composer, 0);
      assertEquals("home#null ", shown(composer));
      // A composer whose context is the Application finds no store owner, and the test expects
      // ViewModelContent to throw IllegalStateException.
      assertThrows(IllegalStateException.class, () -> ViewModelContent(null, null, new K.q_2(app), 0));
   }

   private String page(List items, boolean loading, Throwable error) {
      K.q_2 composer = new K.q_2(app);
      // The content lambda writes each item as text and returns null. The list is built with the
      // given items, loading flag and error.
      PagingLazyItems(null, new androidx.paging.compose.LazyPagingItems(items, loading, error), (item, c, changed) -> {
         androidx.compose.material3.TextKt.Text("" + item, (K.m_2)c);
         return null;
      }, composer, 0);
      // Drops the views from the first pass so that only the rerun is read. Without this, every
      // text would appear twice.
      composer.removeAllViews();
      composer.scope.d.invoke(composer, 0);
      return shown(composer);
   }

   @Test
   public void paging() {
      // Each item view is tagged with its own item, while the slot texts below carry no tag.
      assertEquals("a#a b#b ", page(List.of("a", "b"), false, null));
      assertEquals("Nothing here#null ", page(List.of(), false, null));
      // Loading outranks loaded items, and on the next line an error outranks them as well.
      assertEquals("Loading#null ", page(List.of("a"), true, null));
      assertEquals("Loading failed#null ", page(List.of("a"), false, new IOException()));
   }

   private String open(String link, String extra) {
      openDeepLink(app, link, extra);
      // Reads the data URI of the intent that Robolectric recorded as the next started activity.
      return shadowOf(app).getNextStartedActivity().getDataString();
   }

   @Test
   public void deepLinks() {
      // The link is trimmed of its spaces and newline, and the extra becomes the pwd query.
      assertEquals("https://pan.baidu.com/s/1ab?pwd=x7", open(" https://pan.baidu.com/s/1ab \n", "x7"));
      // A host that is not listed is opened as given, and no query is added for an empty extra.
      assertEquals("https://example.com/s/1ab", open("https://example.com/s/1ab", ""));
      android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
      info.packageName = "com.baidu.netdisk";
      // With the app's package installed, openDeepLink logs an app-scheme link instead of going
      // straight to the web link.
      shadowOf(app.getPackageManager()).installPackage(info);
      openDeepLink(app, "https://pan.baidu.com/s/1ab", "x7");
      assertEquals("baiduyun://s/1ab?pwd=x7", ShadowLog.getLogsForTag("schema").get(0).msg);
      // The test expects this toast once the scheme link cannot be opened.
      assertEquals("No Activity to handle this action", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void settings() {
      new data.SettingsStore(app).save(new com.hunhepan.reman.logic.models.AndroidSetting(), null);
      // The empty model is stored as the JSON text {} under android_setting.
      assertEquals("{}", app.getSharedPreferences("settings", 0).getString("android_setting", null));
      assertFalse(app.getSharedPreferences("settings", 0).contains("android_other"));
   }

   @Test
   public void helpers() throws IOException {
      // The rectangle has left 0, top 0, right 10 and bottom 10.
      c0.d_2 rect = new c0.d_2(0, 0, 10, 10);
      // x=10 on the right edge counts as inside and x=11 does not, so the edges are included.
      assertTrue(rectContains(rect, 10, 5));
      assertFalse(rectContains(rect, 11, 5));
      // okhttp matches protocol names exactly: h2 gives HTTP_2, and H2 in upper case throws
      // IOException.
      assertEquals(okhttp3.Protocol.HTTP_2, parseProtocol("h2"));
      assertThrows(IOException.class, () -> parseProtocol("H2"));
      assertFalse(hasRequestBody("HEAD"));
      // HEAD is reported as having no body, while lower-case get is reported as having one.
      assertTrue(hasRequestBody("get"));
      // Each helper throws its exception even when the message is empty.
      assertThrows(IllegalArgumentException.class, () -> throwIllegalArgument(""));
      assertThrows(IllegalStateException.class, () -> throwIllegalState(""));
      assertThrows(IllegalStateException.class, () -> throwIllegalStateWithMessage(""));
   }
}
