// Stand-in for React Native Firebase's messaging service, which no registry reached here serves.
// With no JavaScript runtime here, the messages it hands on to JavaScript are kept in handedOn.
package io.invertase.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's class, this extends Service, not FirebaseMessagingService.
 */
public class ReactNativeFirebaseMessagingService extends Service {
  public final List<RemoteMessage> handedOn = new ArrayList<>();

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {
    handedOn.add(message);
  }
}
