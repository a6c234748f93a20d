/*
 * Requests the unlim tariff list and parses it into CodeNameItem entries, each an integer code
 * with a name. Records are separated by "*|*" and the code and name within a record by "$|$". The
 * nested CodeNameItem can be passed through an Android Parcel.
 */
package com.torvaren.app.driver.messaging.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class GetUnlimTariffsListCommand extends ClientCommand {
    /**
     * Stays null until onOk runs, so getTariffsList can return null before a reply arrives.
     */
    public ArrayList<CodeNameItem> tariffs;

    @Override
    public void onOk(String ok) {
        try {
            // A new list is created on every onOk call. A null or empty reply therefore leaves an
            // empty list rather than null, and an earlier result is discarded.
            tariffs = new ArrayList<CodeNameItem>();

            if (!TextUtils.isEmpty(ok)) {
                // Example: "1$|$Day *|* 2$|$Night" splits into "1$|$Day " and " 2$|$Night". After
                // trimming, these give (1, "Day") and (2, "Night").
                String[] records = ok.split("\\*\\|\\*");
                if (records.length > 0) {
                    for (String record : records) {
                        record = record.trim();
                        if (record.length() > 0) {
                            String[] fields = record.split("\\$\\|\\$");
                            if (fields.length > 1) {
                                try {
                                    // The code is parsed untrimmed, but the record was trimmed
                                    // first, so only the name needs trimming. A record whose code
                                    // is not an integer is skipped by the inner catch, and the
                                    // rest still parse.
                                    tariffs.add(new CodeNameItem(Integer.parseInt(fields[0]), fields[1].trim()));
                                }
                                catch (Exception ex) {
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetUnlimTariffsList;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    public ArrayList<CodeNameItem> getTariffsList() {
        return tariffs;
    }

    @Override
    public String getCommandSendString() {
        return "getUnlimTariffsList";
    }

    /**
     * A code and display name pair that can be written to and rebuilt from an Android Parcel.
     */
    public static class CodeNameItem implements Parcelable {
        public static final Parcelable.Creator<CodeNameItem> CREATOR = new Parcelable.Creator<CodeNameItem>() {
            @Override
            public CodeNameItem createFromParcel(Parcel source) {
                return new CodeNameItem(source);
            }

            @Override
            public CodeNameItem[] newArray(int size) {
                return new CodeNameItem[size];
            }
        };

        public int code;
        public String name;

        public CodeNameItem(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order (int, then string) must match the read order in the Parcel
            // constructor, or the fields will be read back wrongly.
            dest.writeInt(code);
            dest.writeString(name);
        }

        public CodeNameItem(Parcel in) {
            this.code = in.readInt();
            this.name = in.readString();
        }

        @Override
        public String toString() {
            // String conversion yields only the name, with no code, and returns null if the name
            // is null.
            return name;
        }
    }
}
