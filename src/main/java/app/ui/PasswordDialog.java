/*
 * Asks for the parental password and compares it with the value Prefs holds under
 * BsConf.PARENTAL_PASSWORD, or with Config.defaultParentalPassword when nothing is stored. A
 * caller assigns positiveListener on a Builder and then calls build(). The listener runs only on a
 * match, and the dialog then closes. Blank, short or wrong input writes a message into the error
 * view and leaves the dialog open, while the cancel button only dismisses it.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.centralp2p.plus.R;

import org.talvolio.android.BsConf;

import com.zhy.autolayout.utils.AutoUtils;
import org.talvolio.android.Config;
import prefs.Prefs;

/**
 * 显示输出登录密码界面
 */
public class PasswordDialog extends Dialog {
	public PasswordDialog(Context context, int theme) {
		super(context, theme);
	}

	// The third argument is ignored.
	public PasswordDialog(Context context, int theme, int reserved) {
		super(context, theme);
	}
	
	/**
	 * The fields are public. positiveListener has to be set before build(), because build reads it
	 * once when it wires the confirm button. build() assigns both buttons.
	 */
	public static class Builder {
		
		public Button negativeButton;
		public Button positiveButton;
		public DialogInterface.OnClickListener positiveListener;
		public Context context;

		public Builder(Context context) {
			this.context = context;
		}
		
		public PasswordDialog build() {
			final PasswordDialog dialog = new PasswordDialog(context, R.style.Dialog, 0);
			View layout = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.dialog_pwd_layout, null);
			AutoUtils.auto(layout, 3, 3);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			final EditText passwordInput = (EditText)layout.findViewById(R.id.et_password);
			final TextView errorView = (TextView)layout.findViewById(R.id.error);
			// The input is made focusable here so that the requestFocus call at the end of build
			// can land on it.
			passwordInput.setFocusable(true);
			// A long click switches the input type and opens the soft keyboard.
			passwordInput.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
					passwordInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
					InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
					if(imm == null){
						return true;
					} else {
						imm.showSoftInput(passwordInput, 0);
					}
					return true;
				}
			});
			positiveButton = (Button) layout.findViewById(R.id.positiveButton);
			// With no positiveListener the confirm button gets no click handler, and tapping it
			// does nothing.
			if (positiveListener != null) {
				positiveButton.setOnClickListener(new View.OnClickListener() {
					@SuppressLint("StringFormatInvalid")
					@Override
					public void onClick(View v) {
						// Trimming means outer spaces never count, so "  1234 " is checked and
						// compared as "1234".
						String input = passwordInput.getText().toString().trim();
						String errorText = "";
						// The checks stop at the first that applies: blank, then shorter than 4
						// characters (for example "abc"), and only then the comparison with the
						// stored password.
						if (TextUtils.isEmpty(input))
							errorText = context.getString(R.string.password_cannot_blank);
						else if (input.length() < 4) 
							errorText = String.format(context.getString(R.string.password_too_short),
									4);
						else {
							String password = Prefs.getString(BsConf.PARENTAL_PASSWORD, Config.defaultParentalPassword);
							if (password.equals(input)){
								// The listener receives this dialog and BUTTON_POSITIVE before the
								// dialog is dismissed. The early return keeps the error view from
								// being touched on success.
								positiveListener.onClick(dialog,DialogInterface.BUTTON_POSITIVE);
								dialog.dismiss();
								return;
							}
							errorText = context.getString(R.string.password_err);
						}
						// Each failed attempt replaces the error text. The view stays visible from
						// the first failure on.
						errorView.setText(errorText);
						errorView.setVisibility(View.VISIBLE);
					}
				});
			}
			negativeButton = (Button) layout
					.findViewById(R.id.negativeButton);
			negativeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.setContentView(layout);
			// Focusing the input together with SOFT_INPUT_STATE_VISIBLE asks for the keyboard as
			// soon as the window appears.
			passwordInput.requestFocus();
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
			return dialog;
		}
	}
}
