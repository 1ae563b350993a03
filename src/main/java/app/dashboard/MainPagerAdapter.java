/*
 * Serves a fixed list of fragments to a pager: getItem returns the fragment at index i and
 * getCount the list size, so i must stay below fragments.size(). setPrimaryItem only delegates to
 * FragmentPagerAdapter.
 */
package app.dashboard;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public MainPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, 0);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int i, Object object) {

        super.setPrimaryItem(container, i, object);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
