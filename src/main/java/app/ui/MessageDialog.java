/*
 * Builds a themed dialog with a title, up to two buttons, and either a scrolling message or a
 * caller-supplied content view. Callers fill the Builder's public fields, directly or through its
 * setters, then call create(), which inflates the layout, wires the buttons and stores the new
 * dialog in a static field that every Builder shares. getDialog and dismissDialog act on that
 * static field, so they reach only the dialog from the most recent create() call. While either
 * button has focus, the builder's key listener takes the back key.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.centralp2p.plus.R;
import com.dinuscxj.progressbar.CircleProgressBar;

import com.zhy.autolayout.utils.AutoUtils;

public class MessageDialog extends Dialog {

    public MessageDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * The third argument is not used; both constructors pass only the context and the theme to
     * Dialog.
     */
    public MessageDialog(Context context, int theme, int ignored) {
        super(context, theme);
    }

	/**
	 * Most fields are read once, when create() runs. The two listener fields are the exception:
	 * the click handlers read them from the builder at click time.
	 */
	public static class Builder implements View.OnKeyListener {
		public Context context;
		public String title;
		public String message;
		public String positiveText, negativeText;
        public OnClickListener positiveListener, negativeListener;
        public Button positiveButton, negativeButton;
        /**
         * This field is shared by all builders, and each create() overwrites it. A dialog built
         * earlier is still returned from its own create() call, but the static helpers lose track
         * of it.
         */
        public static MessageDialog dialog = null;
	    /**
	     * This view is used only when message is null. If both are set, the message wins.
	     */
	    public View contentView; //will replace message
        /**
         * A value of 0 means no image is set from code, and the icon view keeps what the layout
         * gives it.
         */
        public int iconRes = 0; // the dialog'icon

        public ImageView iconView;
        public CircleProgressBar progressBar;

		public Builder(Context context) {
			this.context = context;
		}

        public static MessageDialog getDialog() {
		    return dialog;
        }

        public static void dismissDialog() {
            if(dialog != null && dialog.isShowing())
                dialog.dismiss();
        }

		/**
		 * A new dialog is built on every call, and the static field is replaced before any wiring
		 * is done.
		 */
		public MessageDialog create(){
			dialog = new MessageDialog(context, R.style.Dialog, 0);
			// The click handlers use this final local copy. That way they still pass this dialog
			// after a later create() has replaced the static field.
			final MessageDialog created = dialog;
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View layout = inflater.inflate(R.layout.dialog_normal_layout, null);
            AutoUtils.auto(layout, 3, 3);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(
	                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

			//set title
			((TextView)layout.findViewById(R.id.title)).setText(title);
			//set positiveButton
            if (positiveText != null) {
                // A button is looked up and shown only when its text is set. A button with text
                // but no listener still gets the key listener, but create() attaches no click
                // handler to it.
                positiveButton = ((Button) layout.findViewById(R.id.positiveButton));
                positiveButton.setText(positiveText);
                positiveButton.setOnKeyListener(this);
                if (positiveListener != null) {
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The listener receives the dialog this builder call created.
                            positiveListener.onClick(created, DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                // GONE, rather than INVISIBLE, so the missing button takes no space in the row.
                layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
            }
			//set negativeButton
            if (negativeText != null) {
                negativeButton = ((Button) layout.findViewById(R.id.negativeButton));
                negativeButton.setText(negativeText);
                negativeButton.setOnKeyListener(this);
                if (negativeListener != null) {
                    negativeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            negativeListener.onClick(created, DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
            }

			//set content message
			if (message != null) {
                TextView messageView = (TextView)layout.findViewById(R.id.message);
				messageView.setText(message);
				// make the message scrollable
                messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
			} else if (contentView != null) {
                ((LinearLayout)layout.findViewById(R.id.content)).removeAllViews();
				// if no message set
				// add the contentView to the dialog body
                ((LinearLayout)layout.findViewById(R.id.content)).addView(contentView,
						new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			}

			// Both fields are filled on each create() so callers can update the progress bar or
			// the icon after the dialog is built.
			progressBar = (CircleProgressBar)layout.findViewById(R.id.dialog_progress);
			iconView = (ImageView)layout.findViewById(R.id.dialog_icon);
			if (iconRes != 0) {
				iconView.setImageResource(iconRes);
			}

			dialog.setContentView(layout);
			return dialog;
		}

		/**
		 * Set the Dialog message with String
		 */
		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/**
		 * Set the Dialog title from a string resource
		 */
		public Builder setTitle(int title) {
		    this.title = context.getString(title);
			return this;
		}

        /**
         * Only the back key on one of the two buttons is consumed, for both down and up events,
         * and focus returns to that button. Any other key, or a key on any other view, returns
         * false so normal handling goes on.
         */
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {
            int id = view.getId();
            Button button;
            if (id == R.id.negativeButton) {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                button = negativeButton;
            } else {
                // Every view that is not the negative button lands in this branch. It still
                // returns false unless the view is the positive button and the key is back.
                if (id != R.id.positiveButton || keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                button = positiveButton;
            }
            // keep the focus on the button and consume the back key
            button.requestFocus();
            return true;
        }
    }
}
