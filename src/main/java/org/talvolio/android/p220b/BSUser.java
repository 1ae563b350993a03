/*
 * Runs the client's login sequence. It takes credentials from preferences or a private properties
 * file and logs in through LibTvServiceClient. It parses the returned user data into the shared
 * static authInfo, then runs a license-based second check before posting EVENT_LOGIN_DONE.
 * Outcomes are reported as TalvoLio.handler messages rather than return values, such as
 * EVENT_GOTO_UI_LOGIN, EVENT_REGISTER_FAILED or EVENT_LICENCE_FAILED. registerDevice feeds the
 * same chain by storing server-issued credentials and posting EVENT_DO_LOGIN. getUrl and withToken
 * read authInfo.service, so the data endpoints resolve to an empty string until a login response
 * has been parsed.
 */
package org.talvolio.android.p220b;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.talvolio.android.BSCF;
import org.talvolio.android.BsConf;
import org.talvolio.android.Config;
import org.talvolio.android.LibTvServiceClient;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.AuthInfo;
import org.talvolio.android.beans.CustomUserInfo;
import org.talvolio.android.beans.RegisterInfo;
import org.talvolio.android.encUtils;
import org.talvolio.android.utils.Utils;

public class BSUser {

    /**
     * Selects the endpoint getUrl returns: REGISTRATION and LOGIN come from Config, every other
     * value from authInfo.service.
     */
    public enum ServiceType {
        REGISTRATION, LOGIN, AUTH, CHANNEL, VOD, EPG, UPDATE, MESSAGE
    }

    /**
     * Shared across all instances; replaced on each getCustomUserInfo call and null before the
     * first one, so static readers must tolerate null.
     */
    static public AuthInfo authInfo = null;

    public Context context = null;

    /**
     * Epoch milliseconds parsed from the server's date header in doAuth; stays at its previous
     * value (initially 0) when parsing fails.
     */
    static public long serverTime = 0;

    public BSUser(Context ctx) {
        context = ctx;
    }


    /**
     * Without authInfo.service only LOGIN and REGISTRATION produce a URL, other types return "".
     * AUTH is returned without the token, while CHANNEL, VOD, EPG, UPDATE and MESSAGE go through
     * withToken.
     */
    static public String getUrl(ServiceType type) {

        String url = "";

        if ( (authInfo != null && authInfo.service != null) || type ==  ServiceType.LOGIN || type == ServiceType.REGISTRATION) {
            switch (type) {
                case REGISTRATION:
                    url = Config.registrationUrl;
                    break;
                case LOGIN:
                    url = Config.loginUrl;
                    break;
                case AUTH:
                    url = authInfo.service.auth_url;
                    break;
                case CHANNEL:
                    url = authInfo.service.ch_url;
                    url = withToken(url);
                    break;
                case VOD:
                    url = authInfo.service.vod_url;
                    url = withToken(url);
                    break;
                case EPG:
                    url = authInfo.service.epg_url;
                    url = withToken(url);
                    break;
                case UPDATE:
                    url = authInfo.service.update_url;
                    url = withToken(url);
                    break;
                case MESSAGE:
                    url = authInfo.service.message_url;
                    url = withToken(url);
                    break;
            }
            // A non-zero SERVER preference rewrites the first dot of the host, e.g. SERVER=2 turns
            // host "a.b.c" into "a-b2.b.c". Hosts without a dot or made only of digits and dots
            // (IPv4 literals) are left alone. Pattern.quote stops dots in the host acting as regex
            // wildcards.
            int serverNo = Utils.getIntegerValue(BsConf.SERVER, 0);
            String host = Uri.parse(url).getHost();
            if (serverNo != 0 && host != null && host.contains(".") && !host.matches("[0-9.]+")){
                url = url.replaceFirst(Pattern.quote(host), host.replaceFirst("\\.", "-b"+serverNo +"."));
            }
        }
        return url;
    }

    /**
     * Appends the session token as parameter t, joined with & when a ? appears after position 0
     * and with ? otherwise. A null or empty URL yields "". Needs authInfo.service to be non-null,
     * which getUrl checks before calling.
     */
    static public String withToken(String url) {
        if (url != null && !url.equals("")) {
            if (url.indexOf("?") > 0) {
                url = url + "&t=" + authInfo.service.token;
            } else {
                url = url + "?t=" + authInfo.service.token;
            }
        } else {
            url = "";
        }
        return url;
    }

    /**
     * Requires non-empty USERNAME and PASSWORD preferences; otherwise LOGIN_STATE is cleared and
     * the login screen is requested. setAuthData runs first so the getUserPass values stored next
     * come from these credentials.
     */
    public void doAuth() {
        String username = Utils.getValue(BsConf.USERNAME, "");
        String password = Utils.getValue(BsConf.PASSWORD, "");
        if (!username.isEmpty() && !password.isEmpty()) {
            LibTvServiceClient.getInstance().setAuthData(username, password);

            Utils.setValue(BsConf.HASH_USERNAME, LibTvServiceClient.getInstance().getUserPass("user"));
            Utils.setValue(BsConf.HASH_PASSWORD, LibTvServiceClient.getInstance().getUserPass("pass"));

            boolean isLogin = false;
            try {
                // Any exception from doLogin counts as a failed login, leading to the no-response
                // toast and the login screen.
                isLogin = LibTvServiceClient.getInstance().doLogin();
            } catch (Exception e) {
                isLogin = false;
            }

            if (!isLogin) {
                Utils.removePrefValue(BsConf.LOGIN_STATE);
                // 提示服务器无响应，请稍后重试
                TalvoLio.sendShowToastEvent("Login server no response, retry later!", Toast.LENGTH_SHORT);
                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_GOTO_UI_LOGIN);
                return;
            }

            Log.v("BSUser", "doAuth() => isLogin: " + isLogin);

            String serverDateText = LibTvServiceClient.getInstance().getServerDate();

            try {
                // Parses an HTTP-style date string with US locale so day and month names parse
                // regardless of the device language.
                SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
                Date serverDate = sdf.parse(serverDateText);
                serverTime = serverDate.getTime();

                // DELTA_TIME changes only when the clocks differ by more than 600000 ms (10
                // minutes). A server 15 minutes ahead gives DELTA_TIME = +900000, while smaller
                // skews keep the previous value. Parse failures are only logged, and login
                // continues.
                if ( Math.abs(serverTime - System.currentTimeMillis()) > 10*60*1000 ) {
                    Utils.DELTA_TIME = serverTime - System.currentTimeMillis();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.v("BSUser", "doAuth() => serverDate : " + serverDateText);
            Log.v("BSUser", "doAuth() => serverDate : " + serverTime);
            Log.v("BSUser", "doAuth() => deltaTime  : " + Utils.DELTA_TIME);

            // The raw login response continues the chain through getCustomUserInfo, which decides
            // between the second check and the login screen.
            String userInfo = LibTvServiceClient.getInstance().getLoginData();

            getCustomUserInfo(userInfo);
        } else {
            Utils.removePrefValue(BsConf.LOGIN_STATE);
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_GOTO_UI_LOGIN);
        }
    }

    /**
     * Decides how login starts. LOGIN_TYPE 2 with a stored DEVICE_ID authenticates at once. With
     * LoginByLib and no properties file, doAuth runs with whatever is stored. Otherwise
     * credentials read from the file are stored as LOGIN_TYPE 1 and the login screen is requested
     * without authenticating.
     */
    public void getAuthInfo() {

        if ((Utils.getIntegerValue(BsConf.LOGIN_TYPE, 0) == 2) && !(Utils.getValue(BsConf.DEVICE_ID, "").isEmpty())) {
            doAuth();
            return;
        }

        if (Config.LoginByLib) {
            Properties config = new Properties();
            try {
                String userName = "";
                String passWord = "";

                // 文件不存在时，直接认证
                File cf = context.getFileStreamPath("talvolio.properties");
                // getFileStreamPath points at the same app-private files directory that
                // openFileInput reads, so this existence check matches the later open.
                if ( !cf.exists() ) {
                    doAuth();
                    return;
                }

                FileInputStream in = context.openFileInput("talvolio.properties");
                config.load(in);
                in.close();

                if (config.getProperty("userName") != null) {
                    // Each property is decrypted only when present; a missing key leaves the value
                    // "", which skips storing below.
                    userName = encUtils.decrypt(0, config.getProperty("userName"));
                }
                if (config.getProperty("passWord") != null) {
                    passWord = encUtils.decrypt(0, config.getProperty("passWord"));
                }

                // Both values must be non-empty, so a file holding only one of them leaves the
                // stored preferences untouched.
                if (!userName.equals("") && !passWord.equals("")) {
                    Utils.setIntegerValue(BsConf.LOGIN_TYPE, 1);
                    Utils.setValue(BsConf.USERNAME, userName);
                    Utils.setValue(BsConf.PASSWORD, passWord);

                    Utils.setValue(BsConf.HASH_USERNAME, LibTvServiceClient.getInstance().getUserPass("user"));
                    Utils.setValue(BsConf.HASH_PASSWORD, LibTvServiceClient.getInstance().getUserPass("pass"));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Also reached after any exception in the file branch, which is only logged.
        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_GOTO_UI_LOGIN);
    }


    // 检查包解析结果的数据完整性
    static public boolean checkLoginUserInfo() {
        // False when authInfo is null or when result, service name or user name is missing or
        // empty. A null service.name or user_name throws a NullPointerException, which is caught
        // and also yields false.
        boolean ret = true;

        try {
            if ( authInfo == null ) return false;

            if (authInfo.result == null || authInfo.result.isEmpty()) { throw new Exception(); }
            if (authInfo.service == null || authInfo.service.name.isEmpty()) { throw new Exception(); }
            if (authInfo.user == null || authInfo.user.user_name.isEmpty()) { throw new Exception(); }

        } catch (Exception e) {
            ret = false;
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Replaces authInfo with the parsed response and stores its code in LOGIN_STATE even when the
     * login is rejected. Only code LOGIN_OK, result "ok" and complete data continue to
     * doTwoStepAuth; otherwise the server's result text is toasted.
     */
    public final void getCustomUserInfo(String content) {
        try {
            Log.v("BSUser", "getCustomUserInfo() => UserInfo: " + content);
            authInfo = JSON.parseObject(content, AuthInfo.class);

            if ( !checkLoginUserInfo() ) {
                // If parsing yields null, authInfo.result throws here and the catch shows the
                // parse-error toast. Incomplete data with a non-null result passes on to the code
                // check instead.
                if (authInfo.result == null) { throw new Exception(); }
            }

            Utils.setIntegerValue(BsConf.LOGIN_STATE, authInfo.code);
            if ( (authInfo.code == BsConf.LOGIN_OK) && "ok".equals(authInfo.result) && checkLoginUserInfo()) {
                doTwoStepAuth();
            } else {
                TalvoLio.sendShowToastEvent(authInfo.result, Toast.LENGTH_SHORT);
                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_GOTO_UI_LOGIN);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TalvoLio.sendShowToastEvent("Parse user data error! Please check network status and then try to log in again!", Toast.LENGTH_SHORT);
            Utils.removePrefValue(BsConf.LOGIN_STATE);
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_GOTO_UI_LOGIN);
        }
    }

    /**
     * When code is "0", copies reseller name, phone and im onto authInfo.service, each only if
     * non-null. A null code throws, and the exception is swallowed. The finally block posts
     * EVENT_LOGIN_DONE on every path, including parse failure.
     */
    public final void parseCustomUserData(String data) {
        try {
            CustomUserInfo customUserInfo = JSON.parseObject(data, CustomUserInfo.class);

            if (customUserInfo != null && customUserInfo.code.equals("0")) {
                // update reseller
                CustomUserInfo.ResellerBean rsl = customUserInfo.reseller;
                if (rsl != null && rsl.name != null) { authInfo.service.reseller = rsl.name; }
                if (rsl != null && rsl.phone != null) { authInfo.service.telephone = rsl.phone; }
                if (rsl != null && rsl.im != null) { authInfo.service.website = rsl.im; }
            }
        } catch (Exception e) {
        } finally {
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LOGIN_DONE);
        }
    }

    // 注册设备。
    public void registerDevice() {
        // 发送唯一值
        String did = Utils.getValue(BsConf.DEVICE_ID, "");
        // 如果是第一次运行本程序
        if (did.equals("")) {
            // 先获取本设备的macaddress
            did = BSCF.macAddress;
            // An empty stored id falls back to BSCF.macAddress, which is saved before it is
            // checked, so a null or empty MAC is overwritten by a generated id below.
            Utils.setValue(BsConf.DEVICE_ID, did);
        }
        if (did == null || did.equals("")) {
            // 没有取到可以基于deviceId生成唯一码
            did = Utils.generateDeviceId();
            Utils.setValue(BsConf.DEVICE_ID, did);
        }

        // REGISTRATION resolves without authInfo, so this request works before any login.
        OkGo.<String>post(getUrl(ServiceType.REGISTRATION)) // 请求方式和请求url
                .tag(this)  // 请求的 tag, 主要用于取消对应的请求
                .cacheMode(CacheMode.NO_CACHE)  // 缓存模式
                .params("did", did)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            RegisterInfo regInfo = null;
                            try {
                                regInfo = JSON.parseObject(response.body(), RegisterInfo.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Codes 0 and -20 are both accepted. The username comes from the
                            // response, the password is a fixed constant, and LOGIN_TYPE 2 makes a
                            // later getAuthInfo call go straight to doAuth.
                            if (regInfo != null && (regInfo.code == 0 || regInfo.code == -20)) {
                                Utils.setValue(BsConf.USERNAME, regInfo.user_name);
                                Utils.setValue(BsConf.PASSWORD, "111111");
                                Utils.setValue(BsConf.HASH_USERNAME, LibTvServiceClient.getInstance().getUserPass("user"));
                                Utils.setValue(BsConf.HASH_PASSWORD, LibTvServiceClient.getInstance().getUserPass("pass"));
                                Utils.setIntegerValue(BsConf.LOGIN_TYPE, 2);  // 登录类型:2-Android device id

                                // Login resumes through the handler rather than by a direct call.
                                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_DO_LOGIN);
                            } else {
                                TalvoLio.sendShowToastEvent("Register error, retry later!", Toast.LENGTH_SHORT);
                                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_REGISTER_FAILED);
                            }
                        } else {
                            // A non-2xx reply goes to onError, so HTTP errors and transport errors
                            // give the same toast and EVENT_REGISTER_FAILED.
                            onError(response);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        TalvoLio.sendShowToastEvent("Register error, retry later!", Toast.LENGTH_SHORT);
                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_REGISTER_FAILED);
                    }
                });
    }


    ///++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // 做双认证的验证。
    public void doTwoStepAuth() {
        // The same key and IV serve to decrypt Config.APP_LICENSE and to encrypt the request.
        // parseTwoStepAuth builds an identical pair so the server reply decrypts with it.
        byte[] aesEncKey = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
        byte[] aesEncIV = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

        try {
            SecretKeySpec sKeySpec = new SecretKeySpec(aesEncKey, new String(Base64.decode("QUVT", Base64.DEFAULT)));
            IvParameterSpec sIvSpec = new IvParameterSpec(aesEncIV);
            Cipher cipher = Cipher.getInstance(new String(Base64.decode("QUVTL0NCQy9QS0NTNVBBRERJTkc=", Base64.DEFAULT)));
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, sIvSpec);
            byte[] encryptedData = cipher.doFinal(Base64.decode(Config.APP_LICENSE, Base64.DEFAULT));
            String appLicense = new String(encryptedData);
            String hexStr = appLicense;

            // Decodes the decrypted text as hex, two characters per byte, e.g. "4142" becomes
            // bytes 0x41 and 0x42. An odd length makes charAt(i+1) throw, which ends in
            // EVENT_LICENCE_FAILED.
            int len = hexStr.length();
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(hexStr.charAt(i), 16) << 4)
                        + Character.digit(hexStr.charAt(i+1), 16));
            }
            appLicense = new String(data);
            String userName = Utils.getValue(BsConf.USERNAME, "");
            String passWord = Utils.getValue(BsConf.PASSWORD, "");
            String loginPrefix = LibTvServiceClient.getInstance().getLoginPrefix();
            // The request plaintext joins username, password, login prefix and license with '|'.
            String url = userName + "|" + passWord + "|" + loginPrefix + "|" + appLicense;

            // The first '|'-separated field of the license becomes Config.APP_SERVER_DOMAIN, the
            // host of the request URL. A license without '|' still yields the whole string as
            // ips[0].
            String[] ips = appLicense.split("\\|");
            Config.APP_SERVER_DOMAIN = ips[0];

            // The cipher object is re-initialised for encryption with the same key and IV after
            // the decryption above.
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, sIvSpec);
            encryptedData = cipher.doFinal(url.getBytes());
            // NO_WRAP keeps the ciphertext free of line breaks so it can sit in the URL as the
            // query.
            url = Base64.encodeToString(encryptedData, Base64.NO_WRAP);
            url = "http://" + Config.APP_SERVER_DOMAIN + ":9099/e3UaP9K1?" + url;
            Log.v("BSUser", "doTwoStepAuth() => URL: " + url);

            final String strURL = url;
            // The request is issued from a new thread. Both network and cache successes go to
            // parseTwoStepAuth, and any error posts EVENT_LICENCE_FAILED.
            new Thread() {
                public void run() {
                    try {
                        // The default User-Agent header is removed before BSCF.userAgent is added,
                        // so only one value is sent.
                        OkGo.<String>get(strURL)  // 请求方式和请求url
                                .removeHeader("User-Agent")
                                .headers("User-Agent", BSCF.userAgent)
                                .tag(this)  // 请求的 tag, 主要用于取消对应的请求
                                .cacheMode(CacheMode.NO_CACHE)  // 缓存模式
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        parseTwoStepAuth(response.body());
                                    }

                                    @Override
                                    public void onCacheSuccess(Response<String> response) {
                                        parseTwoStepAuth(response.body());
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LICENCE_FAILED);
                                    }

                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LICENCE_FAILED);
                    }
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LICENCE_FAILED);
        }
    }

    // 解析首服务器返回的用户信息
    public void parseTwoStepAuth(String data) {

        try {
            // Rejects an empty body or one starting with "errorCode". A body of 1 to 8 characters
            // makes substring throw and a null body throws too, and both end in
            // EVENT_LICENCE_FAILED.
            if (data.length() < 1 || data.substring(0, 9).equals("errorCode")) { throw new Exception(); }
            Log.v("BSUser", "parseTwoStepAuth() => : " + data);

            byte[] encryptedData;
            byte[] aesEncKey = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
            byte[] aesEncIV = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

            // decrypt
            SecretKeySpec sKeySpec = new SecretKeySpec(aesEncKey, new String(Base64.decode("QUVT", Base64.DEFAULT)));
            IvParameterSpec sIvSpec = new IvParameterSpec(aesEncIV);
            Cipher cipher = Cipher.getInstance(new String(Base64.decode("QUVTL0NCQy9QS0NTNVBBRERJTkc=", Base64.DEFAULT)));
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, sIvSpec);
            // Decrypts the Base64 body with the same key and IV that doTwoStepAuth used to encrypt
            // the request.
            encryptedData = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
            data = new String( encryptedData);

            // Wrapping the text in brackets lets a single JSON object be read as element 0. Its
            // "user" field is itself parsed as a JSON array string, and that array's first element
            // holds the checked fields.
            JSONArray ja = JSON.parseArray("[" + data + "]");
            ja = JSON.parseArray( ja.getJSONObject(0).getString("user") );
            JSONObject jo = ja.getJSONObject(0);

            // check username
            String userName = jo.getString(new String( Base64.decode("bmFtZQ==", Base64.DEFAULT)));
            String hUser = Utils.getValue(BsConf.USERNAME, "");
            // The stored USERNAME must equal the returned name followed by the login prefix; any
            // mismatch fails the check.
            if (!hUser.equals(userName + LibTvServiceClient.getInstance().getLoginPrefix())) { throw new Exception(); }

            // check current time
            String curTime = jo.getString(new String( Base64.decode("Y3VyVGltZQ==", Base64.DEFAULT)));
            // The current-time field must be present and non-empty.
            if (curTime == null || curTime.isEmpty()) { throw new Exception(); }

            // check end time
            String endTime = jo.getString(new String( Base64.decode("ZW5kVGltZQ==", Base64.DEFAULT)));
            // The end-time field must be present and non-empty.
            if (endTime == null || endTime.isEmpty()) { throw new Exception(); }

            // update token
            String token = jo.getString(new String( Base64.decode("dG9rZW4=", Base64.DEFAULT)));
            if (token == null || token.isEmpty()) { throw new Exception(); }
            // The token goes into Config.USER_SERVER_TOKEN, a different field from
            // authInfo.service.token, which withToken appends.
            Config.USER_SERVER_TOKEN = token;

            // Config.fStep is set to 2023 only on this success path, right before
            // EVENT_LOGIN_DONE; failures leave it unchanged.
            Config.fStep = 2023;

            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LOGIN_DONE);
        } catch (Exception e) {
            // Every failure above, whether a thrown check, a decrypt error or a JSON error, ends
            // here with EVENT_LICENCE_FAILED.
            e.printStackTrace();
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LICENCE_FAILED);
        }
    }
    ///++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

}
