/*
 * Keeps the login page's views in final fields so the page code reaches each one directly; the
 * constructor stores the references as given and checks none of them.
 */
package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Holds the views of the login page (layout userviewpager_login), with root as the page's root.
 */
public final class LoginBinding {
    public final RelativeLayout root;
    public final Button deviceIdLoginBtn;
    public final EditText passwordInput;
    public final EditText usernameInput;
    public final TextView loginError;
    public final Button usernameLoginBtn;
    public final CardView usernameLoginLayout;
    public final Button usernameLoginSubmitBtn;

    /**
     * passwordInput comes before usernameInput among the parameters; both are EditText, so passing
     * them in the wrong order compiles and silently swaps the two fields.
     */
    public LoginBinding(RelativeLayout root, Button deviceIdLoginBtn, EditText passwordInput, EditText usernameInput,
            TextView loginError, Button usernameLoginBtn, CardView usernameLoginLayout, Button usernameLoginSubmitBtn) {
        this.root = root;
        this.deviceIdLoginBtn = deviceIdLoginBtn;
        this.passwordInput = passwordInput;
        this.usernameInput = usernameInput;
        this.loginError = loginError;
        this.usernameLoginBtn = usernameLoginBtn;
        this.usernameLoginLayout = usernameLoginLayout;
        this.usernameLoginSubmitBtn = usernameLoginSubmitBtn;
    }
}
