/*
 * A started, never bound service that watches one ad at a time. check queues a request with an
 * ExperienceCheckCallback built on this service, and onCheckFinished, onCheckPassed and
 * onCheckFailed clear the flag and then end the watch or repeat it. The checking flag keeps at
 * most one request in flight.
 */
package app.speech.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;

import com.xlx.speech.voicereadsdk.bean.resp.ExperienceCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import java.util.HashMap;

import api.ApiClient;

/**
 * Watches the app experience of an ad (extra "data"). It asks the server whether the experience
 * passed; a pass is told with a toast and a notification, and ends the watch. A check that has not
 * passed yet is asked again after the seconds the server still needs; an error ends the watch.
 */
public class ExperienceMonitor extends Service {

    private static final String CHANNEL = "xlx_voice_experience";

    public int needSecond;
    public boolean checking;
    public SingleAdDetailResult adDetail;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance, so removeCallbacks in onDestroy cancels exactly the retry that
     * onCheckFailed posted.
     */
    private final Runnable recheck = this::check;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        adDetail = intent.getParcelableExtra("data");
        check();
        // The system does not restart the service by itself after killing it.
        return START_NOT_STICKY;
    }

    /** Asks the server for the experience check, unless one is under way. */
    public void check() {
        // A new start or a retry while a request is out does nothing, because checking stays set
        // until onCheckFinished clears it.
        if (checking) {
            return;
        }
        checking = true;
        HashMap<String, Object> params = new HashMap<>();
        params.put("logId", adDetail.logId);
        params.put("tagId", adDetail.getTagId());
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.experienceCheck(client.buildParams(params)).enqueue(new ExperienceCheckCallback(this));
    }

    public void onCheckFinished() {
        checking = false;
    }

    public void onCheckPassed(int tipsSecond) {
        // tipsSecond is shown in bold; the same message is the notification's title and goes to
        // NotifyToastRunnable.
        Spanned message = Html.fromHtml("已体验<b>" + tipsSecond + "</b>秒，返回即可领取奖励");
        NotificationManager manager = getSystemService(NotificationManager.class);
        Notification.Builder builder;
        // Notification channels are required from API 26 on; older versions build the notification
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "体验奖励", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(message)
                .setAutoCancel(true)
                .build();
        handler.post(new NotifyToastRunnable(this, message, manager, notification));
        // The posted toast and notification still run after the service stops, because onDestroy
        // removes only recheck.
        stopSelf();
    }

    /** result is null when the check itself failed. */
    public void onCheckFailed(ExperienceCheckResult result) {
        if (result != null && needSecond > 0) {
            // Retries after the seconds still needed, so needSecond 15 posts a check 15000 ms
            // later. With no result, or nothing left to wait for, the watch ends.
            handler.postDelayed(recheck, needSecond * 1000L);
        } else {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(recheck);
    }
}
