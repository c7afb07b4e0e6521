package com.veltalix.driver.screen.communication.chat;

import android.app.Fragment;

import javax.inject.Inject;

public class ChatFragment extends Fragment implements ChatContract.IView {
  @Inject
  ChatPresenter presenter;
}
