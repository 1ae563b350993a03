/*
 * Builds a themed two-button dialog from a fixed layout. Callers set texts, listeners and either a
 * message or a custom view on the public Builder fields, then call create(). create() inflates the
 * layout, fills or hides each button and the message area, and returns the dialog. Button clicks
 * go to the caller's DialogInterface listeners with the dialog and BUTTON_POSITIVE or
 * BUTTON_NEGATIVE, and the Builder also acts as key listener for the buttons it shows.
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

public class DnsChangedDialog extends Dialog {

    public DnsChangedDialog(Context context, int theme) {
        super(context, theme);
    }

    // The last argument is not used
    public DnsChangedDialog(Context context, int theme, int reserved) {
        super(context, theme);
    }

    /**
     * Holds the settings read by create(); a field left null turns the matching part off.
     * positiveButton and negativeButton are filled by create() and read later by onKey.
     */
    public static class Builder implements View.OnKeyListener {
        public Context context;
        public String positiveText;
        public String negativeText;
        public Button positiveButton,negativeButton;
        public DialogInterface.OnClickListener
                positiveListener,
                negativeListener;
        public View customView = null;
        public String messageText;

        public Builder(Context context) {
            this.context = context;
        }

        public DnsChangedDialog create() {
            // The dialog is final so the click listeners below can hand this same instance to the
            // caller's listeners.
            final DnsChangedDialog dialog = new DnsChangedDialog(context, R.style.Dialog, 0);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_dns_changed_layout, null);

            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // A null text hides the button. Text without a listener shows the button but attaches
            // no click listener to it.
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

            // messageText wins when both are set. customView replaces every child of the view with
            // id android.R.id.content inside the layout, which must be a LinearLayout for the cast
            // to hold. With neither set, the layout's own message stays.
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

        // Back on the negative button keeps the focus on it
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Returning true consumes both the press and the release of Back on the negative
            // button, so neither is passed on for default handling. Back on the positive button,
            // and any other key, returns false.
            if (v.getId() == R.id.negativeButton && keyCode == KeyEvent.KEYCODE_BACK) {
                negativeButton.requestFocus();
                return true;
            }
            return false;
        }
    }
}
