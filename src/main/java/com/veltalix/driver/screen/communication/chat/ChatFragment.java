/*
 * Builds a new DaggerChatComponent on every onAttach, giving it this fragment as the view and the
 * app's shared NetworkComponent, then injects the presenter field, which is null before that.
 */
package com.veltalix.driver.screen.communication.chat;

import android.app.Fragment;
import android.content.Context;

import com.veltalix.driver.VeltalixApp;
import com.veltalix.driver.screen.communication.chat.di.ChatModule;
import com.veltalix.driver.screen.communication.chat.di.DaggerChatComponent;

import javax.inject.Inject;

public class ChatFragment extends Fragment implements ChatContract.IView {
  @Inject
  ChatPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DaggerChatComponent.builder()
        .chatModule(new ChatModule(this))
        .networkComponent(((VeltalixApp) context.getApplicationContext()).getNetworkComponent())
        .build()
        .inject(this);
  }
}
