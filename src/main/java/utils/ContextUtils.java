/*
 * Context helpers: one opens a URL with whatever activity handles ACTION_VIEW, the other shows a
 * short toast.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ContextUtils {
   public static final void openUrl(Context context, String url) {
      // NEW_TASK allows a context that is not an activity, such as the Application, to start an
      // activity. If no activity resolves the intent, startActivity throws
      // ActivityNotFoundException.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   }

   public static final void showMessage(Context context, String message) {
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
   }
}
