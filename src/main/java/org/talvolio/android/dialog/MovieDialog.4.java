package org.talvolio.android.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.List;
import binding.TagItemBinding;

/**
 * Dialog subclass that adds an adapter for showing a movie's tags as a list of cards.
 */
public class MovieDialog extends VodDialog {

    /**
     * Shows one card per string in tags. The adapter is a raw RecyclerView.Adapter, so the
     * overridden methods take the base ViewHolder type and cast it to TagHolder.
     */
    public class TagsAdapter extends RecyclerView.Adapter {
        /**
         * Starts empty, so the list shows nothing until entries are added. Positions index
         * straight into this list.
         */
        private List<String> tags = new ArrayList<>();

        @Override
        public int getItemCount() {
            // Each pass takes the string's hash and applies the fixed XOR constants. A matching
            // case either replaces the string for the next pass or returns. A key with no case
            // leaves the string unchanged and the loop evaluates it again.
            String str = "\u06e6\u06df\u06e8\u06d8\u06e8\u06da\u06e0\u06dc\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06e0\u06db\u06d9\u06e8\u06e6\u06e7\u06d8\u06d7\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d9\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xf7 ^ 0x3a6 ^ 0xd4 ^ 0x3893977f) {
                    case 574196786:
                        // The count must match the list that binding indexes, or get(position)
                        // goes out of range.
                        return this.tags.size();
                    case 2084479255:
                        str = "\u06e0\u06e8\u06e5\u06d8\u06e1\u06eb\u06d9\u06da\u06e6\u06d6\u06eb\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06e4\u06e0\u06eb\u06e2\u06e5\u06d8\u06e0\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06dc\u06d8";
                        break;
                    default:
                }
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String str = "\u06e7\u06d6\u06e2\u06db\u06e2\u06e1\u06d8\u06df\u06e4\u06e4\u06dc\u06e0\u06e4\u06e6\u06e4\u06dc\u06e7\u06e2\u06e6\u06df\u06e2\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06df\u06e7\u06d7\u06d9\u06d6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xb5 ^ 0x297 ^ 0x317 ^ 0x61e3d07d) {
                    case -2135580776:
                        str = "\u06e8\u06e5\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06ec\u06df\u06d8\u06e5\u06da\u06d8\u06ec\u06e2\u06eb\u06df\u06e6\u06e5\u06e1\u06e8\u06d6\u06e0\u06e8\u06e2\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06d9\u06df\u06e6\u06d8\u06db\u06e4\u06da\u06e6\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06df\u06dc\u06ec\u06d8\u06d6\u06d8";
                        break;
                    case -2108959866:
                        // The static type TagHolder selects the typed overload below, so this is
                        // not a recursive call. The cast holds because onCreateViewHolder only
                        // hands out TagHolder instances. Any other holder type would throw
                        // ClassCastException.
                        onBindViewHolder((TagHolder) holder, position);
                        str = "\u06d7\u06d7\u06db\u06db\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d7\u06e0\u06e5\u06df\u06e4\u06e0\u06e8\u06dc\u06e1\u06df\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06d9\u06e8\u06d8\u06da\u06e5\u06e5\u06e4\u06eb\u06e4\u06e7\u06e5\u06dc";
                        break;
                    case -1747411025:
                        str = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06e4\u06df\u06e6\u06d8\u06dc\u06e6\u06db\u06d7\u06e7\u06d6\u06db\u06dc\u06e1\u06db\u06eb\u06ec\u06ec\u06df\u06d8";
                        break;
                    case -122946069:
                        return;
                    case 1746296732:
                        str = "\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06e6\u06d7\u06e7\u06dc\u06e4\u06e6\u06e5\u06eb\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e8\u06d6\u06e5\u06e8\u06e4\u06d7\u06db\u06e1\u06d8";
                        break;
                    default:
                }
            }
        }

        public void onBindViewHolder(TagHolder holder, final int position) {
            String str = "\u06e4\u06d7\u06e5\u06d8\u06e8\u06e7\u06d7\u06d6\u06eb\u06d6\u06e1\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06e4\u06db\u06d7\u06db\u06d9\u06e8\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06d6\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e4\u06e2\u06d8\u06e0\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x8c ^ 0x1f1 ^ 0x236 ^ 0xf6fdece1) {
                    case -1788772787:
                        str = "\u06e1\u06d8\u06dc\u06d8\u06db\u06e4\u06e7\u06d8\u06d9\u06e6\u06e6\u06e4\u06d7\u06eb\u06dc\u06d8\u06e8\u06da\u06dc\u06e2\u06e5\u06e1\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06e0\u06eb\u06d9\u06d6\u06e8\u06e2\u06d8\u06e2\u06e7\u06e1\u06e2\u06d6\u06e8\u06d6\u06ec\u06e0\u06dc\u06db\u06db\u06e0\u06e5\u06d8";
                        break;
                    case -1325273196:
                        str = "\u06e8\u06e5\u06e6\u06e4\u06dc\u06d6\u06da\u06e1\u06e7\u06d6\u06da\u06e1\u06d8\u06db\u06e0\u06da\u06e7\u06ec\u06df\u06e7\u06eb\u06e5\u06d8\u06d6\u06db\u06e1\u06df\u06e1\u06dc\u06d6\u06d7\u06dc\u06d8\u06e2\u06da\u06d6\u06df\u06d6\u06d7\u06db\u06d8\u06e5\u06da\u06e2\u06da\u06e7\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06d6\u06d8\u06da\u06e4\u06dc\u06e8\u06d8";
                        break;
                    case -1278560174:
                        // Throws IndexOutOfBoundsException if tags shrank and the adapter was not
                        // notified.
                        holder.tagBinding.textView.setText(this.tags.get(position));
                        str = "\u06e4\u06e5\u06df\u06eb\u06e4\u06e8\u06e2\u06df\u06d6\u06dc\u06e0\u06d9\u06e1\u06ec\u06d8\u06d9\u06eb\u06e8\u06e7\u06e1\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e7\u06d9\u06dc\u06e7\u06d6\u06e7\u06d7\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8";
                        break;
                    case -379913405:
                        str = "\u06d8\u06e1\u06d7\u06dc\u06e4\u06df\u06e0\u06ec\u06dc\u06e6\u06e2\u06e0\u06e4\u06e5\u06e6\u06d8\u06dc\u06dc\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06e8\u06e0\u06e7\u06d9\u06e6\u06db\u06e6\u06dc\u06e2\u06e4\u06e0\u06d6\u06d8";
                        break;
                    case 164100992:
                        return;
                    default:
                }
            }
        }

        public TagHolder createTagHolder(ViewGroup parent, int viewType) {
            // Both start as null because they are assigned in separate cases. The inflate case has
            // to run before findViewById, otherwise view is still null there.
            TextView tagText = null;
            View view = null;
            String str = "\u06e8\u06d8\u06e0\u06eb\u06e7\u06dc\u06e1\u06eb\u06ec\u06db\u06d6\u06e1\u06df\u06d7\u06e6\u06d8\u06e5\u06e7\u06da\u06e6\u06e1\u06e6\u06e6\u06e8\u06db\u06d8\u06db\u06e6\u06d6\u06e8\u06d6\u06d8\u06dc\u06d9\u06df\u06dc\u06e5\u06d9\u06d8\u06e4\u06eb\u06df\u06e5\u06d9\u06da\u06d6\u06da\u06eb\u06e4\u06e5\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x33c ^ 0x7c ^ 0x1ba ^ 0xf08b811e) {
                    case -2118848630:
                        str = "\u06e1\u06e5\u06dc\u06d8\u06e7\u06e2\u06df\u06d7\u06d7\u06d6\u06db\u06df\u06db\u06d9\u06dc\u06d8\u06e8\u06d7\u06e4\u06e1\u06e6\u06e1\u06d8\u06e4\u06d6\u06d8\u06e0\u06df\u06ec\u06e4\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06e6\u06eb\u06e4";
                        break;
                    case -1689413499:
                        // Looks up the tag text view once, when the holder is created, so binding
                        // does not repeat the search.
                        tagText = (TextView) view.findViewById(R.id.tag);
                        str = "\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06e7\u06d8\u06df\u06eb\u06e2\u06e5\u06e6\u06e7\u06dc\u06db\u06e5\u06d6\u06e6\u06ec\u06e0\u06d6\u06db\u06d8\u06d9\u06d7\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06e1\u06d9\u06e8\u06e1\u06e6\u06da\u06dc\u06e4\u06da";
                        break;
                    case -1024279865:
                        str = "\u06d8\u06e8\u06e7\u06d8\u06e1\u06e7\u06d6\u06df\u06df\u06d6\u06d7\u06e7\u06e4\u06db\u06d9\u06e2\u06df\u06e0\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06dc\u06e5\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06dc\u06d6\u06d8\u06d9\u06d8\u06e7\u06e1\u06da\u06df\u06e2";
                        break;
                    case 595742589:
                        str = "\u06d6\u06d9\u06e8\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06e4\u06e1\u06d7\u06e5\u06dc\u06e4\u06e7\u06e4\u06d8\u06e8\u06da\u06e0\u06e0\u06e1\u06d7\u06e7\u06d9\u06e7\u06e6\u06dc\u06e2\u06dc\u06eb\u06e5\u06e6\u06d8\u06d7\u06ec\u06df";
                        break;
                    case 700908120:
                        // The root of tag_item must be a CardView, otherwise this cast throws
                        // ClassCastException.
                        return new TagHolder(new TagItemBinding((CardView) view, tagText));
                    case 709630941:
                        // Passing parent lets the row take its layout params from the
                        // RecyclerView. attachToRoot is false because the RecyclerView adds the
                        // row itself; attaching it here would add it twice.
                        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_item, parent, false);
                        str = "\u06eb\u06d8\u06df\u06d7\u06e1\u06d6\u06db\u06e4\u06e7\u06e7\u06d6\u06df\u06e4\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06ec\u06d6\u06dc\u06d9\u06e4\u06e7\u06d8\u06e6\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06d9\u06e7\u06d6\u06dc";
                        break;
                    default:
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            String str = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06e6\u06e5\u06d6\u06da\u06e1\u06ec\u06e7\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06e8\u06d8\u06d7\u06d7\u06d8\u06e5\u06df\u06e4\u06db\u06e4\u06e6\u06d6\u06e6\u06db\u06d8\u06e7\u06da\u06d9\u06e1\u06e7\u06d8\u06eb\u06e2\u06e0";
            while (true) {
                switch (str.hashCode() ^ 0x110 ^ 0x2b4 ^ 0x25 ^ 0xf203742) {
                    case -1335507195:
                        str = "\u06e2\u06e1\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e5\u06e2\u06da\u06d7\u06eb\u06d8\u06e2\u06da\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06e6\u06eb\u06da\u06e4\u06e6\u06e6\u06e7\u06d8";
                        break;
                    case -1155565350:
                        str = "\u06e4\u06dc\u06e2\u06db\u06e1\u06e0\u06df\u06d6\u06d9\u06e5\u06e4\u06d7\u06dc\u06e8\u06d8\u06df\u06da\u06e2\u06e4\u06d8\u06eb\u06e5\u06ec\u06e1\u06e1\u06e4\u06e6\u06d8\u06e5\u06eb\u06e2\u06e4\u06d9\u06e8\u06d6\u06dc\u06dc";
                        break;
                    case 322651748:
                        // Every row is built from the same tag_item layout.
                        return createTagHolder(parent, viewType);
                    case 2123559190:
                        str = "\u06df\u06df\u06e8\u06d8\u06d9\u06e8\u06e4\u06ec\u06df\u06d6\u06db\u06e2\u06eb\u06e2\u06e2\u06e8\u06d8\u06d7\u06d7\u06da\u06dc\u06e7\u06d6\u06d7\u06e7\u06e2\u06eb\u06df\u06e0\u06e8\u06e0\u06d9\u06df\u06db\u06eb\u06e4\u06e8\u06da";
                        break;
                    default:
                }
            }
        }

        /**
         * Holds the binding so that bind calls reach the text view directly.
         */
        public class TagHolder extends RecyclerView.ViewHolder {
            public TagItemBinding tagBinding;

            public TagHolder(TagItemBinding itemView) {
                // The binding's card is the row's root view, which is what RecyclerView recycles
                // and positions.
                super(itemView.cardView);
                this.tagBinding = itemView;
            }
        }
    }
}
