/*
 * Provides a login form: a username/password card that is revealed on demand, plus a device-id
 * button. Y0 inflates the layout, bundles the views into LoginViews, wires click and key listeners
 * to this fragment and preloads the saved username and password from Prefs. On submit, onClick
 * trims and validates both fields. Valid input is stored in Prefs and message 11 is sent to the
 * app-wide handler; invalid input produces a toast. Other code can post MSG_FOCUS_FORM or
 * MSG_SHOW_ERROR to the static handler. showLoginError maps the stored login state code to a
 * message, and acts only after r1 has set isResumed.
 */
package app.live;

import org.talvolio.android.fragment.BaseFragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.centralp2p.plus.R;

import app.binding.LoginViews;
import prefs.Prefs;
import g.n0_2;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;

public class LoginFragment extends BaseFragment implements View.OnClickListener {
	
	/**
	 * Message codes for the static handler: 11 focuses the username field, and 12 shows the stored
	 * login error.
	 */
	public static final int MSG_FOCUS_FORM = 11;
	public static final int MSG_SHOW_ERROR = 12;
	public LoginViews views;
	public ImageView passwordEyeIcon;
	public boolean passwordVisible = false;
	/**
	 * The initial Handler is replaced by each constructor, so the most recently constructed
	 * instance receives the messages.
	 */
	public static Handler handler = new Handler();
	public boolean isResumed = false;
	
	@SuppressLint("HandlerLeak")
	public LoginFragment() {
		super();
		
		// Bound to the main Looper, so messages posted from any thread run on the UI thread.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@n0_2 Message msg) {
				if (msg.what == MSG_FOCUS_FORM) {
					focusDefaultView();
				}
				if (msg.what == MSG_SHOW_ERROR) {
					showLoginError();
				}
			}
		};
	}
	
	@Override
	public void focusDefaultView() {
		// views is null until Y0 has built the layout, so an early focus message does nothing.
		if (views != null) {
			views.usernameInput.requestFocus();
			views.usernameInput.requestFocusFromTouch();
		}
	}
	
	public void clearPassword() {
		if (views != null) {
			views.passwordInput.setText("");
		}
	}
	
	public boolean showHintView(@SuppressWarnings("unused") View view, @SuppressWarnings("unused") MotionEvent event) {
		views.usernameLoginLayout.setVisibility(View.VISIBLE);
		// Returning false lets the button keep processing the touch, so its click still fires.
		return false;
	}
	
	public void showLoginError() {
		// A message that arrives before r1 is dropped, not deferred.
		if (!isResumed) {
			return;
		}

		try {
			int errCode = Prefs.getInt(BsConf.LOGIN_STATE, BsConf.loginErrorDefault);
			String errString = "Unknown error! Try login again!";
			// -1 keeps the generic text, and every other code starts as server_err. Example: -11
			// becomes no_such_accout_err, while -5 stays server_err.
			if (errCode != -1) errString = A().getString(R.string.server_err);
			
			if (errCode == -2) errString = A().getString(R.string.no_input_data_err);
			if (errCode == -10) errString = A().getString(R.string.password_err);
			if (errCode == -11) errString = A().getString(R.string.no_such_accout_err);
			if (errCode == -12) errString = A().getString(R.string.disabled_or_expired_err);
			
			views.loginError.setText(errString);
			
			views.loginError.setVisibility(View.VISIBLE);
			views.usernameInput.requestFocus();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public View Y0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View v = inflater.inflate(R.layout.userviewpager_login, null, false);
		Button mBt2 = (Button) v.findViewById(R.id.deviceId_login_btn);
		EditText pswEditText = (EditText) v.findViewById(R.id.et_password);
		EditText usernameEditText = (EditText) v.findViewById(R.id.et_username);
		TextView errView = (TextView) v.findViewById(R.id.login_error);
		Button userlogin_btn = (Button) v.findViewById(R.id.username_login_btn);
		CardView username_login_layout = (CardView) v.findViewById(R.id.username_login_layout);
		Button btnSubmit = (Button) v.findViewById(R.id.username_login_submit_btn);
		views = new LoginViews((RelativeLayout) v, mBt2, pswEditText, usernameEditText, errView, userlogin_btn, username_login_layout, btnSubmit);
		
		// All buttons and both text fields send their keys to onKey and their clicks to onClick.
		usernameEditText.setFocusableInTouchMode(true);
		views.loginError.setVisibility(View.INVISIBLE);
		views.deviceIdLoginBtn.setOnClickListener(this);
		views.usernameLoginBtn.setOnClickListener(this);
		views.usernameLoginSubmitBtn.setOnClickListener(this);
		views.deviceIdLoginBtn.setOnKeyListener(this);
		views.usernameLoginBtn.setOnKeyListener(this);
		views.usernameLoginSubmitBtn.setOnKeyListener(this);
		views.usernameInput.setOnKeyListener(this);
		views.passwordInput.setOnKeyListener(this);
		
		views.usernameLoginBtn.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return showHintView(v, event);
			}
		});
		
		views.usernameInput.setText(Prefs.getString(BsConf.USERNAME, ""));
		// Places the cursor after the saved username.
		views.usernameInput.setSelection(views.usernameInput.getText().length());
		views.usernameInput.requestFocus();
		views.usernameInput.requestFocusFromTouch();
		
		views.passwordInput.setText(Prefs.getString(BsConf.PASSWORD, ""));
		
		passwordEyeIcon = (ImageView) v.findViewById(R.id.et_password_eye);
		
		passwordEyeIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles between plain text and password masking, then puts the cursor back at
				// the end of the text.
				passwordVisible = !passwordVisible;
				if (passwordVisible) {
					passwordEyeIcon.setImageResource(R.drawable.design_ic_visibility);
					views.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT);
				} else {
					passwordEyeIcon.setImageResource(R.drawable.design_ic_visibility_off);
					views.passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
				}
				views.passwordInput.setSelection(views.passwordInput.getText().length());
			}
		});
		
		return views.root;
	}
	
	@Override
	public void Z0() {
		super.Z0();
		
	}
	
	@SuppressLint("StringFormatInvalid")
	@Override
	public void onClick(View v) {
		int id = v.getId();
		
		if (id == views.usernameLoginSubmitBtn.getId()) {
			views.loginError.setVisibility(View.INVISIBLE);
			// Both values are trimmed first, so "  ab  " counts as 2 characters.
			final String username = views.usernameInput.getText().toString().trim();
			final String password = views.passwordInput.getText().toString().trim();
			
			String errMsg = "";
			
			// Checks run in order: blank username (immediate toast), username shorter than 4,
			// blank password, password shorter than 4. Example: "abc" with any password gives
			// username_too_short formatted with 4.
			if (TextUtils.isEmpty(username)) {
				TalvoLio.prepareToast(R.string.username_cannot_blank);
			} else {
				if (username.length() < 4) {
					errMsg = String.format(l0(R.string.username_too_short), 4);
				} else if (TextUtils.isEmpty(password)) {
					errMsg = l0(R.string.password_cannot_blank);
				} else if (password.length() < 4) {
					errMsg = String.format(l0(R.string.password_too_short), 4);
				} else {
					// Login type 1 and the credentials are written to Prefs before message 11 goes
					// out; Y0 reloads the same keys next time.
					Prefs.putInt(BsConf.LOGIN_TYPE, 1);
					Prefs.putString(BsConf.USERNAME, username);
					Prefs.putString(BsConf.PASSWORD, password);
					InputMethodManager imm = (InputMethodManager) H().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm != null) {
						imm.hideSoftInputFromWindow(views.usernameLoginSubmitBtn.getWindowToken(), 0);
					}
					TalvoLio.handler.sendEmptyMessage(11);
					
				}
				
				// Sent on every non-blank username, including success, where errMsg is still
				// empty.
				TalvoLio.sendShowToastEvent(errMsg, 0);
			}
			// Focus returns to the submit button whichever way validation ends.
			views.usernameLoginSubmitBtn.requestFocus();
		} else if (id == views.usernameLoginBtn.getId()) {
			views.usernameLoginLayout.setVisibility(View.VISIBLE);
		}
		
	}
	
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		int id = v.getId();
		int repeatCounter = event.getRepeatCount();
		boolean isDown = (event.getAction() == KeyEvent.ACTION_DOWN);
		
		if (repeatCounter == 0 && isDown) {
			switch (keyCode) {
				case KeyEvent.KEYCODE_DPAD_LEFT:
					// LEFT inside a field whose cursor is past the start returns false, so the
					// field moves its cursor instead of focus.
					if ((id == views.usernameInput.getId() && views.usernameInput.getText().length() > 0 && views.usernameInput.getSelectionStart() > 0)
							|| (id == views.passwordInput.getId() && views.passwordInput.getText().length() > 0 && views.passwordInput.getSelectionStart() > 0))
						return false;
					break;
				case KeyEvent.KEYCODE_DPAD_DOWN:
					// DOWN on the root focuses the username field but still passes the key to the
					// superclass.
					if (id == views.root.getId()) {
						views.usernameInput.requestFocus();
					}
					break;
				case KeyEvent.KEYCODE_DPAD_UP:
					if (id == views.root.getId()) {
						views.usernameInput.requestFocus();
						return true;
					} else if (id == views.deviceIdLoginBtn.getId()) {
						views.deviceIdLoginBtn.requestFocus();
						views.deviceIdLoginBtn.setSelected(true);
						return true;
					}
					break;
				case KeyEvent.KEYCODE_DPAD_RIGHT:
					// RIGHT is left to a field only while its cursor can still move right;
					// otherwise it is consumed. Example: "abcd" with the cursor at 4 returns true.
					return !((id == views.usernameInput.getId() && views.usernameInput.getText().length() > 0 && views.usernameInput.getSelectionStart() < views.usernameInput.getText().length())
							|| (id == views.passwordInput.getId() && views.passwordInput.getText().length() > 0 && views.passwordInput.getSelectionStart() < views.passwordInput.getText().length()));
					
			}
		}
		return super.onKey(v, keyCode, event);
		
	}
	
	@Override
	public void p1() {
		super.p1();
		// Puts focus back on the username field once the view exists.
		if (views != null) {
			views.usernameInput.requestFocus();
		}
	}
	
	@Override
	public void r1() {
		super.r1();
		// Enables showLoginError; this class never clears the flag.
		isResumed = true;
	}
	
	@Override
	public void u2(boolean isvis) {
		super.u2(isvis);
		// Focuses the username field only when the argument is true.
		if (isvis) views.usernameInput.requestFocus();
	}
}
