/*
 * Uploads an ad log entry with a Context supplied by the caller rather than a held Activity, and
 * discards the upload result through an empty callback.
 */
package com.torrino.sjmsdk.adbase;

import android.content.Context;

import org.json.JSONObject;

import adlog.AdLogEntry;
import adlog.LogUploader;
import net.JsonRequest.LogResultCallback;

public class AdLogPusher {
    public void onSjmPushLog(Context context, AdLogEntry logEntry) {
        LogUploader logUploader = new LogUploader(context, new LogResultCallback() {
            @Override
            public void onResult(JSONObject obj, String msg) {

            }
        });
        logUploader.upload(logEntry);

    }
}
