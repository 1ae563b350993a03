/*
 * Feeds a ViewPager2 with two pages, using the host fragment's child fragment manager and
 * lifecycle: position 1 builds a new ProfilesFragment and any other position, here 0, builds
 * Login.
 */
package org.talvolio.android.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import org.talvolio.android.fragment.BaseFragment;
import org.talvolio.android.fragment.Login;
import org.talvolio.android.fragment.profiles.ProfilesFragment;

public class UserFragmentStateAdapter extends FragmentStateAdapter {

    public UserFragmentStateAdapter(Fragment fragment){
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    @Override
    public BaseFragment createFragment(int position) {
        if (position == 1)
            return new ProfilesFragment();
        else
            return new Login();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
