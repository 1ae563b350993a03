/*
 * Predicate over VodChannelBean values whose kind picks the FavoriteStore check: 0 matches a
 * String key, 1 looks for CharSequence text, any other value compares against a bean argument.
 */
package app.session;

import androidx.annotation.RequiresApi;

import java.util.function.Predicate;

import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;

@RequiresApi(24)
public final class VodChannelFilter implements Predicate {
    public final int kind;
    public final Object argument;

    public VodChannelFilter(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public boolean test(Object obj) {
        // The argument is cast according to kind, so an argument of the wrong type throws
        // ClassCastException when test runs.
        switch (kind) {
            case 0:
                return FavoriteStore.matchesKey((String) argument, (VodChannelBean) obj);
            case 1:
                return FavoriteStore.containsText((CharSequence) argument, (VodChannelBean) obj);
            default:
                return FavoriteStore.isSame((VodChannelBean) argument, (VodChannelBean) obj);
        }
    }
}
