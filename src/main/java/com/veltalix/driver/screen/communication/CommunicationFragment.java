/*
 * Gets its socket service and presenter by building a fresh DaggerCommunicationComponent in
 * onAttach and injecting itself, so both fields are null before the first attach.
 */
package com.veltalix.driver.screen.communication;

import android.app.Fragment;
import android.content.Context;

import com.veltalix.driver.VeltalixApp;
import com.veltalix.driver.data.network.socket.SocketService;
import com.veltalix.driver.screen.communication.di.CommunicationModule;
import com.veltalix.driver.screen.communication.di.DaggerCommunicationComponent;

import javax.inject.Inject;

public class CommunicationFragment extends Fragment implements CommunicationContract.IView {
  @Inject
  SocketService socketService;

  @Inject
  CommunicationPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The application context must be a VeltalixApp, or the cast throws ClassCastException;
    // veltalixApiModule is left unset, so build supplies a default.
    DaggerCommunicationComponent.builder()
        .communicationModule(new CommunicationModule(this))
        .networkComponent(((VeltalixApp) context.getApplicationContext()).getNetworkComponent())
        .build()
        .inject(this);
  }
}
