/*
 * Parcelable holding one user attribute: name, timestamp, origin and a value that is a Long,
 * Double, String or absent. Values from code go through the (name, timestamp, value, origin)
 * constructor, which picks the field by runtime type and records type code 2. Parcels are read
 * back by UserAttributeParcelCreator into the annotated constructor, which also turns a float sent
 * with type code 1 into a double. getValue returns whichever value field is set, and writeToParcel
 * writes each field under the id given in its annotation.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import annotation.Nullable;

import checks.Preconditions;

import parcel.ParcelWriter;
import parcel.SafeParcelFields;
import parcel.SafeParcelableBase;

@SafeParcelFields.ClassInfo(creator = "UserAttributeParcelCreator")
public final class UserAttributeParcel extends SafeParcelableBase {
    /**
     * Android uses CREATOR to rebuild instances from a parcel; the work is delegated to
     * UserAttributeParcelCreator.
     */
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new UserAttributeParcelCreator(0);
    @Nullable
    @SafeParcelFields.FieldInfo(id = 8)
    public final Double doubleValue;
    @Nullable
    @SafeParcelFields.FieldInfo(id = 5)
    public final Float floatValue;
    @SafeParcelFields.FieldInfo(id = 7)
    public final String origin;
    @SafeParcelFields.FieldInfo(id = 3)
    public final long timestamp;
    @SafeParcelFields.FieldInfo(id = 1)
    public final int typeCode;
    @SafeParcelFields.FieldInfo(id = 2)
    public final String name;
    @Nullable
    @SafeParcelFields.FieldInfo(id = 4)
    public final Long longValue;
    @Nullable
    @SafeParcelFields.FieldInfo(id = 6)
    public final String stringValue;

    @SafeParcelFields.CreatorConstructor
    public UserAttributeParcel(@SafeParcelFields.ParamInfo(id = 1) int typeCode, @SafeParcelFields.ParamInfo(id = 2) String name, @SafeParcelFields.ParamInfo(id = 3) long timestamp, @Nullable @SafeParcelFields.ParamInfo(id = 4) Long longValue, @SafeParcelFields.ParamInfo(id = 5) Float floatValue, @Nullable @SafeParcelFields.ParamInfo(id = 6) String stringValue, @SafeParcelFields.ParamInfo(id = 7) String origin, @Nullable @SafeParcelFields.ParamInfo(id = 8) Double doubleValue) {
        super(0);
        this.typeCode = typeCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Every constructor leaves floatValue null, so getValue never returns a Float.
        this.floatValue = null;
        // type 1 carried its value as a float; it is kept as a double
        if (typeCode == 1) {
            // For example, type 1 with floatValue 1.5f gives doubleValue 1.5; with any other type
            // code a float read from the parcel is dropped and the double argument is used as
            // given.
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttributeParcel(UserAttribute attribute) {
        // Delegates to the typed-value constructor, so an attribute value of an unsupported type
        // throws there.
        this(attribute.name, attribute.timestamp, attribute.value, attribute.origin);
    }

    public UserAttributeParcel(String name, long timestamp, @Nullable Object value, String origin) {
        super(0);
        // The name must be non-empty, and the type code here is always 2, so parcels built this
        // way never take the float conversion path.
        Preconditions.checkNotEmpty(name);
        this.typeCode = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (!(value instanceof Double)) {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        } else {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        }
    }

    @Nullable
    public final Object getValue() {
        // Checks Long, then Double, then String; the typed-value constructor sets at most one of
        // them, so the order matters only for instances read from parcels that carry several.
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be closed by finishObjectHeader after all fields; fields are
        // written in id order 1 to 8.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.typeCode);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        // Field 5 is always written as null, matching floatValue never being kept.
        ParcelWriter.writeFloatObject(parcel, 5, null, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
