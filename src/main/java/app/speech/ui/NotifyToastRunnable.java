/*
 * Runnable built for an ExperienceMonitor that shows the given styled message as a long toast and
 * then posts the prepared notification under id 65532. The monitor itself serves as the toast's
 * Context. Posting again with the same id replaces the earlier notification instead of adding
 * another.
 */
package app.speech.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.text.Spanned;
import android.widget.Toast;

public class NotifyToastRunnable implements Runnable {

    public final Spanned message;
    public final NotificationManager notificationManager;
    public final Notification notification;
    public final ExperienceMonitor owner;

    public NotifyToastRunnable(ExperienceMonitor owner, Spanned message, NotificationManager notificationManager, Notification notification) {
        this.owner = owner;
        this.message = message;
        this.notificationManager = notificationManager;
        this.notification = notification;
    }

    @Override
    public void run() {
        Toast.makeText(owner, message, Toast.LENGTH_LONG).show();
        this.notificationManager.notify(65532, this.notification);
    }

}
