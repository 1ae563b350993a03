/*
 * Fetches a list of messages from the message service URL on a worker thread, joins their content
 * into one string, and shows it in a popup near the top right of the anchor layout's window,
 * dismissed after 20 seconds. fetchMessages starts FetchMessagesTask, whose success callback calls
 * showPopup, which stores the window in popupWindow. That field is the state shared with the
 * delayed dismiss and the null check before showing. popupWindow is never reset to null here, so
 * after the first popup, later fetches on the same instance show nothing.
 */
package org.talvolio.android.bulletin;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.centralp2p.plus.R;
import com.alibaba.fastjson.JSON;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import prefs.Prefs;
import app.text.StringDecoder;
import app.text.StringTable;

import org.talvolio.android.BSCF;
import org.talvolio.android.beans.MessageInfo;
import org.talvolio.android.p220b.BSUser;

public class MessagePopup
{
    /**
     * The popup is placed in this view's window by showAtLocation, so it must be attached when
     * showPopup runs.
     */
    public FrameLayout anchorLayout;
    /**
     * Null until the first showPopup and never cleared here, so it also serves as the show-once
     * guard in onSuccess.
     */
    public PopupWindow popupWindow;

    public MessagePopup(FrameLayout anchorLayout) {
        this.anchorLayout = anchorLayout;
    }

    /**
     * Fetches messages in the background and shows them in a popup.
     */
    public void fetchMessages(Context context) {
        // Returns at once; the request is built and sent on the new thread.
        new FetchMessagesTask(BSUser.getUrl(BSUser.ServiceType.MESSAGE), context).start();
    }

    /**
     * Carries the URL and the Context that the success callback later hands to showPopup.
     */
    public class FetchMessagesTask extends Thread {
        public final String url;
        public final Context context;

        public FetchMessagesTask(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        @Override
        public void run() {
            try {
                StringTable.decode(-7638956479937626762L);
                String[] table = StringTable.table;
                StringDecoder.decode(-7638956505707430538L, table);
                // An empty URL ends the thread without sending any request.
                if (url.isEmpty()) {
                    return;
                }

                final GetRequest<String> request = new GetRequest<>(url);
                // Both header names come from StringDecoder using the table loaded above; the
                // second header is set to BSCF.userAgent.
                request.removeHeader(StringDecoder.decode(-7638956638851416714L, table));
                request.headers(StringDecoder.decode(-7638956686096056970L, table), BSCF.userAgent);
                request.tag(this);
                // NO_CACHE makes each fetch go to the network instead of replaying a stored reply.
                request.cacheMode(CacheMode.NO_CACHE);

                request.execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            StringTable.decode(-7638956303843967626L);
                            StringDecoder.decode(-7638956329613771402L, StringTable.table);
                            // An empty or malformed body ends up in the catch below, which only
                            // prints the stack trace.
                            List<MessageInfo> messageInfos = JSON.parseArray(response.body(), MessageInfo.class);

                            if (messageInfos.size() > 0) {
                                String message = null;

                                // The first item starts the string, so there is no leading
                                // separator; items A, B and C become A + sep + B + sep + C, where
                                // sep is the decoded string.
                                for (int i = 0; i < messageInfos.size(); i++) {
                                    if (message == null) {
                                        message = messageInfos.get(i).content.init;
                                    }
                                    else {
                                        message += StringDecoder.decode(-7638956471347692170L, StringTable.table) + messageInfos.get(i).content.init;
                                    }
                                }

                                // This is null only when every item's content.init is null.
                                if (message != null) {
                                    if (popupWindow == null) {
                                        showPopup(message, context);

                                        // new Handler() binds to the current thread's Looper, so
                                        // this line relies on the callback running on a thread
                                        // that has one.
                                        final Handler handler = new Handler();
                                        // After 20000 ms (20 s) the popup is dismissed if it is
                                        // still showing; any exception from dismiss is ignored.
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (popupWindow.isShowing()) {
                                                    try {
                                                        popupWindow.dismiss();
                                                    } catch (Exception ignored) {
                                                    }
                                                }
                                            }
                                        }, 20000L);
                                    }
                                }
                            }
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Failed requests are dropped, with no popup and no retry.
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void showPopup(String message, Context context) {
        View popupView = View.inflate(context, R.layout.layout_bsmessage1, null);
        AutoUtils.auto(popupView, 3, 2);

        // Width is 530/1920 of the screen width, multiplied before the integer division; a 1080 px
        // screen gives 1080 * 530 / 1920 = 298 px.
        popupWindow = new PopupWindow(popupView, BSCF.screenWidth * 530 / 1920, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textView = popupWindow.getContentView().findViewById(R.id.message_body);
        TextView textTitle = popupWindow.getContentView().findViewById(R.id.message_title);
        // Sizes are in raw pixels, scaled through Prefs.scale, so they ignore the user's font
        // scale.
        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, Prefs.scale(30));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Prefs.scale(28));
        textView.setText(message);

        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);

        int location[] = new int[2];
        anchorLayout.getLocationOnScreen(location);

        // The window is placed 20 px from the right and 60 px from the top; anchorLayout only
        // supplies the window.
        popupWindow.showAtLocation(anchorLayout, Gravity.TOP | Gravity.RIGHT, 20, 60);
    }
}
