// Stand-in for Intercom's React Native module, which no registry reached here serves:
// it tells Intercom's pushes by their data and shows them as notifications.
package com.intercom.reactnative;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

public class IntercomModule {
  private static final String CHANNEL = "intercom";

  public static boolean isIntercomPush(RemoteMessage message) {
    return "intercom_sdk".equals(message.getData().get("receiver"));
  }

  public static void handleRemotePushMessage(Application application, RemoteMessage message) {
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel(CHANNEL, "Intercom", NotificationManager.IMPORTANCE_DEFAULT));
    manager.notify(message.hashCode(), new Notification.Builder(application, CHANNEL)
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentText(message.getData().get("message"))
        .build());
  }
}
