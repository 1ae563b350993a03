/*
 * Shows a list of profiles as avatar and name items and turns D-pad keys into selection and
 * navigation. The constructor builds one key listener that onBindViewHolder attaches to every
 * item, and that listener routes each event to onKeyNavigation. Back opens the quit dialog, Up and
 * Down go to navigator4, and Left and Right try the inherited moveSelection before falling back to
 * navigator4. Releasing a select key clicks the item at selectedPosition; its ProfileClickListener
 * then passes the bound profile's _id to the ProfileSelectListener.
 */
package app.dashboard;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import prefs.Prefs;
import profile.ProfileItemViews;
import app.session.ProfileManager;

import com.centralp2p.plus.R;

import java.util.List;

import org.talvolio.android.beans.ProfileInfo;

public class ProfileAdapter3 extends FocusNavAdapter<ProfileAdapter3.ProfileViewHolder> {

    /**
     * Receives the _id of the profile whose item was clicked.
     */
    public interface ProfileSelectListener {
        void onProfileSelected(String profileId);
    }


    public List<ProfileInfo.Profile> profiles;
    public ProfileSelectListener profileListener;
    /**
     * Gets Up and Down always, and Left or Right only when moveSelection returns false; its return
     * value decides whether the key is consumed.
     */
    public NavigationListener navigator4;

    public ProfileAdapter3(List<ProfileInfo.Profile> profiles, ProfileSelectListener listener, final NavigationListener navigator4) {
        this.profiles = profiles;
        this.profileListener = listener;
        this.navigator4 = navigator4;

        keyListener = new View.OnKeyListener(){

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return onKeyNavigation( v, keyCode, event );
            }
        };


    }


    @Override
    public boolean onKeyNavigation(View view, int keyCode, KeyEvent event) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (event.getAction() == KeyEvent.ACTION_DOWN) {

            if (keyCode == KeyEvent.KEYCODE_BACK) {

                org.talvolio.android.utils.Utils.showQuitDialog(recyclerView.getContext());
                return true;
            }
            switch (keyCode) {

                case KeyEvent.KEYCODE_DPAD_UP:
                    return navigator4.onUp();


                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return navigator4.onDown();


                case KeyEvent.KEYCODE_DPAD_LEFT:

                    // A false result from the inherited moveSelection passes the key on to
                    // navigator4.
                    if(moveSelection( layoutManager, -1 )) return true;
                    else return navigator4.onLeft();

                case KeyEvent.KEYCODE_DPAD_RIGHT:

                    if(moveSelection( layoutManager, 1 )) return true;
                    else return navigator4.onRight();
            }

        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_BUTTON_A:
                    // A release that carries FLAG_LONG_PRESS breaks out and is not consumed. Any
                    // other release clicks the item at selectedPosition when the lookup returns a
                    // holder, and is consumed even when it returns null.
                    if( (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != KeyEvent.FLAG_LONG_PRESS ){
                        RecyclerView.ViewHolder holder = recyclerView.k0( selectedPosition );
                        if(holder!=null)
                            holder.itemView.performClick();
                        return true;
                    }
                    break;
            }
        }

        return false;

    }

    @Override
    public ProfileViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item, parent, false);

        ImageView avatarView = view.findViewById(R.id.profile_item_avatar);
        TextView usernameView = view.findViewById(R.id.profile_item_username);
        ProfileItemViews views = new ProfileItemViews((LinearLayout) view, avatarView, usernameView);

        return new ProfileViewHolder(views);
    }


    public void onProfileClicked(ProfileViewHolder holder, View view) {
        profileListener.onProfileSelected(holder.profile._id);
    }

    @Override
    public void onBindViewHolder(ProfileViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        // The avatar gets a white background only for the item at selectedPosition while the list
        // has focus. Resource 0 removes the background on every other item, so a reused holder
        // does not keep an old highlight.
        holder.avatarView.setBackgroundResource( selectedPosition == position && recyclerView.hasFocus() ? R.color.white : 0 );
        final ProfileInfo.Profile profile = profiles.get(position);
        // Stored on the holder so that a later click sends the profile most recently bound to it.
        holder.profile = profile;
        holder.usernameView.setText(profile.username);

        Drawable d = ProfileManager.getInstance().getAvatar(profile.image, recyclerView.getContext());

        holder.avatarView.setImageDrawable(d);

        // A new listener is made on each bind; it reads holder.profile at click time, not at bind
        // time.
        holder.itemView.setOnClickListener( new ProfileClickListener(this,holder) );


        holder.itemView.setOnKeyListener( keyListener );


    }


    public static class ProfileViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final TextView usernameView;
        public ProfileInfo.Profile profile;

        /**
         * views.root becomes itemView. profile stays null until onBindViewHolder sets it.
         */
        public ProfileViewHolder(ProfileItemViews views) {
            super(views.root);
            this.avatarView = views.avatarView;
            this.usernameView = views.usernameView;
        }

        @Override
        public String toString() { return super.toString() + " name: '"  + profile.username + "'";  }
    }

    @Override
    public int getItemCount() { return profiles.size(); }

    public class ProfileClickListener implements View.OnClickListener {

        /**
         * Must be a ProfileAdapter3, since onClick casts it before calling onProfileClicked.
         */
        public RecyclerView.Adapter adapter;
        public ProfileViewHolder holder;

        public ProfileClickListener(RecyclerView.Adapter adapter, ProfileViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public final void onClick(View v) {
            ((ProfileAdapter3) adapter).onProfileClicked(holder, v);
        }
    }






}
