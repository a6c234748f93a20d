/*
 * Parcelable description of one driver attribute: an id, a type, a text, and three nested value
 * holders. The holders are a checkbox boolean, a combo of parameter pairs with chosen values, and
 * a radio of parameter pairs with one chosen value. All three exist on every instance, whatever
 * its type, and the setters write into them rather than replacing them. Each nested class is
 * itself Parcelable. The outer writeToParcel and Parcel constructor must handle fields in the same
 * order: id, type, text, checkbox, combo, radio.
 */
package com.torvaren.app.driver.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DriverAttribute implements Parcelable {

    public String id;
    public String type;
    public String text;
    /**
     * These holders are created eagerly so the setters can write into them without a null check.
     * After unparceling, each holds whatever readParcelable returned.
     */
    public Checkbox checkbox = new Checkbox();
    public Combo combo = new Combo();
    public Radio radio = new Radio();

    public DriverAttribute() {
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public Checkbox getCheckbox() {
        return checkbox;
    }

    public Combo getCombo() {
        return combo;
    }

    public Radio getRadio() {
        return radio;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Writes into the existing Checkbox object, so any other reference to that holder sees the
     * change.
     */
    public void setCheckboxValue(boolean value) {
        this.checkbox.value = value;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up here.
     */
    public void setComboParams(ArrayList<Pair> params) {
        this.combo.params = params;
    }

    public void setComboValues(ArrayList<String> values) {
        this.combo.values = values;
    }

    public void setRadioParams(ArrayList<Pair> params) {
        this.radio.params = params;
    }

    public void setRadioValue(String value) {
        this.radio.value = value;
    }

    public static class Checkbox implements Parcelable {

        public boolean value;

        public Checkbox() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written as a one-element array, so the Parcel constructor must read it back into an
            // array of the same length.
            dest.writeBooleanArray(new boolean[]{value});
        }

        public Checkbox(Parcel in) {
            // readBooleanArray fills the given array and needs its length to match the written
            // length, which is one; a mismatch throws.
            boolean[] v = new boolean[]{false};
            in.readBooleanArray(v);
            value = v[0];
        }

        public static final Creator<Checkbox> CREATOR = new Creator<Checkbox>() {
            @Override
            public Checkbox createFromParcel(Parcel in) {
                return new Checkbox(in);
            }

            @Override
            public Checkbox[] newArray(int size) {
                return new Checkbox[size];
            }
        };
    }

    public static class Radio implements Parcelable {

        public ArrayList<Pair> params;
        public String value;

        /**
         * Unlike Combo, params is set here in the constructor, and value stays null until set.
         */
        public Radio() {
            params = new ArrayList<>();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeList stores each Pair as a Parcelable together with its class name. That is why
            // readList below needs a class loader that can find Pair.
            dest.writeList(params);
            dest.writeString(value);
        }

        public Radio(Parcel in) {
            // A fresh list is needed because readList appends into an existing list instead of
            // creating one.
            params = new ArrayList<Pair>();
            in.readList(params, Pair.class.getClassLoader());
            // The string is read after the list, matching the order writeToParcel writes them.
            value = in.readString();
        }

        public static final Creator<Radio> CREATOR = new Creator<Radio>() {
            @Override
            public Radio createFromParcel(Parcel in) {
                return new Radio(in);
            }

            @Override
            public Radio[] newArray(int size) {
                return new Radio[size];
            }
        };
    }

    public static class Combo implements Parcelable {

        /**
         * Both lists start empty because of these initializers, and the Parcel constructor depends
         * on that: it only appends into them with readList.
         */
        public ArrayList<Pair> params = new ArrayList<>();
        public ArrayList<String> values = new ArrayList<>();

        public Combo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeList(params);
            dest.writeList(values);
        }

        public Combo(Parcel in) {
            in.readList(params, Pair.class.getClassLoader());
            // Values are read after params, in the same order writeToParcel wrote them.
            in.readList(values, String.class.getClassLoader());
        }

        public static final Creator<Combo> CREATOR = new Creator<Combo>() {
            @Override
            public Combo createFromParcel(Parcel in) {
                return new Combo(in);
            }

            @Override
            public Combo[] newArray(int size) {
                return new Combo[size];
            }
        };
    }


    public static class Pair implements Parcelable {

        public String first;
        public String second;

        public Pair(String first, String second) {
            this.first = first;
            this.second = second;
        }

        /**
         * Same as the constructor: key becomes first and value becomes second.
         */
        public static Pair create(String key, String value) {
            return new Pair(key, value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // first is written before second, and the Parcel constructor reads them in that same
            // order.
            dest.writeString(first);
            dest.writeString(second);
        }

        public Pair(Parcel in) {
            first = in.readString();
            second = in.readString();
        }

        public static final Creator<Pair> CREATOR = new Creator<Pair>() {
            @Override
            public Pair createFromParcel(Parcel in) {
                return new Pair(in);
            }

            @Override
            public Pair[] newArray(int size) {
                return new Pair[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(text);
        // writeParcelable records each holder's class name before its data. A null holder is
        // written as null and read back as null.
        dest.writeParcelable(checkbox, flags);
        dest.writeParcelable(combo, flags);
        dest.writeParcelable(radio, flags);
    }

    /**
     * This constructor is private, so only CREATOR builds instances from a Parcel.
     */
    private DriverAttribute(Parcel in) {
        id = in.readString();
        type = in.readString();
        text = in.readString();
        // Each readParcelable uses the holder's own class loader to resolve the class name written
        // by writeParcelable.
        checkbox = in.readParcelable(Checkbox.class.getClassLoader());
        combo = in.readParcelable(Combo.class.getClassLoader());
        radio = in.readParcelable(Radio.class.getClassLoader());
    }

    public static final Creator<DriverAttribute> CREATOR = new Creator<DriverAttribute>() {
        @Override
        public DriverAttribute createFromParcel(Parcel in) {
            return new DriverAttribute(in);
        }

        @Override
        public DriverAttribute[] newArray(int size) {
            return new DriverAttribute[size];
        }
    };
}
