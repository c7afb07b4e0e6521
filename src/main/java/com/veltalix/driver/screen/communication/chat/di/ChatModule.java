/*
 * Holds the fragment handed to its constructor and returns that same object as ChatContract.IView,
 * so the presenter gets its own fragment.
 */
package com.veltalix.driver.screen.communication.chat.di;

import com.veltalix.driver.screen.communication.chat.ChatContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatModule {
  private final ChatContract.IView view;

  public ChatModule(ChatContract.IView view) {
    this.view = view;
  }

  @Provides
  public ChatContract.IView provideView() {
    return view;
  }
}
