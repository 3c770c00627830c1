/*
 * Holds app-wide helpers: two composable entry points, a point-in-rectangle test, protocol-name
 * parsing, a request-method check, a link opener and exception throwers. ViewModelContent resolves
 * a MainViewModel when needed, builds a navigation controller with a context-bound saver, and
 * renders the current destination inside AppTheme. PagingLazyItems hands LazyPagingItems and a
 * content lambda to PagingList together with shared loading, error and empty slots. openDeepLink
 * resolves a link, opens the matching installed app through a chooser, and otherwise falls back to
 * a web link or the raw link.
 */
package app.util;

import A.n_2;

import B.l0_2;

import E1.b_2;

import G1.D;
import G1.L_2;
import G1.Y_2;

import H1.t_2;

import H2.f;

import K.d_2;
import K.m_2;
import K.o0_2;
import K.q_2;

import W.l_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.recyclerview.widget.e_2;

import components.PagingSlots;

import deeplink.AppScheme;
import deeplink.LinkParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import lambdas.PagingKeyLambda;
import lambdas.PagingRestartLambda;
import lambdas.RestartLambda;
import lambdas.SchemeLambda;

import okhttp3.Protocol;

import paging.PagingListKt;

import schemes.LinkSchemeLambda;

import screens.NavContent;

import theme.ThemeKt;

import utils.ContextUtils;

import viewmodel.MainViewModel;

public abstract class AppUtilKt {
   /**
    * Whenever the body runs, the modifier argument is replaced with l_2.b, so a caller's modifier
    * survives only on the skip path.
    */
   public static final void ViewModelContent(l_2 modifier, MainViewModel viewModel, m_2 composer, int changed) {
      q_2 composerImpl = (q_2)composer;
      composerImpl.S(562918692);
      if (((changed | 0x10) & 0x51) == 16 && composerImpl.x()) {
         composerImpl.L();
      } else {
         composerImpl.N();
         // The passed viewModel is kept only when bit 1 of changed is set and composerImpl.w() is
         // false; in every other case one is resolved from the owner.
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.L();
         } else {
            modifier = l_2.b;
            // Resolve the view model from the current ViewModelStoreOwner
            composerImpl.R(1890788296);
            ViewModelStoreOwner owner = b_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            f factory = e_2.q(owner, composerImpl);
            composerImpl.R(1729797275);
            // Owners that supply a default factory also supply their own creation extras; any
            // other owner gets D1.a_2.e.
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).a() : D1.a_2.e;
            ViewModel created = a.a_2.J(MainViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            viewModel = (MainViewModel)created;
         }

         composerImpl.q();
         Y_2[] navigators = new Y_2[0];
         Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         // Saver that keeps the navigation controller across recreation
         t_2 save = t_2.d;
         l0_2 restore = new l0_2(7, context);
         z.t_2 saver = new z.t_2(7, save, restore);
         // The initializer captures context, so it is rebuilt and stored again when context
         // differs from the stored one or when the slot holds K.l_2.a.
         boolean contextChanged = composerImpl.h(context);
         Object initializer = composerImpl.G();
         if (contextChanged || initializer == K.l_2.a) {
            initializer = new n_2(6, context);
            composerImpl.a0(initializer);
         }

         L_2 navController = (L_2)a.a_2.C(inputs, saver, (Function0)initializer, composerImpl, 0, 4);
         // The current entry can be null, and in that case NavContent receives a null destination.
         G1.m_2 entry = (G1.m_2)d_2.w(navController.D_2, null, null, composerImpl, 48, 2).getValue();
         D destination = entry != null ? entry.e : null;
         ThemeKt.AppTheme(false, false, S.f.b(1243302357, new NavContent(2, destination, navController, viewModel), composerImpl), composerImpl, 384);
      }

      o0_2 scope = composerImpl.r();
      if (scope != null) {
         // The lambda holds changed plus the modifier and view model actually used, so the same
         // arguments can be supplied again.
         scope.d = new RestartLambda(changed, 3, modifier, viewModel);
      }

   }

   public static final void PagingLazyItems(l_2 modifier, LazyPagingItems lazyItems, Function3 content, m_2 composer, int changed) {
      q_2 composerImpl = (q_2)composer;
      composerImpl.S(714811120);
      // Bits 6 are always set, and content adds 256 or 128; for example, with 256 the shift gives
      // 256 << 15 = 0x800000, which survives the 0x1c00000 mask passed to PagingList.
      int dirty = changed | 6 | (composerImpl.h(content) ? 256 : 128);
      l_2 usedModifier;
      if ((dirty & 0x2db) == 146 && composerImpl.x()) {
         composerImpl.L();
         // The skip path keeps the caller's modifier; otherwise l_2.b is used, and whichever was
         // used goes to the restart lambda.
         usedModifier = modifier;
      } else {
         usedModifier = l_2.b;
         // The key lambda is built from the same lazyItems, and the three PagingSlots entries give
         // every caller the same loading, error and empty content.
         PagingListKt.PagingList(lazyItems, usedModifier, null, new PagingKeyLambda(lazyItems, 1), PagingSlots.loadingContent, PagingSlots.errorContent, PagingSlots.emptyContent, content, composerImpl, 0x1b6038 | dirty << 15 & 0x1c00000);
      }

      o0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PagingRestartLambda(usedModifier, lazyItems, content, changed, 2);
      }

   }

   public static final boolean rectContains(c0.d_2 rect, float x, float y) {
      // Bounds are inclusive on all sides: with a=0, b=0, c=10, d=5, the point (10, 5) returns
      // true, while (10.1, 5) returns false.
      return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
   }

   /**
    * Matching is exact and case-sensitive, so "h2" gives HTTP_2 but "H2" throws IOException; a
    * null argument throws NullPointerException from equals.
    */
   public static Protocol parseProtocol(String protocol) throws IOException {
      if (protocol.equals("http/1.0")) {
         return Protocol.HTTP_1_0;
      } else if (protocol.equals("http/1.1")) {
         return Protocol.HTTP_1_1;
      } else if (protocol.equals("h2_prior_knowledge")) {
         return Protocol.H2_PRIOR_KNOWLEDGE;
      } else if (protocol.equals("h2")) {
         return Protocol.HTTP_2;
      } else if (protocol.equals("spdy/3.1")) {
         return Protocol.SPDY_3;
      } else if (protocol.equals("quic")) {
         return Protocol.QUIC;
      } else {
         throw new IOException("Unexpected protocol: ".concat(protocol));
      }
   }

   public static final void openDeepLink(Context context, String link, String extra) {
      // The map is rebuilt on every call; only the first builder captures the link itself.
      Pair[] schemes = new Pair[4];
      Pair entry = new Pair("XUNLEI", new AppScheme("com.xunlei.downloadprovider", new LinkSchemeLambda(7, link)));
      schemes[0] = entry;
      entry = new Pair("BDY", new AppScheme("com.baidu.netdisk", new SchemeLambda(17)));
      schemes[1] = entry;
      entry = new Pair("ALY", new AppScheme("com.alicloud.databox", new SchemeLambda(18)));
      schemes[2] = entry;
      entry = new Pair("QUARK", new AppScheme("com.quark.browser", new SchemeLambda(19)));
      schemes[3] = entry;
      Map schemeMap = MapsKt.mapOf(schemes);

      try {
         String resolved = LinkParser.resolve(link, extra);
         if (!StringsKt.startsWith(resolved, "http", false)) {
            ContextUtils.openUrl(context, resolved);
            return;
         }

         Pair parsed = LinkParser.parse(resolved);
         String type = (String)parsed.getFirst();
         String id = (String)parsed.getSecond();
         // If either part is blank, the resolved value is opened as-is, with no app or web-link
         // lookup.
         if (StringsKt.isBlank(id) || StringsKt.isBlank(type)) {
            ContextUtils.openUrl(context, resolved);
            return;
         }

         // Open the provider's own app when it is installed, else fall back to a web link
         AppScheme scheme = (AppScheme)schemeMap.get(type);
         // A type missing from the map skips straight to the web link below.
         if (scheme != null) {
            Function2 buildLink = scheme.buildLink;
            String packageName = scheme.packageName;
            boolean installed = false;

            // getPackageInfo throws NameNotFoundException for a missing package, leaving installed
            // false so the web link is used instead.
            try {
               context.getPackageManager().getPackageInfo(packageName, 0);
               installed = true;
            } catch (PackageManager.NameNotFoundException notFound) {
            }

            if (installed) {
               Log.d("schema", (String)buildLink.invoke(id, extra));
               Uri uri = Uri.parse((String)buildLink.invoke(id, extra));
               Intent intent = new Intent(Intent.ACTION_VIEW, uri);
               intent.addCategory(Intent.CATEGORY_BROWSABLE);
               Intent chooser = Intent.createChooser(intent, null);
               // When nothing resolves the chooser, a message is shown and no web fallback is
               // tried.
               if (chooser.resolveActivity(context.getPackageManager()) != null) {
                  context.startActivity(chooser);
                  return;
               }

               ContextUtils.showMessage(context, "No Activity to handle this action");
               return;
            }
         }

         ContextUtils.openUrl(context, LinkParser.webLink(id, type, extra));
      } catch (Exception e) {
         ContextUtils.openUrl(context, link);
         return;
      }

   }

   public static final boolean hasRequestBody(String method) {
      // Comparison is case-sensitive: "POST" and "get" return true, while "GET" and "HEAD" return
      // false.
      return !method.equals("GET") && !method.equals("HEAD");
   }

   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Behaves the same as throwIllegalState.
    */
   public static final void throwIllegalStateWithMessage(String message) {
      throw new IllegalStateException(message);
   }
}
