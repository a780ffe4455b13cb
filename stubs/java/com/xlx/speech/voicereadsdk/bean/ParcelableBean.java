// Stand-in helper for the voice-ad SDK's beans that travel in intents: a bean parcels itself as
// its class name and its JSON, and every subclass shares this CREATOR.
package com.xlx.speech.voicereadsdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public abstract class ParcelableBean implements Parcelable {
    private static final Gson GSON = new Gson();

    public static final Creator<ParcelableBean> CREATOR = new Creator<ParcelableBean>() {
        @Override
        public ParcelableBean createFromParcel(Parcel in) {
            try {
                return (ParcelableBean) GSON.fromJson(in.readString(), Class.forName(in.readString()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ParcelableBean[] newArray(int size) {
            return new ParcelableBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GSON.toJson(this));
        dest.writeString(getClass().getName());
    }
}
