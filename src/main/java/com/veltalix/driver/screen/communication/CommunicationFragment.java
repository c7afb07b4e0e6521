package com.veltalix.driver.screen.communication;

import android.app.Fragment;

import com.veltalix.driver.data.network.socket.SocketService;

import javax.inject.Inject;

public class CommunicationFragment extends Fragment implements CommunicationContract.IView {
  @Inject
  SocketService socketService;

  @Inject
  CommunicationPresenter presenter;
}
