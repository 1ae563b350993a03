/*
 * Sends a view's focus changes to a static handler on one of two adapters, chosen by type. obj
 * must be a holder of the matching class or the cast throws, and any other type value does
 * nothing.
 */
package app.dashboard;

import android.view.View;

public class FocusChangeListener implements View.OnFocusChangeListener
{
    // 0=handle VodChannel, 1=handle VodGroup
    public int type;
    public Object obj;

    public FocusChangeListener(Object objParam, int type)
    {
        this.type = type;
        obj = objParam;
    }

    public final void onFocusChange(View view, boolean flag)
    {
        switch(type) {
            case 0:
                VodChannelAdapter.applyFocusState((VodChannelAdapter.VodViewHolder)obj, view, flag);
                break;
            case 1:
                VodGroupAdapter.onItemFocusChange((VodGroupAdapter.VodGroupHolder)obj, view, flag);
                break;
        }
    }
}
