/*
 * Rebuilds a BundleParcel from a parcel in the safe-parcel field format. Each field header is read
 * in turn until the object's end position, the Bundle is taken from field id 1, and every other id
 * goes to a separate reader call and is not kept.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {
    public BundleParcelCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; if no field 1 is
            // present, the bundle stays null.
            if (((char) readInt) != 1) {
                SafeParcelReader.h0(parcel, readInt);
            } else {
                bundle = SafeParcelReader.g(parcel, readInt);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new BundleParcel(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BundleParcel[size];
    }

    public BundleParcelCreator(int marker) {
    }
}
