/*
 * Asks for a profile's password and, once BSProfile.authenticateProfile accepts it, makes that
 * profile the active one. build() takes the profile's name and id plus a Listener, and shows the
 * name. It wires a long click on the input to showPasswordInput, confirm to submit and cancel to
 * cancel. submit rejects blank and short input before any call to BSProfile, and shows errors in
 * the dialog. On success it saves the active profile, calls onConfirm and then dismisses.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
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

import app.autolayout.ViewUtils;
import org.talvolio.android.p220b.BSDashboard;
import org.talvolio.android.p220b.BSProfile;

public class ProfilePasswordDialog extends Dialog {
	public ProfilePasswordDialog(Context context, int theme) {
		super(context, theme);
	}

	// The third argument is ignored.
	public ProfilePasswordDialog(Context context, int theme, int reserved) {
		super(context, theme);
	}
	
	/**
	 * onConfirm fires only after a successful submit. onCancel fires only from the cancel button,
	 * after the dialog has been dismissed.
	 */
	public interface Listener {
		void onConfirm();
		void onCancel();
	}
	
	public static class Builder {
		
		/**
		 * build() sets this field, and submit and cancel both read it, so they must run after
		 * build.
		 */
		public Listener listener;
		public Button negativeButton;
		public Button positiveButton;
		public Context context;

		public Builder(Context context) {
			this.context = context;
		}
		
		@SuppressLint("StringFormatInvalid")
		public ProfilePasswordDialog build(final String profileName, final String profileId, Listener listener) {
			this.listener = listener;
			
			final ProfilePasswordDialog dialog = new ProfilePasswordDialog(context, R.style.Dialog, 0);
			View layout = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.profile_password_dialog, null);
			// This applies ViewUtils' auto layout to the inflated view before the view is
			// attached.
			ViewUtils.applyAutoLayout(layout, 3, 3);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			TextView name = (TextView)layout.findViewById(R.id.profile_name);
			// The name is only displayed; submit identifies the profile by profileId.
			name.setText(profileName);
			final EditText passwordInput = (EditText)layout.findViewById(R.id.et_password);
			final TextView errorView = (TextView)layout.findViewById(R.id.error);
			passwordInput.setFocusable(true);
			passwordInput.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					return showPasswordInput(passwordInput, v);
				}
			});
			positiveButton = (Button) layout.findViewById(R.id.positiveButton);
			positiveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					submit(passwordInput, profileId, errorView, dialog, view);
				}
			});
			negativeButton = (Button) layout
					.findViewById(R.id.negativeButton);
			negativeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cancel(dialog, v);
				}
			});
			dialog.setContentView(layout);
			passwordInput.requestFocus();
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
			return dialog;
		}
		
		// Switches the input type and opens the soft keyboard.
		public boolean showPasswordInput(EditText passwordInput, View view) {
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
		
		public void submit(EditText passwordInput, String profileId, TextView errorView, ProfilePasswordDialog dialog, View view) {
			// The same trimmed text is used both for authentication and for saving, so "  1234 "
			// is handled as "1234".
			String password = passwordInput.getText().toString().trim();
			boolean correct = true;
			String errorText = "";
			// Checks run in a fixed order: blank first, then shorter than 4, and only then the
			// server's check. Short or blank input never reaches it.
			if (!TextUtils.isEmpty(password)) {
				if (password.length() < 4) {
					correct = false;
					errorText = String.format(context.getString(R.string.password_too_short), 4);
				} else {
					// The error text is filled only when authentication fails; a true result
					// leaves it empty.
					correct = BSProfile.getInstance().authenticateProfile(profileId, password);
					if (!correct) errorText = context.getString(R.string.password_err);
				}
			} else {
				correct = false;
				errorText = context.getString(R.string.password_cannot_blank);
			}
			// On failure the dialog stays open and the listener is not called.
			if (!correct) {
				errorView.setText(errorText);
				errorView.setVisibility(View.VISIBLE);
				return;
			}
			// Reached only when the server accepted the same trimmed password: the profile is
			// chosen as one without a PIN is.
			BSDashboard.getInstance().getDashboardCache();
			// This saves the password that was just authenticated, together with the profile id.
			BSProfile.getInstance().saveActiveProfile(profileId, password);
			// onConfirm runs while the dialog is still showing, and the dialog is dismissed after
			// it returns.
			listener.onConfirm();
			dialog.dismiss();
		}
		
		public void cancel(ProfilePasswordDialog dialog, View view) {
			// The order here is the reverse of submit: the dialog closes first and only then is
			// onCancel called.
			dialog.dismiss();
			listener.onCancel();
		}
	}
}
