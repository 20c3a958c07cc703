/*
 * Checks through DeliverPush how the manifest's messaging service routes pushes: one whose
 * receiver is intercom_sdk must become exactly one notification with its message text and never be
 * handed on, while any other is handed on unchanged, posts nothing and logs that it came from
 * Firebase.
 */
package com.welnera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest {
  @Test
  public void intercomPushIsShownByIntercomAndNeverReachesReactNative() throws Exception {
    ReactNativeFirebaseMessagingService service =
        DeliverPush.deliver(Map.of("receiver", "intercom_sdk", "message", "Hello"));

    List<Notification> shown = DeliverPush.shown();
    assertEquals(1, shown.size());
    assertEquals("Hello", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertTrue(service.handedOn.isEmpty());
  }

  @Test
  public void otherPushIsHandedToReactNativeAndIntercomShowsNothing() throws Exception {
    Map<String, String> data = Map.of("title", "Hi");
    ReactNativeFirebaseMessagingService service = DeliverPush.deliver(data);

    assertEquals(1, service.handedOn.size());
    assertEquals(data, service.handedOn.get(0).getData());
    assertTrue(DeliverPush.shown().isEmpty());
    // The exact wording and the PushNotificationService tag are both matched, so changing either
    // breaks this check.
    assertTrue(ShadowLog.getLogsForTag("PushNotificationService").stream()
        .anyMatch(log -> log.msg.equals("The message is from Firebase.")));
  }
}
