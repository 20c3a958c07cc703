/*
 * Routes each incoming push message: Intercom pushes go to Intercom's handler with the application
 * context, and every other message is logged and passed on to the inherited React Native Firebase
 * messaging handling.
 */
package com.welnera.app;

import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingService;

public class PushNotificationService extends ReactNativeFirebaseMessagingService {
  private static final String TAG = "PushNotificationService";

  @Override
  public void onMessageReceived(RemoteMessage message) {
    Log.d(TAG, "Hi I received a push message: " + message.getData().toString());
    if (IntercomModule.isIntercomPush(message)) {
      IntercomModule.handleRemotePushMessage(getApplication(), message);
    } else {
      Log.d(TAG, "The message is from Firebase.");
      // Without this call, non-Intercom messages would stop here and never reach the inherited
      // Firebase handling.
      super.onMessageReceived(message);
    }
  }
}
