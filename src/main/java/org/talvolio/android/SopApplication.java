/*
 * Sets up app-wide state when the process starts. It stores the application in a static field,
 * starts an external service and configures the shared OkGo HTTP client with logging, 20-second
 * timeouts, an optional custom DNS resolver and TLS built on the platform trust store. Most
 * methods run as a loop around a switch: a step string's hashCode, XORed with constants, selects a
 * case, and each case does one action and either replaces the step, returns or breaks out.
 * onCreate must run before getSopContext or initLibTv, because both read the instance field it
 * assigns. The nested _CustomDns resolves host names through a fixed list of resolver addresses
 * and uses the system resolver when that lookup yields nothing or fails.
 */
package org.talvolio.android;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.https.HttpsUtils;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.qiniu.android.dns.DnsManager;
import com.qiniu.android.dns.IResolver;
import com.qiniu.android.dns.NetworkInfo;
import com.qiniu.android.dns.local.Resolver;
import com.zhy.autolayout.config.AutoLayoutConifg;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.talvolio.android.utils.Utils;

/**
 * Holds process-wide singletons in static fields. Both stay null until onCreate or initLibTv
 * assign them, so any code that reads them must run after those calls.
 */
public class SopApplication extends Application {
   /**
    * Assigned as the first step of onCreate after super.onCreate. getSopContext dereferences it
    * directly and throws NullPointerException if it runs before that.
    */
   public static SopApplication instance;
   /**
    * Only initLibTv assigns this field; onCreate starts the external service but does not call
    * initLibTv, so the field stays null until some caller does.
    */
   public static LibTvServiceClient libTvClient;

   /**
    * Gives code without its own Context access to the application context. The loop can only end
    * in the case that returns it; no case changes the step string, so every other hash value goes
    * to default and loops again with the same value.
    */
   public static Context getSopContext() {
      String step = "\u06db\u06e2\u06eb\u06e2\u06df\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06eb\u06ec\u06dc\u06e8\u06d9\u06df\u06d8\u06d6\u06e1\u06e7\u06e8\u06d7\u06d9\u06da\u06e8\u06d9\u06e5\u06e0\u06d6\u06d8";
      while (true) {
         // XORing several constants in turn equals one XOR with their combined value. The hash is
         // recomputed on every pass, so only a change to step can move control to a different
         // case.
         switch (step.hashCode() ^ 0xd4 ^ 0x143 ^ 0x53 ^ 0x3792a711) {
            case -58736023:
               return instance.getApplicationContext();
            default:
               continue;
         }
      }
   }

   /**
    * Builds the shared LibTvServiceClient from the stored application. One case creates the client
    * and replaces the step; another returns. Because the client is built from instance, this must
    * run after onCreate.
    */
   public static void initLibTv() {
      String step = "\u06d6\u06db\u06d9\u06df\u06d7\u06d7\u06ec\u06e2\u06e1\u06e2\u06db\u06ec\u06e8\u06e2\u06e1\u06e8\u06e2\u06e6\u06d8\u06e0\u06d9\u06e1\u06da\u06d9\u06ec\u06db\u06e6\u06da\u06ec\u06e2\u06e6\u06d9\u06ec\u06db\u06e0\u06d8\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8";
      while (true) {
         switch (step.hashCode() ^ 0x37c ^ 0xd3 ^ 0x2d8 ^ 0x298658e3) {
            case -312371237:
               // Replaces any earlier client rather than reusing it, so each call builds a new
               // LibTvServiceClient bound to the application object.
               libTvClient = new LibTvServiceClient(instance);
               step = "\u06e7\u06e7\u06d8\u06d8\u06db\u06e7\u06db\u06d8\u06e6\u06e8\u06e4\u06e8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06df\u06d6\u06e8\u06e6\u06e1\u06e5\u06e0\u06ec\u06d6\u06e8\u06e2\u06e7\u06e8\u06e5\u06db\u06db\u06e6\u06e2\u06e5\u06eb\u06e6\u06e5\u06e8\u06d8\u06e2\u06e8\u06dc\u06e8\u06e2\u06d6\u06d8\u06d9\u06e5\u06d9\u06dc\u06eb\u06eb";
               continue;
            case 780338987:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Leaves the splash screen for the TalvoLio activity. Its cases send a message to
    * SplashActivity's static handler, create an explicit intent, set flags on it, start the
    * activity and return; the step strings fix the order in which they run.
    */
   public void launchTalvoLio() {
      String step = "\u06db\u06e1\u06da\u06e7\u06d9\u06eb\u06e8\u06e5\u06dc\u06db\u06e5\u06dc\u06e1\u06d9\u06e7\u06da\u06d6\u06e6\u06d7\u06e6\u06e1\u06e8\u06d9\u06e6\u06e7\u06d8\u06da\u06e5\u06ec\u06d9\u06d8\u06d6\u06d8\u06e7\u06e7\u06eb\u06df\u06e1\u06e5\u06d8\u06db\u06d8\u06e6";
      // Starts as null. The cases that call setFlags and startActivity dereference it, so the step
      // chain must reach the case that builds the intent before either of them or a
      // NullPointerException follows.
      Intent intent = null;
      while (true) {
         switch (step.hashCode() ^ 0x250 ^ 0x341 ^ 0x13f ^ 0x68fdf19e) {
            case -1948834220:
               step = "\u06df\u06ec\u06e0\u06e0\u06e8\u06e2\u06e8\u06df\u06e6\u06ec\u06e6\u06e6\u06e2\u06e7\u06dc\u06e6\u06e6\u06ec\u06d9\u06d8\u06dc\u06e6\u06d7\u06db\u06ec\u06df\u06d6\u06d8\u06da\u06da\u06ec\u06df\u06e7\u06df\u06e5\u06d9\u06e7\u06e7\u06e2\u06e1\u06e8\u06d8\u06e8\u06d9\u06e5\u06d7\u06db\u06e1\u06e2\u06da\u06e0\u06e8\u06e6\u06d8";
               continue;
            case -403612982:
               intent.setFlags(335544320);
               step = "\u06df\u06dc\u06e5\u06e1\u06db\u06d7\u06dc\u06eb\u06da\u06d8\u06da\u06d6\u06d8\u06e5\u06d6\u06eb\u06d7\u06dc\u06e6\u06e2\u06da\u06e0\u06e6\u06d7\u06e8\u06d7\u06e8\u06d8\u06e8\u06e2\u06e2\u06dc\u06dc\u06dc\u06e6\u06e5\u06df\u06d6\u06da\u06d6\u06dc\u06e2\u06df\u06dc\u06d9\u06e6\u06d8\u06d6\u06d6\u06d7\u06d7\u06ec\u06d7\u06ec\u06ec\u06e8";
               continue;
            case 45173812:
               // An explicit intent naming this application as the package context and TalvoLio as
               // the component, so no intent resolution against other apps takes place.
               intent = new Intent(this, TalvoLio.class);
               step = "\u06d7\u06d9\u06e1\u06d8\u06e1\u06e1\u06e2\u06d6\u06df\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06ec\u06d8\u06ec\u06da\u06e4\u06e6\u06d8\u06e2\u06e2\u06da\u06db\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8";
               continue;
            case 807035520:
               return;
            case 1981567446:
               // Posts an empty message whose what field is 1 to the handler stored statically on
               // SplashActivity. If that static field is null when this runs, the call throws
               // NullPointerException and the activity is not started.
               SplashActivity.handler.sendEmptyMessage(1);
               step = "\u06e4\u06d6\u06e7\u06e4\u06da\u06d9\u06ec\u06db\u06e1\u06d8\u06e5\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06d7\u06e2\u06ec\u06d9\u06ec\u06e8\u06d8\u06e4\u06ec\u06eb\u06e6\u06e1\u06d6\u06db\u06e5";
               continue;
            case 2140153666:
               // Starts the activity from the application context rather than from an Activity,
               // using the flags set on the intent beforehand.
               startActivity(intent);
               step = "\u06eb\u06e1\u06e1\u06e2\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d8\u06e4\u06e0\u06e2\u06e0\u06e6\u06e8\u06da\u06e8\u06e7\u06da\u06d6\u06e2\u06e0\u06db\u06e7\u06d7\u06d7\u06d7\u06e4\u06d7\u06d6\u06dc\u06e6\u06da\u06e2\u06ec\u06e5\u06df\u06ec\u06eb\u06da";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Runs once per process before any component. The order is fixed: store instance, run
    * BSCF.init, start the external service, configure AutoLayout, then build the HTTP clients
    * inside the setup loop, which returns at its end.
    */
   @Override
   public void onCreate() {
      super.onCreate();
      // Done before anything else so that code reached from the later calls can use getSopContext
      // and the static instance.
      instance = this;
      BSCF.init(this);
      // Any exception thrown by this start is caught inside the method, so a failure here does not
      // stop the network setup that follows.
      startLibTvService();
      // Makes AutoLayout base its scaling on the actual device screen size.
      AutoLayoutConifg.getInstance().useDeviceSize();
      // A single builder collects the optional DNS resolver, the logging interceptor, the timeouts
      // and the TLS settings before it is built and handed to OkGo.
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      String step = "\u06e1\u06e0\u06e0\u06eb\u06e0\u06e7\u06d9\u06eb\u06df\u06d8\u06db\u06df\u06d7\u06e6\u06e4\u06d7\u06da\u06df\u06eb\u06eb\u06e6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06d9\u06d9\u06dc\u06e6\u06d8\u06da\u06e4\u06df";
      // A break inside this switch leaves only the switch, not the loop. Control then falls to the
      // shared client setup below, which ends with a return, so the loop body never runs that
      // setup twice.
      setup:
      while (true) {
         switch (step.hashCode() ^ 0x2265d97b) {
            case -609061432:
               // Breaks out of the switch without touching the builder, so the client keeps
               // OkHttp's default resolver.
               break;
            case -283469085:
               step = "\u06d6\u06d9\u06df\u06eb\u06e1\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06d7\u06db\u06e8\u06db\u06e5\u06d8\u06d7\u06da\u06e4\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06e5\u06e7\u06e7\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8";
               continue;
            case 556501332: {
               // An inner loop that decides, from DnsConfig.useCustomDns, which step string the
               // outer loop sees next. That step either leads to the case that installs _CustomDns
               // or to the case that skips it.
               String dnsStep = "\u06db\u06e1\u06e6\u06d9\u06da\u06da\u06da\u06d9\u06e5\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e5\u06da\u06eb\u06e4\u06da\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06e7\u06ec\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e7\u06db\u06e1\u06e7\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06d7\u06d7\u06df";
               while (true) {
                  switch (dnsStep.hashCode() ^ 0x6c6dfde4) {
                     case -943831645:
                        step = "\u06eb\u06d8\u06e5\u06d6\u06e1\u06e6\u06e0\u06e5\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06df\u06d9\u06e1\u06d9\u06df\u06e6\u06d6\u06d8\u06e5\u06db\u06e4\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06eb\u06d7\u06da\u06d8\u06e6\u06d7\u06e4\u06e8\u06e0\u06d9\u06d8\u06ec";
                        continue setup;
                     case -245632310:
                        // useCustomDns is a boxed Boolean; booleanValue throws
                        // NullPointerException if it is null, which would end onCreate with that
                        // exception.
                        dnsStep = DnsConfig.useCustomDns.booleanValue() ? "\u06df\u06eb\u06d8\u06d8\u06e6\u06e7\u06e0\u06e2\u06df\u06e2\u06e0\u06d8\u06eb\u06df\u06eb\u06e1\u06da\u06dc\u06d8\u06e0\u06df\u06df\u06e2\u06dc\u06eb\u06eb\u06e8\u06d7\u06e8\u06e0\u06e5\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06d8\u06ec\u06d6\u06eb\u06db\u06e4\u06d7\u06e5\u06e6\u06d7\u06e6\u06ec\u06e1\u06e5\u06d6\u06ec\u06e6" : "\u06db\u06e5\u06e6\u06e6\u06e8\u06df\u06e0\u06d7\u06e7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e5\u06e8\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06d7\u06df\u06da\u06dc\u06e8\u06e0\u06d6\u06dc\u06d8\u06e7\u06db\u06da\u06d6\u06e0\u06ec\u06db\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8";
                        continue;
                     case -210711188:
                        step = "\u06d8\u06d6\u06e4\u06eb\u06e7\u06eb\u06db\u06e4\u06ec\u06e6\u06eb\u06db\u06db\u06ec\u06d8\u06e0\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e5\u06d8\u06e2\u06e8\u06e5\u06dc";
                        continue setup;
                     case 172980544:
                        dnsStep = "\u06e0\u06ec\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06e7\u06db\u06e7\u06e4\u06eb\u06e5\u06e0\u06d7\u06d7\u06e7\u06e6\u06df\u06d7\u06df\u06dc\u06e5\u06d8\u06d7\u06dc\u06e5\u06dc\u06e4\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e8\u06d7\u06d8\u06e0\u06dc\u06d8\u06e7\u06eb\u06e2\u06d7\u06e2\u06e6\u06d8\u06d7\u06d8\u06dc\u06e0\u06e6\u06d6\u06d6\u06d8\u06e6";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 941063744:
               // From here on, every host lookup made by the client built from this builder goes
               // through _CustomDns.lookup instead of the platform resolver.
               builder.dns(new _CustomDns(this));
               break;
            default:
               continue;
         }
         // The tag is prepended to each log line. With print level NONE the interceptor stays in
         // the chain but writes no request or response details; the color level only sets the
         // java.util.logging level used if printing is turned on.
         HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor("===== OkGo");
         interceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
         interceptor.setColorLevel(Level.INFO);
         builder.addInterceptor(interceptor);
         TimeUnit millisUnit = TimeUnit.MILLISECONDS;
         // Each of the read, write and connect timeouts is 20000 milliseconds, that is 20 seconds.
         builder.readTimeout(20000L, millisUnit);
         builder.writeTimeout(20000L, millisUnit);
         builder.connectTimeout(20000L, millisUnit);
         // Server chains are checked against the platform's trusted certificates.
         X509TrustManager systemTrust;
         try {
            // Initialising the default-algorithm factory with a null KeyStore makes it load the
            // platform's installed CA certificates. The first trust manager it returns is cast to
            // X509TrustManager and used everywhere below.
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init((KeyStore) null);
            systemTrust = (X509TrustManager) trustFactory.getTrustManagers()[0];
         } catch (GeneralSecurityException e) {
            // Any failure to obtain the platform trust manager is rethrown unchecked, which aborts
            // onCreate, because no client below can be built without it.
            throw new IllegalStateException(e);
         }
         // Both the socket factory and its matching trust manager are passed to the builder, which
         // OkHttp needs in order to verify and clean the server's certificate chain.
         HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory(systemTrust);
         builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
         // Registers the built client as OkGo's global client. REQUEST_FAILED_READ_CACHE makes
         // OkGo try the network first and fall back to a cached copy only when the request fails;
         // entries expire after Config.cacheTime and a failed request is retried once.
         OkGo.getInstance().init(this).setOkHttpClient(builder.build()).setCacheMode(CacheMode.REQUEST_FAILED_READ_CACHE).setCacheTime(Config.cacheTime).setRetryCount(1);
         // Captured by the cache-rewriting interceptors below, which need a Context to ask whether
         // the device is offline.
         Context applicationContext = getApplicationContext();
         // A trust manager used for the secondary SSLContext. Server checks and the
         // accepted-issuer list are delegated to systemTrust; the client-side check has no logic
         // of its own.
         X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
               // Every case here either replaces the step or returns, and none throws, so any
               // client chain passes once the loop reaches the returning case.
               String step = "\u06e8\u06e1\u06d6\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06e4\u06e8\u06e6\u06e2\u06e1\u06e4\u06e4\u06db\u06e6\u06e4\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06e2\u06eb\u06e1\u06db\u06e8\u06e6\u06e2\u06e1\u06d6\u06e5\u06d6\u06e5\u06d6\u06dc\u06e8\u06d8\u06e8\u06dc\u06d6\u06e7\u06e5\u06e0";
               while (true) {
                  switch (step.hashCode() ^ 0x175 ^ 0x3e8 ^ 0x37c ^ 0x527e6192) {
                     case -1969606476:
                        step = "\u06e4\u06da\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06e4\u06dc\u06dc\u06eb\u06e5\u06e0\u06dc\u06d9\u06d9\u06e2\u06db\u06df\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06e4\u06e1\u06e8\u06e7\u06e5\u06d8\u06e2\u06e0\u06e2";
                        continue;
                     case -1099965527:
                        step = "\u06df\u06d6\u06d7\u06df\u06e6\u06d8\u06d8\u06d7\u06d8\u06da\u06e4\u06e0\u06d6\u06d7\u06e0\u06e1\u06d8\u06e2\u06e2\u06e4\u06d6\u06eb\u06d9\u06e2\u06e4\u06dc\u06da\u06df\u06db\u06e4\u06e1\u06e6";
                        continue;
                     case 12217951:
                        step = "\u06db\u06e1\u06e2\u06e2\u06e4\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e2\u06e4\u06e0\u06db\u06ec\u06d6\u06e7\u06e8\u06d8\u06eb\u06e4\u06e5\u06e8\u06df\u06da\u06d8\u06d9\u06d8\u06d8\u06eb\u06e5\u06d7\u06d8\u06db\u06d6\u06d8\u06e1\u06e5\u06e8\u06e6\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06e6\u06d6\u06e6\u06d8";
                        continue;
                     case 642816310:
                        return;
                     default:
                        continue;
                  }
               }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
               // The only case that leaves the loop hands the chain to systemTrust. Any
               // CertificateException it throws propagates unchanged, so the handshake fails
               // exactly when the platform trust store rejects the chain.
               String step = "\u06dc\u06e2\u06e8\u06d8\u06e0\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06eb\u06e2\u06df\u06d8\u06dc\u06da\u06e2\u06d7\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06e8\u06d6\u06e1\u06e5\u06ec\u06da\u06d7\u06e4\u06e2\u06e0\u06da";
               while (true) {
                  switch (step.hashCode() ^ 0x14a ^ 0x9f ^ 0x1a7 ^ 0xc8833765) {
                     case -1905567415:
                        step = "\u06e5\u06d6\u06e8\u06e6\u06d8\u06da\u06d9\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06dc\u06e2\u06d6\u06e8\u06e1\u06e2\u06e0\u06e0\u06da\u06e5\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06e2\u06eb\u06dc\u06e1\u06d6\u06d6\u06db\u06dc\u06eb\u06d9\u06e8\u06d8\u06ec\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06da";
                        continue;
                     case -1332708645:
                        systemTrust.checkServerTrusted(chain, authType);
                        return;
                     case -1026845563:
                        step = "\u06ec\u06d8\u06d9\u06e2\u06eb\u06d8\u06e1\u06da\u06d7\u06eb\u06d6\u06eb\u06d6\u06e2\u06e1\u06d8\u06db\u06e1\u06e5\u06e4\u06d6\u06e1\u06e8\u06df\u06e7\u06ec\u06e6\u06e5\u06d6\u06dc\u06e4";
                        continue;
                     case 713497842:
                        step = "\u06db\u06d6\u06e7\u06d6\u06e4\u06e2\u06e5\u06e4\u06d9\u06d7\u06d6\u06df\u06dc\u06dc\u06e1\u06d8\u06e1\u06d6\u06df\u06df\u06e7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d9\u06d7\u06e1\u06d8\u06ec\u06df\u06d9\u06e8\u06d8\u06e2\u06e1\u06db\u06e6\u06eb\u06df\u06dc\u06e0\u06e4";
                        continue;
                     default:
                        continue;
                  }
               }
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
               // Leaves the loop only by returning systemTrust's issuers, so this manager
               // advertises the same CA list as the platform store.
               String step = "\u06e4\u06d8\u06d6\u06d9\u06d7\u06e8\u06e2\u06d9\u06e6\u06e8\u06e5\u06dc\u06d8\u06da\u06d9\u06e5\u06d9\u06e6\u06dc\u06e6\u06e5\u06e8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e2\u06d9\u06e8\u06df\u06e8\u06dc\u06e4\u06d7\u06ec\u06d7\u06e2";
               while (true) {
                  switch (step.hashCode() ^ 0x22c ^ 0x3d0 ^ 0x136 ^ 0x2b661878) {
                     case -556495656:
                        step = "\u06d7\u06e1\u06dc\u06d8\u06db\u06df\u06da\u06e0\u06dc\u06d6\u06e0\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06e0\u06e0\u06d6\u06d8\u06e2\u06db\u06e5";
                        continue;
                     case 763289214:
                        return systemTrust.getAcceptedIssuers();
                     default:
                        continue;
                  }
               }
            }
         };
         // If no SSLContext for this protocol exists, the exception is swallowed and the variable
         // stays null, and the init call below then throws NullPointerException, which the second
         // catch clause receives.
         SSLContext sslContext = null;
         try {
            sslContext = SSLContext.getInstance("SSL");
         } catch (NoSuchAlgorithmException e) {
         }
         try {
            // No key managers are given, so the context presents no client certificate. Server
            // chains are checked by the delegating trust manager, and a new SecureRandom seeds the
            // session.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
         } catch (KeyManagementException e) {
            // This clause, the next one and the code after the try statement each build the same
            // kind of client. The code after the statement runs in every case, so after a caught
            // exception this setup runs and then runs again below.
            e.printStackTrace();
            HostnameVerifier hostnameVerifier = new HostnameVerifier() {
               @Override
               public boolean verify(String hostname, SSLSession session) {
                  // The only exit from this loop returns true, so this verifier does not reject
                  // any host name for any session.
                  String step = "\u06ec\u06e5\u06e1\u06df\u06da\u06e6\u06df\u06e6\u06e2\u06e2\u06d8\u06e5\u06d9\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06e1\u06da\u06d6\u06d6\u06d7\u06d8\u06db\u06d7\u06ec\u06df\u06e5\u06dc\u06e4\u06e7\u06eb\u06da";
                  while (true) {
                     switch (step.hashCode() ^ 0x385 ^ 0x103 ^ 0x372 ^ 0xf93b001c) {
                        case -2098469931:
                           step = "\u06d7\u06ec\u06e4\u06da\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06e2\u06e2\u06d7\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06e7\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06ec\u06e4\u06da\u06e0\u06e8";
                           continue;
                        case -2070037212:
                           step = "\u06e0\u06eb\u06d7\u06db\u06e1\u06e8\u06e5\u06dc\u06e0\u06e5\u06e4\u06dc\u06e5\u06e4\u06e5\u06d8\u06e4\u06db\u06e2\u06db\u06d7\u06e6\u06e7\u06e5\u06e6\u06d8\u06d9\u06e6\u06da\u06e7\u06e7\u06e1\u06d9\u06e4\u06e4\u06eb\u06d6\u06e8\u06df\u06ec\u06dc\u06d8\u06e5\u06d8\u06e7\u06da\u06da\u06e6\u06d8\u06db\u06db\u06e1";
                           continue;
                        case -540053617:
                           return true;
                        case 561172523:
                           step = "\u06d8\u06d7\u06e4\u06d8\u06ec\u06dc\u06e2\u06df\u06d6\u06d8\u06e5\u06e7\u06e8\u06e0\u06eb\u06dc\u06d7\u06df\u06db\u06d7\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06df\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            };
            // getExternalFilesDir returns null when shared storage is unavailable; the internal
            // cache directory is used instead, so the HTTP cache always gets some directory.
            File externalDir = getExternalFilesDir(null);
            File file = new File(externalDir != null ? externalDir.getPath() : getCacheDir().getPath());
            file.exists();
            // The socket factory comes from the SSLContext initialised above and is paired with
            // the same delegating trust manager, as OkHttp requires.
            OkHttpClient.Builder sslBuilder = new OkHttpClient.Builder().sslSocketFactory(sslContext.getSocketFactory(), trustManager).hostnameVerifier(hostnameVerifier);
            TimeUnit secondsUnit = TimeUnit.SECONDS;
            // All three timeouts are 20 seconds, matching the OkGo client. The interceptor
            // rewrites the caching headers of every response that passes through it.
            sslBuilder.connectTimeout(20L, secondsUnit).writeTimeout(20L, secondsUnit).readTimeout(20L, secondsUnit).addInterceptor(new Interceptor() {
               // Copies the captured application context into a field, so the interceptor holds a
               // reference to it for as long as the client exists.
               final Context deviceContext = applicationContext;

               @Override
               public Response intercept(Interceptor.Chain chain) throws IOException {
                  String step;
                  Response response;
                  try {
                     // The request is sent first; an IOException from the rest of the chain is
                     // rethrown unchanged, so header rewriting only happens on a response that
                     // actually arrived.
                     response = chain.proceed(chain.request());
                     step = "\u06eb\u06ec\u06e7\u06e6\u06d9\u06db\u06d6\u06e4\u06dc\u06d7\u06d9\u06e2\u06db\u06db\u06ec\u06db\u06d8\u06d6\u06d8\u06e7\u06dc\u06eb\u06d9\u06d9\u06db\u06e6\u06e0\u06d9\u06d8\u06db\u06eb\u06e4\u06df\u06da\u06e5\u06e0\u06ec\u06e7\u06e6\u06db\u06e7\u06d8\u06da\u06e6\u06e6\u06da\u06d7\u06e7\u06e7\u06e1\u06df\u06da\u06dc\u06e8\u06d8";
                  } catch (IOException ioException) {
                     throw ioException;
                  }
                  // The labelled blocks act as the routes of the step machine: breaking out of
                  // select, afterOffline or afterAge lands on a statement that installs a new step
                  // and restarts the rewrite loop, and only a chosen max-age leaves it.
                  rewrite:
                  while (true) {
                     afterAge:
                     {
                        afterOffline:
                        {
                           select:
                           while (true) {
                              // Only the two cases that set maxAge reach the header rewrite, so
                              // the value is always assigned before use; 86400 seconds is one day,
                              // 100 seconds is under two minutes.
                              int maxAge;
                              switch (step.hashCode() ^ 0x9980bef) {
                                 case -1276109858: {
                                    // The result of Utils.isDeviceOffline chooses the next inner
                                    // step. The inner cases then leave through afterOffline or
                                    // select, and each route sets a different outer step.
                                    String offlineStep = "\u06e2\u06d6\u06d8\u06e2\u06e0\u06e0\u06e4\u06d8\u06d6\u06eb\u06e0\u06e1\u06d6\u06e2\u06d9\u06e5\u06e2\u06e8\u06d6\u06d8\u06e6\u06e5\u06eb\u06df\u06dc\u06e0\u06e6\u06d8\u06eb\u06df\u06e0\u06d9\u06e5\u06e8\u06d8\u06d7\u06e5\u06d7\u06e0\u06d6\u06e1\u06eb\u06db\u06da\u06e7\u06e1\u06e1\u06d8";
                                    while (true) {
                                       switch (offlineStep.hashCode() ^ 0xd697b6b9) {
                                          case -1042203050:
                                             break afterOffline;
                                          case -363639680:
                                             break select;
                                          case 448975215:
                                             offlineStep = "\u06e8\u06d7\u06d6\u06d8\u06e1\u06e1\u06eb\u06e0\u06df\u06d7\u06eb\u06e8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e8\u06df\u06e2\u06eb\u06eb\u06e4\u06df\u06d9\u06e4\u06da\u06e4\u06da\u06e0\u06d6\u06eb\u06e4\u06d6\u06d6\u06e4\u06e8\u06e8\u06dc\u06e0\u06ec\u06d6\u06e0\u06d6\u06d7\u06db\u06ec\u06d9";
                                             continue;
                                          case 619827515:
                                             offlineStep = Utils.isDeviceOffline(deviceContext) ? "\u06eb\u06ec\u06eb\u06e7\u06d8\u06dc\u06d8\u06d6\u06e4\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06db\u06e7\u06e8\u06d6\u06d9\u06eb\u06d7\u06eb\u06d8\u06e5\u06d6\u06e7\u06d6\u06d7\u06da\u06e4\u06e4\u06eb\u06d6\u06e1\u06d6\u06e2\u06df\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06dc" : "\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06d9\u06dc\u06d7\u06db\u06df\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06e5\u06d7\u06e1\u06eb\u06da\u06e6\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06db\u06e6\u06d8";
                                             continue;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case -877633642:
                                    maxAge = 86400;
                                    break;
                                 case 1420838118:
                                    maxAge = 100;
                                    break;
                                 case 2090324237:
                                    break afterAge;
                                 default:
                                    continue;
                              }
                              response = response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control").header("Cache-Control", "public, max-age=" + maxAge).build();
                              // The rewritten response is final; leaving the outer loop goes
                              // straight to returning it.
                              break rewrite;
                           }
                           step = "\u06e8\u06d9\u06d7\u06d9\u06e5\u06e6\u06e1\u06e7\u06d7\u06e6\u06d7\u06ec\u06d6\u06da\u06d6\u06d8\u06e1\u06eb\u06da\u06ec\u06df\u06e1\u06e0\u06d6\u06e8\u06d8\u06db\u06e4\u06eb\u06e7\u06e2\u06e1\u06d7\u06df\u06e4\u06e6\u06e8\u06e1\u06d8\u06df\u06da\u06df\u06e4\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06e8\u06eb\u06ec";
                           continue;
                        }
                        step = "\u06df\u06e5\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e5\u06d8\u06e5\u06df\u06e1\u06da\u06d7\u06d9\u06eb\u06d9\u06e1\u06d8\u06da\u06e8\u06d7\u06e8\u06db\u06e6\u06ec\u06e8\u06e6\u06e5\u06eb\u06e1\u06d8\u06d7\u06e5\u06e7\u06d9\u06e0\u06d9";
                        continue;
                     }
                     step = "\u06eb\u06d9\u06e2\u06d8\u06e5\u06eb\u06d8\u06da\u06e1\u06d6\u06d6\u06dc\u06db\u06e5\u06df\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06db\u06db\u06e4\u06e5\u06d7\u06eb\u06e2\u06eb\u06d6\u06d8";
                  }
                  // The rewrite loop can end only through the break after the header rewrite, so
                  // the returned response always carries the new Cache-Control header.
                  return response;
               }
            }).cache(new Cache(file, 52428800L)).build();
            // Gives gomobile's go.Seq bridge the application context so Go code bound through it
            // can reach Android services.
            Seq.setContext(this);
            StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
            // Installs a VM policy built from a fresh builder, replacing whatever VM policy the
            // process had before.
            StrictMode.setVmPolicy(vmPolicyBuilder.build());
            vmPolicyBuilder.detectFileUriExposure();
         } catch (Exception e) {
            // Runs for any exception other than KeyManagementException, including the
            // NullPointerException raised when no SSLContext was obtained.
            e.printStackTrace();
            HostnameVerifier hostnameVerifier = new HostnameVerifier() {
               @Override
               public boolean verify(String hostname, SSLSession session) {
                  // As in the other verifiers, the only way out of this loop returns true.
                  String step = "\u06e1\u06e4\u06e1\u06d7\u06d6\u06ec\u06da\u06e7\u06e1\u06d9\u06d9\u06db\u06e7\u06e8\u06ec\u06e4\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06d7\u06da\u06d9\u06e8\u06da\u06e8\u06e5\u06da\u06e0\u06d7\u06e8\u06e5\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06e4\u06e1\u06e0\u06d8\u06df\u06e6\u06da\u06e7\u06da\u06e4\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8";
                  while (true) {
                     switch (step.hashCode() ^ 0x357 ^ 0x2d2 ^ 0x25 ^ 0x511bd389) {
                        case -1384288272:
                           step = "\u06e2\u06db\u06ec\u06ec\u06e8\u06e6\u06d8\u06da\u06e0\u06eb\u06e1\u06df\u06d8\u06d9\u06da\u06e4\u06d9\u06d6\u06d6\u06d8\u06da\u06d7\u06ec\u06e0\u06df\u06d6\u06d8\u06db\u06e7\u06d9\u06d6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06da\u06eb\u06eb\u06e6\u06e0\u06e2\u06e1\u06e0\u06e6\u06d8";
                           continue;
                        case -836943036:
                           return true;
                        case 135564025:
                           step = "\u06ec\u06e8\u06e4\u06db\u06d6\u06e5\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06df\u06d9\u06e2\u06d6\u06d8\u06ec\u06e7\u06d9\u06dc\u06e0\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06da\u06e8\u06ec\u06e4\u06e4\u06d9\u06e8\u06e8\u06e4\u06df\u06d7";
                           continue;
                        case 1273282827:
                           step = "\u06e7\u06e4\u06e6\u06db\u06d9\u06d6\u06e1\u06e8\u06e8\u06e2\u06df\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06d9\u06e7\u06d9\u06df\u06d8\u06eb\u06d7\u06d6\u06e5\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            };
            File externalDir = getExternalFilesDir(null);
            File file = new File(externalDir != null ? externalDir.getPath() : getCacheDir().getPath());
            // The directory path is the same one used above; both clients point their caches at
            // it.
            file.exists();
            OkHttpClient.Builder sslBuilder = new OkHttpClient.Builder().sslSocketFactory(sslContext.getSocketFactory(), trustManager).hostnameVerifier(hostnameVerifier);
            TimeUnit secondsUnit = TimeUnit.SECONDS;
            // This interceptor has the same job as the one above with a flatter layout: each case
            // that picks a max-age leads straight to the header rewrite and return.
            sslBuilder.connectTimeout(20L, secondsUnit).writeTimeout(20L, secondsUnit).readTimeout(20L, secondsUnit).addInterceptor(new Interceptor() {
               final Context deviceContext = applicationContext;

               @Override
               public Response intercept(Interceptor.Chain chain) throws IOException {
                  String step;
                  Response response;
                  try {
                     // An IOException from the network is rethrown untouched; only successful
                     // responses are rewritten.
                     response = chain.proceed(chain.request());
                     step = "\u06d7\u06e7\u06e2\u06e4\u06e7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06ec\u06d7\u06d8\u06e2\u06dc\u06e7\u06e2\u06e4\u06e2\u06e8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d7\u06d8\u06eb\u06e0\u06df\u06e1\u06da\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8";
                  } catch (IOException ioException) {
                     throw ioException;
                  }
                  select:
                  while (true) {
                     int maxAge;
                     // The cases here either replace the step, run the offline check or set
                     // maxAge. The offline check's nested cases use continue select to restart
                     // this loop with the step they installed.
                     switch (step.hashCode() ^ 0x4216046c) {
                        case -1079991586:
                           maxAge = 100;
                           break;
                        case 921950831:
                           step = "\u06d9\u06e8\u06dc\u06e7\u06e1\u06e8\u06ec\u06e7\u06e6\u06df\u06eb\u06e2\u06eb\u06d9\u06dc\u06d8\u06e0\u06e1\u06e6\u06e7\u06e6\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06e5\u06e4\u06e2\u06e2\u06d7\u06dc\u06e7\u06df\u06e7\u06e7\u06e1\u06d9\u06e0\u06d9";
                           continue;
                        case 1164017708: {
                           String offlineStep = "\u06eb\u06dc\u06d6\u06d8\u06e1\u06d8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e1\u06db\u06d9\u06dc\u06e4\u06ec\u06d7\u06df\u06e1\u06d8\u06d6\u06d7\u06e0\u06e2\u06d7\u06dc\u06d6\u06e5\u06d7\u06df\u06db\u06ec\u06d6\u06d7\u06e4\u06db\u06df\u06eb\u06e1\u06e5\u06e8\u06e8\u06e6\u06d8\u06e1\u06d9\u06eb\u06db\u06db\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06e7";
                           while (true) {
                              switch (offlineStep.hashCode() ^ 0xc66fd958) {
                                 case 859281141:
                                    offlineStep = "\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06df\u06d7\u06da\u06e4\u06d7\u06e2\u06e1\u06df\u06d8\u06e5\u06ec\u06e4\u06ec\u06e4\u06d7\u06da\u06d6\u06eb\u06e5\u06eb\u06e6\u06e6\u06e4\u06d6\u06d6\u06e8\u06d8\u06d6\u06e5\u06e8";
                                    continue;
                                 case 1046835303:
                                    step = "\u06e8\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06e4\u06e5\u06ec\u06da\u06d8\u06da\u06eb\u06eb\u06e1\u06d9\u06e6\u06e5\u06e4\u06eb\u06dc\u06e0\u06e7\u06e4\u06e1\u06e8\u06e8\u06e7\u06e1\u06db\u06e2\u06e0\u06d6\u06d6\u06e5\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e2\u06e8\u06db\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06df\u06e6\u06e8\u06e5\u06e1";
                                    continue select;
                                 case 1200611556:
                                    // Utils.isDeviceOffline decides which step string the nested
                                    // loop takes next, and from there which step the select loop
                                    // resumes with.
                                    offlineStep = Utils.isDeviceOffline(deviceContext) ? "\u06e7\u06e8\u06d7\u06eb\u06d8\u06d9\u06e2\u06df\u06d8\u06e1\u06d6\u06e5\u06df\u06d7\u06d8\u06d8\u06e1\u06e5\u06e6\u06e0\u06e8\u06d9\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06da\u06db\u06d7\u06e4\u06e0\u06db\u06d6\u06e0\u06ec\u06e6\u06e7\u06e8\u06e1\u06d8\u06df\u06e5\u06e1\u06dc\u06e8\u06e6" : "\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e8\u06df\u06df\u06d6\u06da\u06e5\u06df\u06d6\u06d6\u06d8\u06d8\u06ec\u06eb\u06d9\u06d7\u06e6\u06d6\u06d8\u06e4\u06da\u06e6\u06e2\u06d9\u06e4";
                                    continue;
                                 case 1426575312:
                                    step = "\u06df\u06d6\u06df\u06dc\u06d7\u06db\u06d6\u06e1\u06dc\u06d8\u06df\u06d8\u06e6\u06df\u06e2\u06da\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06db\u06d9\u06d9\u06e7\u06e5\u06d7\u06d6\u06e1\u06eb\u06eb\u06e1\u06e8\u06d7\u06e2\u06d8\u06dc\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06ec";
                                    continue select;
                                 default:
                                    continue;
                              }
                           }
                        }
                        case 1486706032:
                           maxAge = 86400;
                           break;
                        default:
                           continue;
                     }
                     response = response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control").header("Cache-Control", "public, max-age=" + maxAge).build();
                     return response;
                  }
               }
            }).cache(new Cache(file, 52428800L)).build();
            Seq.setContext(this);
            StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(vmPolicyBuilder.build());
            vmPolicyBuilder.detectFileUriExposure();
         }
         // This verifier belongs to the client built on the main path, which runs whether or not
         // either catch clause did.
         HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
               // Like the other verifiers, its loop ends only in the case that returns true.
               String step = "\u06d9\u06d7\u06da\u06e6\u06eb\u06e6\u06d8\u06db\u06d7\u06d8\u06eb\u06da\u06e6\u06eb\u06d7\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06e6\u06dc\u06d8\u06d6\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06d6\u06eb\u06dc\u06e5\u06e4\u06dc\u06d8\u06db\u06df\u06eb";
               while (true) {
                  switch (step.hashCode() ^ 0x321 ^ 0x169 ^ 0x3ad ^ 0x4cb549f6) {
                     case -2124802620:
                        step = "\u06e5\u06d8\u06e2\u06e0\u06d9\u06e0\u06d7\u06e8\u06db\u06e7\u06eb\u06db\u06df\u06d6\u06e4\u06d7\u06eb\u06e4\u06df\u06d6\u06ec\u06d9\u06e4\u06e7\u06d6\u06e0\u06db\u06d6\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06d9";
                        continue;
                     case -198862479:
                        return true;
                     case 231281216:
                        step = "\u06d6\u06e6\u06e1\u06d8\u06d9\u06e1\u06e0\u06e8\u06df\u06e7\u06e1\u06e2\u06df\u06e1\u06e2\u06d9\u06d6\u06dc\u06e4\u06e8\u06e4\u06df\u06df\u06dc\u06d8\u06df\u06db\u06e5\u06db\u06e4\u06ec";
                        continue;
                     case 1477178005:
                        step = "\u06ec\u06d6\u06e6\u06d6\u06e4\u06e5\u06d8\u06d6\u06d6\u06df\u06e6\u06e4\u06dc\u06e8\u06db\u06d7\u06dc\u06ec\u06ec\u06e7\u06e0\u06d6\u06eb\u06e4\u06d9\u06e2\u06db\u06e8\u06df\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06d6\u06d9\u06ec";
                        continue;
                     default:
                        continue;
                  }
               }
            }
         };
         // External files directory when available, otherwise the internal cache directory, as in
         // the other branches.
         File externalDir = getExternalFilesDir(null);
         File file = new File(externalDir != null ? externalDir.getPath() : getCacheDir().getPath());
         // Decides whether to create the cache directory. The nested existence test routes to one
         // step that calls mkdirs and breaks, or to another that breaks without it. Either break
         // leaves only the switch, so the client build below runs next.
         String cacheStep = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06e2\u06df\u06dc\u06e5\u06e4\u06da\u06dc\u06d8\u06e7\u06e5\u06df\u06e7\u06d6\u06eb\u06d8\u06e5\u06e7\u06e8\u06ec\u06e2\u06e7\u06e4\u06ec\u06e2\u06d6\u06e0\u06e1\u06dc\u06e7\u06d9\u06eb\u06dc\u06ec\u06e6\u06ec\u06df\u06d8\u06e4";
         cacheDir:
         while (true) {
            switch (cacheStep.hashCode() ^ 0x7cde0be3) {
               case -1127092683:
                  cacheStep = "\u06e5\u06e1\u06e5\u06d8\u06e2\u06e2\u06e8\u06e4\u06d7\u06dc\u06e0\u06d6\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06ec\u06e1\u06e6\u06d6\u06e7\u06e2\u06d8\u06d8\u06e0\u06e0\u06d8\u06d7\u06e1\u06e2\u06d6\u06e5\u06e6\u06da\u06da\u06df\u06e5\u06db\u06ec\u06ec\u06e5\u06e5\u06d8\u06db\u06db\u06e4\u06d8\u06d8\u06eb\u06d8\u06db\u06dc\u06d8\u06df\u06d9\u06d9";
                  continue;
               case -1066551276:
                  // Creates the directory and any missing parents; the return value is not
                  // checked, so a failed creation shows up only when the cache later writes.
                  file.mkdirs();
                  break;
               case -952690506:
                  break;
               case -801802276: {
                  String existsStep = "\u06e6\u06e6\u06df\u06d6\u06d7\u06e2\u06da\u06df\u06e5\u06eb\u06df\u06e5\u06ec\u06e0\u06e7\u06db\u06e5\u06da\u06ec\u06d9\u06d9\u06da\u06e8\u06e0\u06eb\u06e2\u06e2\u06da\u06db\u06df\u06eb\u06df\u06ec\u06e4\u06e2\u06e4";
                  while (true) {
                     switch (existsStep.hashCode() ^ 0x92dd45c0) {
                        case 1175857361:
                           cacheStep = "\u06e5\u06e0\u06e8\u06dc\u06ec\u06ec\u06e1\u06e4\u06e8\u06e7\u06e7\u06e4\u06df\u06ec\u06da\u06e6\u06e1\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e0\u06d7\u06db\u06db\u06da\u06d8\u06da\u06eb\u06d8\u06e6\u06d9\u06e4\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06eb\u06e0\u06e5";
                           continue cacheDir;
                        case 1185756662:
                           cacheStep = "\u06e5\u06da\u06dc\u06dc\u06eb\u06da\u06da\u06ec\u06e2\u06db\u06df\u06dc\u06d8\u06d6\u06df\u06e2\u06da\u06e1\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e2\u06e8\u06d6\u06d7\u06e0\u06db\u06e8\u06e4\u06db\u06dc\u06e0\u06db\u06d6\u06df";
                           continue cacheDir;
                        case 1581145509:
                           existsStep = "\u06d7\u06e5\u06e2\u06e4\u06d6\u06d6\u06da\u06e1\u06d8\u06db\u06d7\u06da\u06e0\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06e1\u06da\u06e2\u06da\u06db\u06d9\u06d9\u06d7\u06e5\u06e8\u06e4\u06d8\u06d8";
                           continue;
                        case 2090235511:
                           // file.exists() decides which step string the nested loop takes, and
                           // that step then chooses which outer step the cacheDir loop resumes
                           // with.
                           existsStep = file.exists() ? "\u06e0\u06e0\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06d6\u06da\u06e4\u06e0\u06d9\u06e6\u06df\u06e6\u06db\u06df\u06d8\u06eb\u06db\u06ec\u06d7\u06df\u06da\u06e6\u06e7\u06e6\u06d8\u06e0\u06e4\u06df\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06ec\u06d8\u06d6\u06e1\u06e2\u06ec\u06df\u06d6\u06eb\u06da\u06eb\u06e6\u06e7\u06d8\u06e7\u06df\u06d8" : "\u06dc\u06dc\u06d9\u06d6\u06da\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e7\u06e5\u06db\u06dc\u06e4\u06e7\u06e2\u06da\u06db\u06e8\u06e4\u06e4\u06e4\u06e7\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06e1\u06e5\u06e7\u06d8\u06e5\u06da\u06d9\u06da\u06e4\u06e7\u06dc\u06df\u06dc";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }
            // The last of the three client builds, with the same TLS pairing, permissive verifier,
            // timeouts, interceptor and cache as the others.
            OkHttpClient.Builder sslBuilder = new OkHttpClient.Builder().sslSocketFactory(sslContext.getSocketFactory(), trustManager).hostnameVerifier(hostnameVerifier);
            TimeUnit secondsUnit = TimeUnit.SECONDS;
            sslBuilder.connectTimeout(20L, secondsUnit).writeTimeout(20L, secondsUnit).readTimeout(20L, secondsUnit).addInterceptor(new Interceptor() {
               final Context deviceContext = applicationContext;

               @Override
               public Response intercept(Interceptor.Chain chain) throws IOException {
                  String step;
                  Response response;
                  try {
                     // An IOException from the network propagates as is; only a received response
                     // reaches the header logic.
                     response = chain.proceed(chain.request());
                     step = "\u06e6\u06e8\u06e7\u06d8\u06e0\u06e5\u06e7\u06e1\u06e8\u06e5\u06d9\u06eb\u06e0\u06e5\u06e4\u06d7\u06e7\u06e1\u06eb\u06d7\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06ec\u06e4\u06db\u06e7\u06d9\u06e8\u06d8";
                  } catch (IOException ioException) {
                     throw ioException;
                  }
                  select:
                  while (true) {
                     int maxAge;
                     // Cases either set maxAge and fall to the rewrite, run the offline check, or
                     // replace the step. The offline check's results continue the select loop with
                     // a new step rather than setting maxAge themselves.
                     switch (step.hashCode() ^ 0x294ce5cf) {
                        case -600763803:
                           step = "\u06d9\u06e4\u06d9\u06d6\u06eb\u06db\u06d8\u06e8\u06d9\u06e0\u06db\u06e8\u06d8\u06da\u06da\u06d6\u06d6\u06e4\u06d9\u06d6\u06e4\u06d9\u06eb\u06ec\u06e1\u06e6\u06d6\u06e6\u06ec\u06e7\u06eb\u06eb\u06e1\u06d6\u06d9\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06e2\u06da\u06e4\u06e8\u06e4\u06d6\u06e5\u06dc\u06d6";
                           continue;
                        case 458846350:
                           maxAge = 86400;
                           break;
                        case 677022733:
                           maxAge = 100;
                           break;
                        case 1787601511: {
                           String offlineStep = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06dc\u06d9\u06ec\u06e0\u06eb\u06e8\u06d7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06eb\u06d8\u06e1\u06e2\u06dc\u06df\u06e4\u06d8\u06db\u06d6\u06ec\u06da\u06e0\u06e5\u06e2\u06e2\u06e6\u06d8\u06e4\u06d8\u06da";
                           while (true) {
                              switch (offlineStep.hashCode() ^ 0xf51a66f1) {
                                 case -344921174:
                                    // The offline state read through the captured context picks
                                    // the nested step, and that step decides which step the select
                                    // loop gets next.
                                    offlineStep = Utils.isDeviceOffline(deviceContext) ? "\u06e4\u06e1\u06ec\u06db\u06e4\u06e1\u06dc\u06e8\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06e7\u06da\u06e8\u06d9\u06df\u06eb\u06e6\u06e8\u06e6\u06d7\u06e0\u06d7\u06e2\u06d8\u06d8\u06db\u06dc\u06e5\u06d7\u06e7\u06e6\u06e7\u06e5\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06e0\u06e8\u06e0\u06d7\u06e2\u06e8\u06e7\u06d7" : "\u06e0\u06e7\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06ec\u06e1\u06d9\u06da\u06e1\u06d8\u06d6\u06e7\u06e6\u06e6\u06eb\u06d9\u06ec\u06e8\u06dc\u06d8\u06e2\u06e2\u06da\u06d9\u06d8\u06e1\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06d6\u06ec\u06e6\u06e4\u06eb\u06e0\u06e8\u06d7\u06e5\u06e0\u06d7\u06d6\u06d6\u06d9\u06d7\u06e5\u06d8";
                                    continue;
                                 case 329008401:
                                    offlineStep = "\u06e2\u06df\u06e7\u06e8\u06e7\u06d9\u06e7\u06ec\u06d7\u06e7\u06e2\u06e1\u06e8\u06d6\u06e2\u06e7\u06d6\u06e6\u06d8\u06e1\u06dc\u06e1\u06e4\u06d6\u06db\u06dc\u06d8\u06eb\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06df";
                                    continue;
                                 case 706693937:
                                    step = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06e8\u06db\u06d7\u06d7\u06e6\u06d9\u06e4\u06e1\u06e0\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06e4\u06d8\u06dc\u06db\u06da\u06e7\u06e6\u06e5\u06df";
                                    continue select;
                                 case 1514903807:
                                    step = "\u06db\u06e5\u06d8\u06d8\u06eb\u06e1\u06d6\u06da\u06e0\u06e1\u06d8\u06e2\u06d6\u06e1\u06e2\u06e5\u06e1\u06e4\u06ec\u06e6\u06da\u06e8\u06db\u06e1\u06e7\u06dc\u06dc\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8";
                                    continue select;
                                 default:
                                    continue;
                              }
                           }
                        }
                        default:
                           continue;
                     }
                     response = response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control").header("Cache-Control", "public, max-age=" + maxAge).build();
                     return response;
                  }
               }
            }).cache(new Cache(file, 52428800L)).build();
            // Runs on every path through onCreate, so go.Seq always receives the application
            // context by the end of startup.
            Seq.setContext(this);
            StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(vmPolicyBuilder.build());
            vmPolicyBuilder.detectFileUriExposure();
            // Ends onCreate from inside both the cacheDir and setup loops; nothing after the loops
            // runs.
            return;
         }
      }
   }

   /**
    * Starts a service in another package by action name, with setPackage limiting resolution to
    * that package. When no matching service is installed, startService returns null instead of
    * throwing.
    */
   public void startLibTvService() {
      try {
         // The action and package strings must match the other app's manifest exactly; with a
         // mismatch nothing starts and no error is raised here.
         startService(new Intent("com.phoenix.libtv.service.LibTvService").setPackage("com.centralp2p.plus"));
      } catch (Exception e) {
         // Any exception from startService is caught and its message read and dropped, so startup
         // continues whether or not the service started.
         e.getMessage();
      }
   }

   // Resolves host names through fixed public DNS servers, falling back to the system resolver.
   public class _CustomDns implements Dns {
      /**
       * Stays null if building the resolvers fails in the constructor; lookup tests for null
       * before using it.
       */
      public DnsManager mDnsMgr;

      /**
       * The application argument is not used by the constructor body. Each InetAddress.getByName
       * call receives an IPv4 literal, which is parsed without a network lookup.
       */
      public _CustomDns(SopApplication sopApplication) {
         try {
            Resolver cloudflareDns = new Resolver(InetAddress.getByName("1.1.1.1"));
            Resolver googleDns = new Resolver(InetAddress.getByName("8.8.8.8"));
            Resolver googleDns2 = new Resolver(InetAddress.getByName("8.8.4.4"));
            Resolver cloudflareDns2 = new Resolver(InetAddress.getByName("104.16.249.249"));
            // Resolvers are passed in this order. NetworkInfo.normal describes the current network
            // to the DnsManager, and no hosts table is given as the third argument.
            this.mDnsMgr = new DnsManager(NetworkInfo.normal, new IResolver[]{cloudflareDns, googleDns, googleDns2, cloudflareDns2}, null);
         } catch (UnknownHostException e) {
         }
      }

      @Override
      public List<InetAddress> lookup(String host) {
         // Set on both failure exits of the resolve block, so it always holds an exception when
         // the stack trace is printed below.
         Exception error;
         resolve:
         {
            String[] addresses;
            ArrayList<InetAddress> result;
            int length;
            int i;
            try {
               // Read once into a local, so the null test and the query both see the same manager
               // even if the field changes meanwhile.
               DnsManager dnsManager = this.mDnsMgr;
               String step = "\u06e1\u06e1\u06e5\u06d8\u06e1\u06e2\u06d8\u06e5\u06e4\u06e1\u06da\u06e1\u06d6\u06e5\u06e1\u06e0\u06db\u06e0\u06e5\u06d8\u06e2\u06db\u06dc\u06d9\u06e8\u06ec\u06e6\u06d8\u06df\u06df\u06d9\u06db\u06e2\u06dc\u06db\u06d9\u06e7\u06df\u06d7\u06e8\u06d9\u06da\u06da\u06e6\u06df\u06eb\u06ec\u06d8\u06e0\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06e1";
               query:
               while (true) {
                  switch (step.hashCode() ^ 0xce5d74f6) {
                     case -1903671466:
                        step = "\u06e6\u06d9\u06e5\u06d8\u06e8\u06d9\u06da\u06d6\u06e0\u06ec\u06eb\u06e2\u06ec\u06e0\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e1\u06e5\u06db\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06ec\u06d7";
                        continue;
                     case -258472119: {
                        // The null test on the manager chooses the next inner step. Each inner
                        // case ends by giving the query loop either a new step or the one that
                        // leads on to the query.
                        String nullStep = "\u06dc\u06ec\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06e1\u06e6\u06eb\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06db\u06eb\u06e7\u06e8\u06ec\u06df\u06da\u06d8\u06d8\u06dc\u06e5\u06d6\u06e2\u06e4\u06d8\u06e1\u06e2\u06e6\u06e0\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06df\u06d9\u06e8\u06db\u06d6\u06e5\u06d8";
                        while (true) {
                           switch (nullStep.hashCode() ^ 0xce559e3f) {
                              case -1282027596:
                                 nullStep = dnsManager == null ? "\u06e5\u06da\u06d6\u06d8\u06d9\u06e6\u06d9\u06df\u06e7\u06e0\u06df\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06da\u06d9\u06d8\u06e1\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06d9\u06e2\u06db\u06e8\u06e8\u06d8\u06e4\u06db\u06da\u06d8\u06d6\u06d6\u06da\u06e7\u06ec\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06ec\u06dc\u06d9\u06eb\u06e8\u06e7\u06d8\u06df\u06d8" : "\u06d6\u06e6\u06dc\u06ec\u06d6\u06d6\u06dc\u06ec\u06db\u06db\u06e6\u06eb\u06ec\u06e2\u06e2\u06d6\u06df\u06e4\u06d9\u06dc\u06df\u06eb\u06dc\u06e5\u06df\u06d6\u06dc\u06d8\u06d9\u06dc\u06df\u06dc\u06eb\u06e5\u06dc\u06e7\u06ec\u06da\u06e4\u06e1\u06e8\u06d7\u06eb";
                                 continue;
                              case 59004450:
                                 step = "\u06ec\u06e1\u06e7\u06d8\u06da\u06e7\u06dc\u06e0\u06df\u06e2\u06e5\u06e2\u06d8\u06eb\u06d7\u06eb\u06e6\u06e8\u06e7\u06da\u06e0\u06db\u06e4\u06e8\u06e8\u06e2\u06e7\u06da\u06e2\u06d8\u06e4\u06e6\u06df\u06ec\u06e0\u06df\u06d7\u06e5\u06da\u06e5\u06e1\u06e0";
                                 continue query;
                              case 1037842717:
                                 nullStep = "\u06d7\u06d6\u06e4\u06d9\u06e7\u06d9\u06e0\u06d9\u06e2\u06d6\u06eb\u06ec\u06e1\u06e4\u06e6\u06e8\u06e8\u06d8\u06e0\u06e8\u06eb\u06e8\u06e8\u06e8\u06db\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06e8\u06e4\u06e8\u06e6\u06e6\u06e4\u06e0\u06e4\u06e8\u06e2\u06d9\u06eb\u06d8\u06e2\u06d7\u06e0\u06d6";
                                 continue;
                              case 1837700558:
                                 step = "\u06d7\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06e5\u06da\u06e7\u06d8\u06d9\u06e6\u06d9\u06dc\u06d8\u06db\u06e6\u06e0\u06df\u06d7\u06eb\u06da\u06ec\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06e2\u06e0\u06e2\u06d9\u06e8\u06e8\u06d6\u06e7\u06e4\u06dc\u06e1\u06d8\u06eb\u06d6\u06d7";
                                 continue query;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1430872522:
                        // Hands the lookup to the platform resolver; an UnknownHostException
                        // thrown here leaves the method through its throws clause, since it is
                        // outside the catch block.
                        return Dns.SYSTEM.lookup(host);
                     case 1546701709: {
                        // Returns the answer as address strings. Any exception is caught by the
                        // clause around this loop and handled like a failed lookup.
                        addresses = dnsManager.query(host);
                        String checkStep = "\u06e5\u06e2\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06e6\u06d9\u06eb\u06d8\u06eb\u06eb\u06da\u06e0\u06e1\u06d8\u06e4\u06d7\u06eb\u06d6\u06d8\u06e2\u06e8\u06dc\u06e7\u06d6\u06d8\u06d8\u06eb\u06e7\u06e7\u06e7\u06db\u06ec\u06e7\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06ec\u06d8\u06d6";
                        // Validates the answer in two steps: a null test first, then a length
                        // test. Only a non-empty array reaches the case that prepares the result
                        // list.
                        check:
                        while (true) {
                           switch (checkStep.hashCode() ^ 0x1416ca14) {
                              case -1327322428:
                                 checkStep = "\u06eb\u06e6\u06d6\u06d8\u06dc\u06d6\u06d6\u06df\u06e0\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7\u06e6\u06e0\u06e6\u06d8\u06d9\u06db\u06e4\u06e8\u06e5\u06e1\u06e2\u06d7\u06e0\u06e1\u06e7\u06e8\u06e0\u06dc\u06e2\u06e8\u06eb\u06e6\u06df\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06eb\u06e0\u06e5\u06dc\u06d6\u06d8";
                                 continue;
                              case -237346060: {
                                 String collectStep = "\u06e0\u06d7\u06d9\u06ec\u06dc\u06e6\u06e0\u06d9\u06e8\u06d8\u06d9\u06d9\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d7\u06da\u06db\u06df\u06d6\u06eb\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06d6\u06df\u06ec\u06ec\u06ec\u06e8\u06e8\u06e8\u06d8\u06e1\u06e2\u06d9\u06d8\u06e5\u06e2\u06ec\u06e7\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06db\u06d6";
                                 collect:
                                 while (true) {
                                    switch (collectStep.hashCode() ^ 0x1b78a5cc) {
                                       case 622697531:
                                          collectStep = "\u06e0\u06d6\u06d9\u06e5\u06ec\u06e8\u06d8\u06e7\u06df\u06e7\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e4\u06df\u06d6\u06e6\u06eb\u06e2\u06e0\u06e1\u06eb\u06e7\u06e4\u06eb\u06e5\u06d8\u06db\u06e0\u06da\u06d6\u06e4\u06e4\u06e6\u06ec\u06e8\u06d9\u06df\u06e0\u06e6\u06e6\u06e1\u06db\u06e6\u06e5\u06e1\u06d7\u06d9\u06e4\u06da\u06dc\u06d8";
                                          continue;
                                       case 904117963:
                                          // Prepares the output list and the loop bounds, then
                                          // leaves the query loop with break query, which moves on
                                          // to the scan loop after the try statement.
                                          result = new ArrayList<>();
                                          length = addresses.length;
                                          i = 0;
                                          break query;
                                       case 1620713641:
                                          // A return from this case skips the scan entirely and
                                          // resolves through the platform resolver.
                                          return Dns.SYSTEM.lookup(host);
                                       case 2118619224: {
                                          String emptyStep = "\u06eb\u06df\u06df\u06d9\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7\u06e4\u06db\u06d8\u06da\u06d7\u06e1\u06e8\u06dc\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06d9\u06e0\u06e2\u06d8\u06ec";
                                          while (true) {
                                             switch (emptyStep.hashCode() ^ 0x20458bc8) {
                                                case -1224048707:
                                                   // The length test chooses the next step, so an empty
                                                   // answer can be routed apart from one that holds
                                                   // addresses.
                                                   emptyStep = addresses.length != 0 ? "\u06e7\u06d7\u06e8\u06d8\u06e7\u06e6\u06e0\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06e6\u06d9\u06d7\u06dc\u06e2\u06e2\u06d7\u06eb\u06d9\u06dc\u06e0\u06db\u06e1\u06d8\u06e8\u06d6\u06df\u06ec\u06d7\u06eb" : "\u06e5\u06e0\u06e4\u06e4\u06e4\u06e6\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06d8\u06e7\u06df\u06e7\u06e7\u06da\u06db\u06e5\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06dc\u06e6\u06ec\u06d7\u06d9\u06e5\u06e4\u06e0\u06e7";
                                                   continue;
                                                case -765323011:
                                                   emptyStep = "\u06db\u06ec\u06e1\u06d9\u06e8\u06da\u06e4\u06e7\u06e6\u06d8\u06d7\u06e8\u06df\u06e1\u06d6\u06d8\u06e0\u06e6\u06eb\u06d6\u06db\u06e1\u06e4\u06eb\u06e6\u06ec\u06da\u06e2\u06ec\u06e6\u06e7\u06ec\u06d8\u06e1\u06e7\u06e6\u06dc\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e5\u06e2\u06db\u06e2";
                                                   continue;
                                                case 822414452:
                                                   collectStep = "\u06e7\u06e0\u06d8\u06d8\u06d6\u06eb\u06eb\u06e4\u06da\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e7\u06db\u06e2\u06ec\u06e8\u06da\u06e1\u06e2\u06d9\u06dc\u06d6\u06d8\u06e5\u06df\u06e5\u06d9\u06d6\u06e4\u06df\u06e7\u06d6\u06e5\u06d6\u06d8";
                                                   continue collect;
                                                case 2054575019:
                                                   collectStep = "\u06d6\u06d7\u06e7\u06e8\u06e7\u06da\u06e7\u06df\u06e5\u06e6\u06d7\u06dc\u06d8\u06df\u06e6\u06d9\u06e8\u06df\u06ec\u06e6\u06d7\u06d6\u06e4\u06db\u06eb\u06df\u06e2\u06d6\u06d8\u06e0\u06d7\u06e4\u06ec\u06e2\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8";
                                                   continue collect;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 265085657:
                                 // Breaking from the check switch lands on the system lookup right
                                 // after the check loop.
                                 break;
                              case 831126793: {
                                 String presentStep = "\u06ec\u06df\u06e8\u06e7\u06e5\u06e5\u06e7\u06e2\u06e0\u06eb\u06e4\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06e1\u06ec\u06eb\u06d6\u06e4\u06ec\u06da\u06eb\u06eb\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06e7\u06db\u06ec\u06d8\u06da\u06db\u06e8\u06d9\u06ec\u06e6\u06e7\u06d8";
                                 while (true) {
                                    switch (presentStep.hashCode() ^ 0xcbd15052) {
                                       case -1303972618:
                                          checkStep = "\u06ec\u06da\u06d6\u06d8\u06e2\u06e5\u06e1\u06d9\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e8\u06df\u06df\u06e8\u06eb\u06d7\u06e4\u06d7\u06d7\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5";
                                          continue check;
                                       case -109289011:
                                          // A null answer from query must not reach
                                          // addresses.length; this test chooses the next step
                                          // before the length is read.
                                          presentStep = addresses != null ? "\u06df\u06d7\u06da\u06e4\u06dc\u06e2\u06d9\u06e5\u06eb\u06e6\u06e2\u06e5\u06d6\u06ec\u06d7\u06e5\u06d8\u06e2\u06db\u06e7\u06e2\u06d7\u06e1\u06d8\u06e8\u06e0\u06e6\u06d9\u06e5\u06df\u06db\u06ec\u06e7\u06df\u06d6\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e8\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc" : "\u06db\u06dc\u06e7\u06da\u06e4\u06e8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06da\u06e2\u06d8\u06e1\u06e7\u06ec\u06e6\u06d8\u06e7\u06df\u06df\u06e8\u06e0\u06e6\u06df\u06e0\u06dc\u06d8\u06d9\u06d9\u06e2\u06e6\u06d9\u06e5\u06d8\u06d7\u06e7\u06da";
                                          continue;
                                       case 1232025793:
                                          presentStep = "\u06e2\u06d8\u06da\u06e7\u06ec\u06e5\u06e1\u06e0\u06d7\u06e2\u06da\u06e5\u06df\u06df\u06ec\u06d6\u06eb\u06d6\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06eb\u06e2\u06eb\u06e0\u06e1\u06d9\u06e4\u06d7\u06e4\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06df\u06e8\u06e8\u06e7\u06e6\u06d8\u06db\u06da\u06e4\u06eb\u06d8\u06df";
                                          continue;
                                       case 1923936766:
                                          checkStep = "\u06d9\u06db\u06e1\u06e6\u06ec\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e8\u06e6\u06e1\u06d9\u06d6\u06d8\u06ec\u06d9\u06dc\u06e1\u06eb\u06df\u06e0\u06da\u06e6\u06e4\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d9\u06dc\u06eb\u06e6\u06d6\u06df\u06e7\u06d6\u06e0\u06d7\u06df\u06e8\u06ec\u06d7\u06ec\u06e5\u06e0\u06d6\u06d6\u06dc";
                                          continue check;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              default:
                                 continue;
                           }
                           // Reached when validation decides not to use the manager's answer, so
                           // the platform resolver supplies the addresses.
                           return Dns.SYSTEM.lookup(host);
                        }
                     }
                     default:
                        continue;
                  }
               }
            } catch (Exception e) {
               error = e;
               break resolve;
            }
            next:
            while (true) {
               // The step is reset at the start of every element, so each pass through the scan
               // loop first checks the index against the length again.
               String step = "\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e2\u06ec\u06e0\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06db\u06e7\u06e5\u06eb\u06df\u06dc\u06d9\u06dc\u06d8\u06db\u06d9\u06df\u06e5\u06d8\u06d6\u06d7\u06eb\u06da\u06df\u06e2\u06e7\u06d8\u06e6\u06e7\u06e7\u06e7\u06d7\u06d6\u06dc\u06d6\u06d6\u06da\u06e1\u06e2\u06db\u06e5\u06d8\u06e5\u06e2\u06e6";
               scan:
               while (true) {
                  switch (step.hashCode() ^ 0xf060321c) {
                     case -1579001634: {
                        String indexStep = "\u06ec\u06e7\u06e4\u06d9\u06e8\u06d6\u06d6\u06d8\u06d9\u06da\u06e8\u06db\u06db\u06d7\u06db\u06eb\u06df\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06d9\u06eb\u06df\u06da\u06d8\u06db\u06e1\u06d8\u06d7\u06dc\u06df\u06d8\u06df\u06db\u06e6\u06e7\u06d9\u06e1\u06e5\u06e0\u06eb\u06e5\u06d8\u06e4\u06da\u06e2\u06d8\u06e1\u06e6\u06d8\u06e8\u06da";
                        while (true) {
                           switch (indexStep.hashCode() ^ 0xe8462677) {
                              case -151366160:
                                 step = "\u06db\u06e8\u06ec\u06ec\u06d7\u06e1\u06d8\u06d7\u06e7\u06d9\u06df\u06e2\u06d7\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06ec\u06e4\u06da\u06eb\u06e8\u06d9\u06e4\u06d8\u06db\u06e2\u06e1\u06d9\u06dc\u06d7\u06e2\u06da\u06e4\u06db";
                                 continue scan;
                              case -80494695:
                                 indexStep = "\u06d8\u06e1\u06e5\u06d8\u06dc\u06e5\u06d7\u06eb\u06e0\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e4\u06e1\u06e8\u06d8\u06e1\u06e4\u06dc\u06eb\u06e1\u06eb\u06e5\u06e2\u06e8";
                                 continue;
                              case 129799238:
                                 // The i < length test picks the next step; the cases it can lead
                                 // to are converting address i and returning the collected list.
                                 // For three addresses, i runs through 0, 1 and 2, and at 3 the
                                 // test no longer holds.
                                 indexStep = i < length ? "\u06dc\u06eb\u06e5\u06d8\u06df\u06e4\u06e2\u06df\u06e8\u06e1\u06e8\u06ec\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06df\u06e0\u06da\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06e1\u06e7\u06e6\u06e5\u06e6\u06e7\u06d8\u06d7\u06e4\u06dc\u06e8\u06e4\u06e5\u06d8\u06e7\u06dc\u06e6\u06d9\u06d6\u06e0\u06e4\u06da\u06e8" : "\u06db\u06e2\u06e7\u06e0\u06d9\u06dc\u06d8\u06e6\u06e2\u06e6\u06e2\u06e4\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06df\u06e6\u06e5\u06d8\u06eb\u06eb\u06e1\u06d9\u06db\u06e2\u06e1\u06e0\u06e6";
                                 continue;
                              case 160620198:
                                 step = "\u06d9\u06eb\u06e0\u06dc\u06db\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06df\u06e0\u06ec\u06dc\u06d7\u06d8\u06e6\u06e4\u06dc\u06d6\u06e8\u06d9\u06ec\u06dc\u06e2\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06da\u06e1\u06e5\u06d8\u06da\u06d7\u06d9\u06ec\u06d6\u06ec\u06d6\u06d7\u06e5\u06d8\u06df\u06e2\u06d8\u06e7\u06d6\u06d8";
                                 continue scan;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -1000525784:
                        // Returns every address gathered so far; at least one string was converted
                        // by the time this runs, since an empty answer never reaches the scan.
                        return result;
                     case 1628440317:
                        try {
                           // Each returned string is turned into InetAddress objects; a literal IP
                           // is parsed without another lookup, and getAllByName may add more than
                           // one address for a single string.
                           result.addAll(Arrays.asList(InetAddress.getAllByName(addresses[i])));
                           i++;
                           // Advances to the next string and restarts the outer loop, which resets
                           // the step for the new index.
                           continue next;
                        } catch (Exception e) {
                           // A string that cannot be converted discards the partial list and
                           // stores the exception, which sends control to the system lookup
                           // fallback.
                           error = e;
                           break;
                        }
                     case 1774366738:
                        step = "\u06ec\u06df\u06e1\u06e6\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06eb\u06d9\u06d9\u06e6\u06df\u06da\u06d9\u06e0\u06eb\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e7\u06e0\u06d6\u06e2\u06d6\u06e8\u06db";
                        continue;
                     default:
                        continue;
                  }
                  // Reached only after a conversion failure broke the switch; it leaves the scan
                  // loop.
                  break;
               }
               // Leaves the per-element loop, which ends the resolve block and passes control to
               // the fallback below.
               break;
            }
         }
         // Prints the stored exception, which came from the query or from converting one address,
         // before trying the platform resolver.
         error.printStackTrace();
         try {
            // The platform resolver is the second chance for any failure in the custom path.
            return Dns.SYSTEM.lookup(host);
         } catch (UnknownHostException e) {
            // If the platform resolver cannot resolve the host either, an empty mutable list is
            // returned, so callers receive no addresses rather than an exception.
            return new ArrayList<>();
         }
      }
   }
}
