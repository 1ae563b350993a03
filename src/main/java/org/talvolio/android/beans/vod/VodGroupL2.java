/*
 * Serializable level-two VOD group holding an id, a name and two restriction flags, ordered by id.
 */
package org.talvolio.android.beans.vod;

import java.io.Serializable;

public class VodGroupL2 implements Serializable, Comparable<VodGroupL2> {
    public String _id;
    public String name;
    public boolean restricted;
    public boolean restrictedAccess;

    public String getId() {
        return this._id;
    }

    public void setId(String id) {
        this._id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    /**
     * Either flag restricts the group, and setRestricted touches only restricted, so a group with
     * restrictedAccess stays restricted.
     */
    public boolean isRestricted() {
        return this.restricted || this.restrictedAccess;
    }

    @Override
    public int compareTo(VodGroupL2 vodGroupL2) {
        if (vodGroupL2 == null) {
            return 1;
        }
        return this._id.compareTo(vodGroupL2._id);
    }
}
