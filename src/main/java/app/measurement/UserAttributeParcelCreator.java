/*
 * Reads a UserAttributeParcel back from a parcel. It walks field headers until the object's end
 * position, fills the matching local for field ids 1 to 8, passes any other id to a separate
 * reader call, and then builds the attribute through the annotated constructor. Fields missing
 * from the parcel keep their starting values: null for the objects and 0 for the timestamp and
 * type code.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UserAttributeParcelCreator implements Parcelable.Creator {
    public UserAttributeParcelCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        long timestamp = 0;
        int typeCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; case '\b' is id
            // 8, the double value.
            switch ((char) readInt) {
                case 1:
                    typeCode = SafeParcelReader.Z(parcel, readInt);
                    break;
                case 2:
                    name = SafeParcelReader.G(parcel, readInt);
                    break;
                case 3:
                    timestamp = SafeParcelReader.c0(parcel, readInt);
                    break;
                case 4:
                    longValue = SafeParcelReader.d0(parcel, readInt);
                    break;
                case 5:
                    // A float read here reaches the attribute only when the type code is 1; with
                    // any other code the constructor discards it.
                    floatValue = SafeParcelReader.W(parcel, readInt);
                    break;
                case 6:
                    stringValue = SafeParcelReader.G(parcel, readInt);
                    break;
                case 7:
                    origin = SafeParcelReader.G(parcel, readInt);
                    break;
                case '\b':
                    doubleValue = SafeParcelReader.U(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.h0(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // Fields are matched by id, not by position, so their order in the parcel does not matter,
        // and a repeated id keeps the last value read.
        return new UserAttributeParcel(typeCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new UserAttributeParcel[size];
    }

    public UserAttributeParcelCreator(int marker) {
    }
}
