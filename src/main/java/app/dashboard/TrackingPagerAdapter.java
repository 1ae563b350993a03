package app.dashboard;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TrackingPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public Fragment currentFragment;

    public TrackingPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, 0);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int i, Object object) {

        // currentFragment is set before super.setPrimaryItem runs and stays null until the first call. object
        // must be a Fragment, or the cast throws.
        currentFragment = (Fragment) object;

        super.setPrimaryItem(container, i, object);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
