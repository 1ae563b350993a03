package binding;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** The views of layout tag_item: the card (root) and its text. */
public class TagItemBinding {
    public final CardView cardView;
    public final TextView textView;

    public TagItemBinding(CardView cardView, TextView textView) {
        this.cardView = cardView;
        this.textView = textView;
    }
}
