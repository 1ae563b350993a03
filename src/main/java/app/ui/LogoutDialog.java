/*
 * Builds a themed confirm dialog from the logout layout through a public Builder. Callers set
 * texts, click listeners and either a message or a custom view, then call create(). create()
 * inflates the layout, fills or hides each button and the message area, and returns the dialog.
 * Clicks reach the caller's DialogInterface listeners with the dialog and BUTTON_POSITIVE or
 * BUTTON_NEGATIVE. The Builder is also the key listener of each shown button, so Back keeps focus
 * where it is.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.centralp2p.plus.R;

public class LogoutDialog extends Dialog {

    public LogoutDialog(Context context, int theme) {
        super(context, theme);
    }

    // The last argument is not used
    public LogoutDialog(Context context, int theme, int reserved) {
        super(context, theme);
    }

    public static class Builder implements View.OnKeyListener {
        public Context context;
        /**
         * Set by create() and read by each click listener when it fires, so a listener passes
         * whichever dialog create() built last.
         */
        public LogoutDialog dialog;
        public String positiveText;
        public String negativeText;
        /**
         * Filled by create() only for buttons that have text. onKey reads them, and it is
         * registered only on those same buttons.
         */
        public Button positiveButton,negativeButton;
        public DialogInterface.OnClickListener
                positiveListener,
                negativeListener;
        public View customView = null;
        public String messageText;

        public Builder(Context context) {
            this.context = context;
        }

        public LogoutDialog create() {
            dialog = new LogoutDialog(context, R.style.Dialog, 0);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_logout_layout, null);

            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // A null text hides the button. Text without a listener shows the button with no click
            // listener attached.
            if (positiveText != null) {
                positiveButton = (Button) layout.findViewById(R.id.positiveButton);
                positiveButton.setText(positiveText);
                positiveButton.setOnKeyListener(this);

                if (positiveListener != null) {
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
            }

            if (negativeText != null) {
                negativeButton = (Button) layout.findViewById(R.id.negativeButton);
                negativeButton.setText(negativeText);
                negativeButton.setOnKeyListener(this);

                if (negativeListener != null) {
                    negativeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
            }

            // messageText takes precedence over customView. The custom view replaces all children
            // of the LinearLayout with id android.R.id.content. With neither set, the layout's own
            // message stays.
            if (messageText != null) {
                ((TextView) layout.findViewById(R.id.message)).setText(messageText);
            } else if (customView != null) {
                ((LinearLayout) layout.findViewById(android.R.id.content)).removeAllViews();
                ((LinearLayout) layout.findViewById(android.R.id.content)).addView(customView,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }

            dialog.setContentView(layout);
            return dialog;
        }

        // Back on either button keeps the focus on that button
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Back is consumed, press and release, on both buttons, so it is not passed on for
            // default handling from either one. Other keys, and any other view, return false.
            int id = v.getId();
            if (id == R.id.positiveButton) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    positiveButton.requestFocus();
                    return true;
                }
            } else if (id == R.id.negativeButton) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    negativeButton.requestFocus();
                    return true;
                }
            }
            return false;
        }
    }

}
