/*
 * Shows the installed apps in a vertical grid inside a fragment and fills that grid in the
 * background. onCreateView inflates the layout, sets up the RecyclerView with a GridLayoutManager
 * and an AppsAdapter, and registers this fragment as the key and focus listener. It also starts
 * loader 0 and asks for landscape orientation. The LoaderManager then calls onCreateLoader, which
 * builds an AppsLoader, and later the raw onLoadFinished, which forwards to the typed overload
 * that gives the list to the adapter and hides the progress bar. Because the loader is started
 * from onCreateView, the view fields are set before any result arrives. Each method runs a loop
 * that switches on a state string's hash XORed with a constant, where each case acts, sets the
 * next state or returns.
 */
package org.talvolio.android.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.ArrayList;

import org.talvolio.android.Config;
import org.talvolio.android.adapter.AppsAdapter;
import org.talvolio.android.apps.AppDataClass;
import org.talvolio.android.apps.AppsLoader;
import app.ui.SpacingItemDecoration;

/**
 * Implements the loader callbacks with raw types, so the framework's onLoadFinished receives the
 * result as a plain Object. Because onCreateView passes this fragment to setOnKeyListener, the
 * View.OnKeyListener type must come from BaseFragment, whose onKey is reached through super.
 */
public class BSApps extends BaseFragment implements View.OnFocusChangeListener, LoaderManager.LoaderCallbacks {
    public static final String TAG = "BSApps";
    /**
     * Created in onCreateView and filled with the loaded list in onLoadFinished. It stays null
     * until onCreateView runs.
     */
    public AppsAdapter appsAdapter;
    public RelativeLayout appsMenu;
    public RecyclerView appsRView;
    /**
     * Root of the inflated fragment_apps layout, which onCreateView returns as the fragment's
     * view.
     */
    public View fragmentApps;
    /**
     * Hidden by the typed onLoadFinished once the list has been passed to the adapter.
     */
    public ProgressBar loadingProgress;

    /**
     * Ignores id and args, so every loader id gets a new AppsLoader bound to the hosting activity.
     */
    public AsyncTaskLoader<ArrayList<AppDataClass>> createAppsLoader(int id, Bundle args) {
        return new AppsLoader(getActivity());
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // Reached only when initLoader finds no loader with id 0. If one already exists, for
        // example after a configuration change, it is reused and its last result is delivered
        // again without a new AppsLoader being built.
        return createAppsLoader(id, args);
    }

    /**
     * Focuses the grid, whose adapter moves the selection with the D-pad.
     */
    @Override
    public void focusDefaultView() {
        // appsRView is set only in onCreateView, so a call made before the view exists does
        // nothing.
        if (appsRView != null) appsRView.requestFocus();
    }

    /**
     * Builds the view, wires the listeners and starts the loader. The app list reaches the
     * adapter through onLoadFinished.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, any layout_ attributes on the root element of fragment_apps are
        // dropped, because there is no parent to build layout params from.
        fragmentApps = inflater.inflate(R.layout.fragment_apps, null);
        appsMenu = (RelativeLayout) fragmentApps.findViewById(R.id.apps_menu);
        // Key events on the menu container go to onKey, which passes them on to BaseFragment's
        // handler.
        appsMenu.setOnKeyListener(this);
        // fragment_apps must contain a view with this id, otherwise loadingProgress is null and
        // onLoadFinished fails.
        loadingProgress = (ProgressBar) fragmentApps.findViewById(R.id.loading_progress);
        RecyclerView.ItemDecoration myItemDecoration = new SpacingItemDecoration(0, 0, 0, 0);
        appsRView = (RecyclerView) fragmentApps.findViewById(R.id.apps_rview);
        // The span count is Config.maxAppColumns, so 5 gives rows of five apps; a value below 1
        // makes GridLayoutManager throw.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), Config.maxAppColumns, RecyclerView.VERTICAL, false);
        appsRView.addItemDecoration(myItemDecoration);
        appsRView.setLayoutManager(gridLayoutManager);
        // The grid reports focus changes to onFocusChange and key events to onKey, the same
        // handler the menu uses.
        appsRView.setOnFocusChangeListener(this);
        appsRView.setOnKeyListener(this);
        // If the constructor throws, only the stack trace is printed and appsAdapter keeps its
        // earlier value, which is null on first creation. The grid then gets that value as its
        // adapter, and the later setAppsList call in onLoadFinished depends on it.
        try {
            appsAdapter = new AppsAdapter(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        appsRView.setAdapter(appsAdapter);
        // state2 selects the first case of the loop below. Cases ending in break leave the switch
        // and reach the loader start and the return, while cases that assign a new state go round
        // again.
        String state2 = "\u06df\u06e5\u06e1\u06d8\u06da\u06d6\u06d7\u06e7\u06df\u06e7\u06df\u06d6\u06db\u06eb\u06d6\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e5\u06d9\u06da\u06e1\u06dc\u06e1\u06e1\u06d7\u06e2\u06e7\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06eb\u06e2\u06e2\u06db\u06e2\u06e7\u06df\u06db\u06ec\u06ec\u06e6\u06d9";
        //noinspection InfiniteLoopStatement
        outer:
        while (true) {
            // The hash of the state string is XORed with the constant, and the result is matched
            // against the case labels. A value matching no label goes to default, which tests the
            // same state again.
            switch (state2.hashCode() ^ 0x62a87531) {
                case -101450690:
                    // Makes the grid visible and then leaves the switch, so this step is followed
                    // by the loader start and the return.
                    appsRView.setVisibility(View.VISIBLE);
                    break;
                // Leaves the switch without touching any view, which goes straight to the loader
                // start and the return.
                case 330773209:
                    break;
                case 743260201:
                    // Replaces the state and re-enters the outer switch without doing any work.
                    state2 = "\u06d6\u06d8\u06df\u06e8\u06e8\u06e8\u06d8\u06e7\u06df\u06e4\u06d9\u06da\u06eb\u06e5\u06d8\u06dc\u06d8\u06dc\u06d9\u06e1\u06e0\u06e8\u06ec\u06dc\u06dc\u06d8\u06e0\u06d6\u06e8\u06e0\u06e5\u06e8";
                    continue;
                case 1913919716:
                    // Inner chain with its own state4 and constant. Its continue outer cases set
                    // state2 and jump back to the outer switch, and its other cases advance
                    // state4.
                    String state4 = "\u06da\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e8\u06e6\u06d7\u06d8\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06ec\u06eb\u06d9\u06e8\u06d8\u06e7\u06d9\u06df\u06e8\u06d6\u06e8\u06dc\u06da\u06e1";
                    while (true) {
                        switch (state4.hashCode() ^ 0x34ddc665) {
                            case -2029884210:
                                // continue outer skips the rest of the outer loop body and tests
                                // the new state2 in the outer switch.
                                state2 = "\u06db\u06eb\u06e5\u06da\u06dc\u06e6\u06d8\u06d6\u06e6\u06df\u06e0\u06e8\u06eb\u06e2\u06e0\u06e8\u06d8\u06ec\u06dc\u06e7\u06e1\u06e1\u06eb\u06e2\u06d9\u06d8\u06d7\u06e4\u06d8\u06df\u06e5\u06d7";
                                continue outer;
                            case -1225442417:
                                state4 = "\u06e2\u06dc\u06e7\u06d8\u06e6\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06df\u06e5\u06e1\u06e4\u06ec\u06d6\u06e7\u06ec\u06db\u06d6\u06e4\u06d7\u06da\u06e2\u06e5\u06d6\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06ec";
                                continue;
                            case 139886252:
                                // Another exit to the outer switch, with a different next state2.
                                state2 = "\u06d7\u06d9\u06e8\u06e7\u06d6\u06db\u06eb\u06dc\u06d7\u06e8\u06eb\u06e8\u06e0\u06e7\u06e5\u06e2\u06e7\u06e8\u06d8\u06d9\u06da\u06e4\u06da\u06dc\u06e4\u06eb\u06e1\u06dc\u06d6\u06e4\u06d6\u06df\u06dc\u06dc\u06e8\u06d8\u06d8";
                                continue outer;
                            case 1407067032:
                                // The only branch that depends on runtime data. The next state4
                                // differs according to whether the grid is currently GONE or not.
                                state4 = appsRView.getVisibility() == View.GONE
                                        ? "\u06e2\u06e4\u06db\u06df\u06da\u06e2\u06df\u06d7\u06e4\u06e6\u06d6\u06ec\u06e5\u06df\u06e1\u06d8\u06e0\u06e2\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06dc\u06da\u06d8\u06e4\u06d9\u06e2\u06dc"
                                        : "\u06e6\u06db\u06ec\u06e2\u06e5\u06e6\u06dc\u06d9\u06d6\u06e8\u06ec\u06dc\u06ec\u06eb\u06d8\u06d6\u06e0\u06e2\u06df\u06da\u06dc\u06eb\u06d8\u06e7\u06d9\u06d9\u06e8\u06eb\u06d6\u06e7\u06e8\u06e2\u06db\u06e4\u06eb\u06dc";
                                continue;
                            // A state4 hash matching no case label re-tests the same state4 in the
                            // inner switch.
                            default:
                                continue;
                        }
                    }
                // Any outer state hash with no matching case re-tests the same state2.
                default:
                    continue;
            }
            boolean z = Config.enableAppsFragment;
            // The installed apps reach the grid through onCreateLoader and onLoadFinished.
            LoaderManager.getInstance(this).initLoader(0, null, this);
            // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so the hosting activity is held in
            // landscape. If this changes the current orientation, the activity may be recreated,
            // and loader 0 is then reused as described at onCreateLoader.
            getActivity().setRequestedOrientation(0);
            // Every return from onCreateView passes through the loader start and the orientation
            // request above.
            return fragmentApps;
        }
    }

    /**
     * Called for focus changes on the grid. It walks its state chain to the returning case, and
     * the only call it makes is view.getId(), whose result is discarded, so no field or view is
     * changed.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        String state = "\u06e1\u06df\u06e5\u06da\u06db\u06d8\u06df\u06e4\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e4\u06e1\u06e6\u06e7\u06e4\u06d6\u06e5\u06e1\u06d9\u06db\u06e6\u06e7\u06e8\u06e4\u06e5\u06e2\u06db\u06e2\u06e1\u06eb\u06e6\u06e8\u06e2\u06d6\u06e4\u06e6\u06d8\u06df\u06e4\u06d6\u06e7\u06d6\u06e4\u06d7\u06df\u06dc\u06e1\u06d9\u06dc\u06d8";
        //noinspection InfiniteLoopStatement
        while (true) {
            switch (state.hashCode() ^ 0xc9b51d0d) {
                case -1453268662:
                    state = "\u06ec\u06dc\u06e0\u06e6\u06e0\u06ec\u06d9\u06d6\u06e0\u06d9\u06e1\u06da\u06e7\u06e5\u06eb\u06d8\u06e0\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06db\u06e0\u06ec\u06dc\u06ec\u06ec\u06e1\u06e0";
                    continue;
                case -1310982992:
                    view.getId();
                    state = "\u06e0\u06e6\u06e6\u06d7\u06dc\u06da\u06e4\u06e1\u06d7\u06dc\u06da\u06e4\u06d9\u06eb\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06db\u06da\u06e4\u06e0\u06e5\u06ec\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e8\u06e5\u06e6\u06eb\u06e5\u06d9\u06ec\u06e8\u06d8\u06e4\u06df\u06e4\u06ec\u06e5\u06e8";
                    continue;
                case -1004836708:
                    state = "\u06eb\u06e8\u06df\u06db\u06e0\u06dc\u06d8\u06e0\u06e0\u06e6\u06e4\u06da\u06e0\u06db\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e0\u06d8\u06e2\u06e0\u06e4\u06df\u06df\u06e8\u06e4\u06e4\u06ec\u06e4\u06dc\u06da\u06da\u06e1\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06e4\u06d7\u06e2\u06dc\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
                    continue;
                case -635363012:
                    return;
                case 1831394421:
                    state = "\u06dc\u06e6\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e2\u06eb\u06da\u06d8\u06e2\u06eb\u06da\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06eb\u06df\u06e5\u06db\u06e6\u06d7\u06e4\u06ec\u06df\u06e0\u06e2\u06e6\u06e1\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e6\u06eb\u06e1\u06e4\u06e2\u06d8\u06da\u06e4\u06d8\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called for key events on the grid and on the menu container. Its only return passes the
     * event to BaseFragment's onKey, and that result tells Android whether the key was consumed.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        String state = "\u06d9\u06d6\u06e8\u06dc\u06e8\u06dc\u06db\u06e6\u06d7\u06e1\u06e2\u06d6\u06d8\u06ec\u06e2\u06e1\u06db\u06e6\u06e6\u06d8\u06db\u06e4\u06db\u06e7\u06e8\u06eb\u06d8\u06d6\u06ec\u06d6\u06ec\u06da\u06ec\u06ec\u06d7\u06da\u06e8\u06e0\u06dc\u06e7\u06e1\u06d6\u06d8";
        //noinspection InfiniteLoopStatement
        while (true) {
            switch (state.hashCode() ^ 0xd595a711) {
                case -1538026553:
                    state = "\u06e6\u06df\u06d7\u06e0\u06da\u06e7\u06df\u06e8\u06ec\u06d7\u06eb\u06e0\u06d6\u06dc\u06da\u06d6\u06d6\u06ec\u06db\u06e6\u06e8\u06dc\u06ec\u06d6\u06d9\u06e8\u06e5\u06e0\u06e0\u06d6\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06e5\u06da\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06da\u06e4\u06d7\u06e2\u06ec\u06e1\u06e4\u06e5";
                    // break only leaves the switch. Nothing follows the switch inside the loop, so
                    // the next round tests the newly assigned state.
                    break;
                case -841174144:
                    state = "\u06d7\u06da\u06ec\u06e5\u06e8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06eb\u06da\u06eb\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06d7\u06e8\u06e6\u06e2\u06e1\u06db\u06d7\u06e0\u06eb\u06d7\u06da\u06df\u06d8\u06d8\u06df\u06e0\u06e6\u06eb\u06d8\u06d9";
                    break;
                case -91999407:
                    state = "\u06e8\u06e8\u06dc\u06d8\u06d6\u06d6\u06da\u06df\u06e6\u06e8\u06d8\u06e1\u06e1\u06eb\u06ec\u06e0\u06df\u06db\u06e6\u06df\u06ec\u06e2\u06ec\u06df\u06eb\u06e8\u06d7\u06d9\u06d7\u06e7\u06ec\u06eb";
                    break;
                case 742248384:
                    state = "\u06e0\u06e1\u06e5\u06e7\u06df\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06d6\u06dc\u06e1\u06da\u06e1\u06db\u06e7\u06d9\u06e8\u06d6\u06e4\u06e7\u06e8\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e6\u06e8\u06ec\u06e7\u06e8\u06df\u06ec\u06d8\u06d8\u06e2\u06e5\u06eb\u06e0\u06e2\u06e2";
                    break;
                case 1637971600:
                    // The single exit, so D-pad and other keys are handled entirely by the
                    // inherited onKey.
                    return super.onKey(v, keyCode, event);
                default:
                    continue;
            }
        }
    }

    /**
     * Raw LoaderCallbacks entry point, called on the main thread when loader 0 delivers its
     * result. The other cases only advance the state toward the returning case.
     */
    @Override
    public void onLoadFinished(Loader loader, Object o) {
        String state = "\u06e1\u06eb\u06d9\u06e7\u06ec\u06e4\u06d8\u06dc\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06dc\u06e1\u06e5\u06e2\u06e1\u06d8\u06e6\u06e1\u06e0\u06ec\u06e1\u06d6\u06e4\u06df\u06d9\u06dc\u06e1\u06e0\u06e8\u06e8\u06e5\u06d8\u06e1\u06db\u06df";
        //noinspection InfiniteLoopStatement
        while (true) {
            switch (state.hashCode() ^ 0x303a7358) {
                case -748306270:
                    // The casts make this call resolve to the more specific typed overload below
                    // rather than back to this method. A result that is not an ArrayList would
                    // throw ClassCastException here, but AppsLoader is typed to produce
                    // ArrayList<AppDataClass>.
                    onLoadFinished(loader, (ArrayList) o);
                    state = "\u06df\u06d8\u06e7\u06e2\u06db\u06d9\u06e0\u06e8\u06d7\u06df\u06e6\u06e7\u06e8\u06eb\u06d9\u06e5\u06ec\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06d8\u06e6";
                    break;
                case 271498935:
                    state = "\u06d7\u06e6\u06db\u06e5\u06e8\u06e7\u06d8\u06dc\u06d7\u06e7\u06e4\u06eb\u06db\u06e0\u06d7\u06e0\u06df\u06df\u06e1\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06d9\u06e8\u06ec\u06e7\u06e7\u06da\u06dc";
                    break;
                case 889452686:
                    state = "\u06dc\u06e4\u06e6\u06d8\u06d9\u06da\u06ec\u06e0\u06db\u06d6\u06d8\u06e2\u06eb\u06dc\u06ec\u06db\u06dc\u06d8\u06da\u06df\u06e6\u06e5\u06dc\u06e7\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06da\u06d7\u06ec\u06d9\u06e2\u06eb\u06e4\u06e5\u06d8\u06e8\u06da\u06d7\u06df\u06d9\u06df\u06e6\u06ec\u06d6";
                    break;
                case 1303756818:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06e0\u06da\u06d7\u06e4\u06db\u06e1\u06ec\u06d8\u06e5\u06df\u06dc\u06ec\u06d9\u06dc\u06d8\u06d9\u06df\u06d9\u06e6\u06dc\u06d8\u06da\u06e4\u06e7";
                    break;
                case 1693593846:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the loaded list into the grid. Two cases act, one giving the list to the adapter and
     * one hiding the progress bar, while the rest only move the state toward the returning case.
     */
    public void onLoadFinished(Loader<ArrayList<AppDataClass>> loader, ArrayList<AppDataClass> arrayList) {
        String state = "\u06e8\u06e7\u06e1\u06d8\u06da\u06d6\u06e6\u06d9\u06d6\u06e5\u06d8\u06e4\u06da\u06dc\u06e0\u06df\u06e6\u06d7\u06d6\u06da\u06e1\u06e1\u06d7\u06e4\u06d9\u06e0\u06dc\u06d7\u06e2\u06db\u06ec\u06e1\u06d8\u06eb\u06d7\u06e0\u06e6\u06e0\u06df";
        //noinspection InfiniteLoopStatement
        while (true) {
            switch (state.hashCode() ^ 0xd658af1f) {
                case -293531866:
                    return;
                case -221119623:
                    // Uses appsAdapter as created in onCreateView. The adapter is responsible for
                    // refreshing the grid from the new list.
                    appsAdapter.setAppsList(arrayList);
                    state = "\u06eb\u06e4\u06d6\u06db\u06e5\u06dc\u06d6\u06e0\u06da\u06d7\u06d7\u06ec\u06d6\u06e8\u06da\u06e4\u06e6\u06e5\u06d8\u06d9\u06e2\u06e5\u06df\u06ec\u06d8\u06df\u06d8\u06d6\u06da\u06e4\u06e7";
                    break;
                case -45465788:
                    // Hiding the progress bar signals that loading is finished.
                    loadingProgress.setVisibility(View.GONE);
                    state = "\u06dc\u06d9\u06e4\u06e4\u06e5\u06e7\u06d8\u06e0\u06dc\u06eb\u06d8\u06d9\u06da\u06e8\u06d6\u06e6\u06ec\u06da\u06da\u06dc\u06e1\u06d9\u06e1\u06df\u06e0\u06d9\u06ec\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8";
                    break;
                case 122124681:
                    state = "\u06ec\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06dc\u06e0\u06e8\u06dc\u06db\u06e8\u06e1\u06e8\u06ec\u06e8\u06da\u06d9\u06dc\u06d6\u06d6\u06ec\u06e7\u06e8\u06da\u06da\u06d9\u06da\u06db\u06e6\u06db\u06d7\u06d7\u06dc\u06d8";
                    break;
                case 241370756:
                    state = "\u06d7\u06da\u06e2\u06d7\u06e7\u06e8\u06e2\u06e8\u06df\u06db\u06da\u06d8\u06e8\u06d8\u06e1\u06d7\u06e4\u06eb\u06e6\u06e4\u06d8\u06eb\u06df\u06e0\u06db\u06e8\u06d8\u06e1\u06da\u06dc\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e1";
                    break;
                case 1805489878:
                    state = "\u06d9\u06db\u06df\u06e8\u06d7\u06e1\u06ec\u06e8\u06e0\u06e8\u06e8\u06e6\u06d8\u06e6\u06d9\u06dc\u06e2\u06e4\u06d9\u06e2\u06e0\u06e6\u06d8\u06df\u06e1\u06d7\u06db\u06d7\u06e2\u06e8\u06df\u06d7\u06e8\u06e1\u06d8\u06e2\u06d6\u06e7\u06e4\u06d8\u06e6\u06d8\u06d7\u06e6\u06df";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when loader 0 is reset or destroyed. This chain only advances its state until it
     * returns, so the adapter keeps the last list it was given.
     */
    @Override
    public void onLoaderReset(Loader loader) {
        String state = "\u06eb\u06e1\u06da\u06e2\u06ec\u06d6\u06ec\u06dc\u06e7\u06e6\u06e6\u06eb\u06e2\u06e6\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5";
        //noinspection InfiniteLoopStatement
        while (true) {
            switch (state.hashCode() ^ 0xde4eec3a) {
                case -721209112:
                    return;
                case -265360506:
                    state = "\u06e5\u06d7\u06da\u06e6\u06ec\u06da\u06db\u06dc\u06db\u06e2\u06e6\u06e8\u06d6\u06e1\u06e1\u06d7\u06d7\u06d7\u06ec\u06ec\u06da\u06e6\u06e4\u06df\u06dc\u06d8\u06d7\u06e5\u06e4\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06df\u06db\u06d7\u06e1\u06d8\u06e7\u06d8\u06d8";
                    break;
                case -77183567:
                    state = "\u06da\u06d7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06da\u06eb\u06e0\u06df\u06d8\u06e0\u06e2\u06df\u06e6\u06e0\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06d6\u06e6\u06e0\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }
}
