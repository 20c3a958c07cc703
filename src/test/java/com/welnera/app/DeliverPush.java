/*
 * Delivers one push to the app's messaging service under Robolectric and reports what became of
 * it. deliver runs the service the manifest registers, shown reads back the posted notifications,
 * and the test method feeds in the push system property and prints both results.
 */
package com.welnera.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The start: does Firebase's part on a device for the push in -Dpush (key=value pairs, comma-separated).
@RunWith(RobolectricTestRunner.class)
public class DeliverPush {
  // Resolves the service for Firebase's action from the manifest, creates it and hands it the push.
  static ReactNativeFirebaseMessagingService deliver(Map<String, String> data) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The lookup is by Firebase's action within the app's own package, so whichever class the
    // manifest declares is exercised; if none is declared, info is null and the next step throws.
    ResolveInfo info = application.getPackageManager().resolveService(
        new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName()), 0);
    // create() runs the service's onCreate before the message arrives, and asSubclass throws if
    // the declared class does not extend ReactNativeFirebaseMessagingService.
    ReactNativeFirebaseMessagingService service = Robolectric.buildService(
        Class.forName(info.serviceInfo.name).asSubclass(ReactNativeFirebaseMessagingService.class))
        .create().get();
    service.onMessageReceived(new RemoteMessage(data));
    return service;
  }

  static List<Notification> shown() {
    return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
        .getAllNotifications();
  }

  @Test
  public void deliverThePushGiven() throws Exception {
    ShadowLog.stream = System.out;
    Map<String, String> data = new HashMap<>();
    // For example receiver=intercom_sdk,message=Hi gives two entries; splitting at the first =
    // keeps later = signs in the value, a pair without = maps to an empty string, and an unset
    // property adds nothing.
    for (String pair : System.getProperty("push", "").split(",")) {
      if (!pair.isEmpty()) {
        String[] keyAndValue = pair.split("=", 2);
        data.put(keyAndValue[0], keyAndValue.length > 1 ? keyAndValue[1] : "");
      }
    }
    for (RemoteMessage message : deliver(data).handedOn) {
      System.out.println("Handed to React Native: " + message.getData());
    }
    for (Notification notification : shown()) {
      System.out.println("Intercom showed: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
  }
}
