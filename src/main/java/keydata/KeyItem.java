package keydata;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One key of the on-screen keyboard. The item type picks the key's layout and how it acts:
 * 0 digit, 1/6 letter, 2/7 letter with the "a" layout, 8 big character, 3/4 delete, 5 caps, 9 space.
 */
public class KeyItem implements MultiItemEntity {
    public final String label;
    public final int itemType;

    public KeyItem(String label, int itemType) {
        this.label = label;
        this.itemType = itemType;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
