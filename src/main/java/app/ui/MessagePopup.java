/*
 * Builds a fixed-size popup from layout_pop_msg that shows a title, a message and a close button.
 * The constructor inflates the layout and sizes its text through Prefs.scale. It fills in only the
 * strings that are present, then sets the popup's width, height and focus. Closing the popup also
 * posts EVENT_SHOW_MENU to the shared TalvoLio handler.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.centralp2p.plus.R;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;

import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.autolayout.utils.AutoUtils;

import prefs.Prefs;

public class MessagePopup extends PopupWindow {
	
	public MessagePopup(Context context, String title, String message) {
		super(context);
		View layoutView = ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.layout_pop_msg, null);
		TextView titleText = (TextView) layoutView.findViewById(R.id.message_title);
		TextView messageText = (TextView) layoutView.findViewById(R.id.message_body);
		Button closeButton = (Button) layoutView.findViewById(R.id.close_button);
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Prefs.scale(30));
		messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Prefs.scale(30));
		closeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, Prefs.scale(26));
		// A null or empty title or message leaves whatever text the layout already holds.
		if (title != null && !title.equals(""))
			titleText.setText(title);
		if (message != null && !message.equals(""))
			messageText.setText(message);
		AutoUtils.auto(layoutView, 3, 2);
		setContentView(layoutView);
		
		this.setWidth(Prefs.scale(500));
		// The height scales 400 design pixels to the real screen and then adds 100 unscaled
		// pixels. With a design height of 1080 and a screen height of 2160 that is 400/1080*2160 =
		// 800, plus 100 = 900. The cast truncates only the scaled part.
		this.setHeight((int)(400.0f / AutoLayoutConifg.getInstance().getDesignHeight() * AutoLayoutConifg.getInstance().getScreenHeight()) + 100);
		
		// Focusable lets the popup take key and touch input itself while it is shown.
		this.setFocusable(true);
		setBackgroundDrawable(new BitmapDrawable());
		
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				// The menu event is sent only after this popup has been dismissed.
				TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_SHOW_MENU);
			}
		});
		
	}

}
