/*
 * Supplies the pages of the main ViewPager2. The page count is the size of BsConf.pages, and
 * createFragment matches the position against the BsConf.MAIN_FRAGMENT_ constants, so those
 * constants must use the same numbering as BsConf.pages. Any position matching none of them is
 * logged and served the shared login fragment.
 */
package org.talvolio.android.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.fragment.BSApps;
import org.talvolio.android.fragment.BSUserFragment;
import org.talvolio.android.fragment.BaseFragment;
import app.live.DashboardFragment;
import app.live.HistoryFragment;
import app.live.LiveFragment;
import org.talvolio.android.fragment.SettingsFragment;
import org.talvolio.android.fragment.VodFragment;

/**
 * Maps pager positions to fragments cached on TalvoLio, so repeated calls for a position return the
 * same instance.
 */
public class MainFragmentStateAdapter extends FragmentStateAdapter
{
    /**
     * Stays null when the two-argument constructor is used; createFragment then throws a
     * NullPointerException for every page stored on the instance, and only the login and fallback
     * branches still work.
     */
    private TalvoLio talvoLio;

    public MainFragmentStateAdapter(final FragmentManager fragmentManager, Lifecycle lifecycle)
    {
        super(fragmentManager, lifecycle);
    }

    /**
     * createFragment reads fields of talvoLio for most positions, so only this constructor supports
     * those pages.
     */
    public MainFragmentStateAdapter(final TalvoLio talvoLio, final FragmentManager fragmentManager, Lifecycle lifecycle)
    {
        this(fragmentManager, lifecycle);
        this.talvoLio = talvoLio;
    }

    @Override
    public BaseFragment createFragment(int position)
    {
        // Positions are tested in this order, so if two constants held the same value only the
        // first matching branch would ever be reached.
        if (position == BsConf.MAIN_FRAGMENT_DASHBOARD)
        {
            if (talvoLio.dashboardFragment == null)
            {
                talvoLio.dashboardFragment = new DashboardFragment();
            }
            return talvoLio.dashboardFragment;
        }
        else if (position == BsConf.MAIN_FRAGMENT_LIVE)
        {
            if (talvoLio.liveFragment == null)
            {
                talvoLio.liveFragment = new LiveFragment();
            }
            return talvoLio.liveFragment;
        }
        else if (position == BsConf.MAIN_FRAGMENT_VOD)
        {
            if (talvoLio.vodFragment == null)
            {
                talvoLio.vodFragment = new VodFragment();
            }
            return talvoLio.vodFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_HISTORY) {
            if (talvoLio.historyFragment == null) {
                talvoLio.historyFragment = new HistoryFragment();
            }
            return talvoLio.historyFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_SETTINGS) {
            if (talvoLio.settingsFragment == null) {
                talvoLio.settingsFragment = new SettingsFragment();
            }
            return talvoLio.settingsFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_LOGIN) {
            // The login fragment lives in a static field of TalvoLio, so all adapters and
            // activities share it.
            if (TalvoLio.bsUserFragment == null) {
                TalvoLio.bsUserFragment = new BSUserFragment();
            }
            return TalvoLio.bsUserFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_APPS) {
            if (talvoLio.bsAppsFragment == null) {
                talvoLio.bsAppsFragment = new BSApps();
            }
            return talvoLio.bsAppsFragment;
        }
        else
        {
            // The fallback returns the same static login fragment as the login page, so an unknown
            // position shows the login screen instead of failing.
            System.err.println("BaseFragment - Illegal fragment requested. pos: " + position);
            if (TalvoLio.bsUserFragment == null) {
                TalvoLio.bsUserFragment = new BSUserFragment();
            }
            return TalvoLio.bsUserFragment;
        }
    }

    @Override
    public int getItemCount()
    {
        // A null page list gives zero pages, so createFragment is not called at all.
        if (BsConf.pages == null)
        {
            return 0;
        }
        else
        {
            return BsConf.pages.size();
        }
    }
}
