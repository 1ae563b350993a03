/*
 * Backs a two-page pager tied to the given fragment: position 1 is a ProfileFragment and any other
 * position is a LoginFragment.
 */
package app.dashboard;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.live.BaseFragment;
import app.live.LoginFragment;
import app.profiles.ProfileFragment;

public class TwoPageAdapter extends FragmentStateAdapter {

    public TwoPageAdapter(Fragment fragment) {
        super(fragment.G(), fragment.a());
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public BaseFragment createFragment(int position) {
        // Each call builds a fresh fragment, so position 0 yields a new LoginFragment.
        return (position == 1) ? new ProfileFragment() : new LoginFragment();
    }

}
