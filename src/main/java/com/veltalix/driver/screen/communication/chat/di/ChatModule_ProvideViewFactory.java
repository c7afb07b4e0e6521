/*
 * Obtains the chat view from a ChatModule and refuses a null result. provideView throws a
 * NullPointerException with a message instead of returning null. get delegates to it on every call
 * without caching.
 */
package com.veltalix.driver.screen.communication.chat.di;

import com.veltalix.driver.screen.communication.chat.ChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvideViewFactory implements Factory<ChatContract.IView> {
  private final ChatModule module;

  public ChatModule_ProvideViewFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatContract.IView get() {
    return provideView(module);
  }

  public static ChatModule_ProvideViewFactory create(ChatModule module) {
    return new ChatModule_ProvideViewFactory(module);
  }

  public static ChatContract.IView provideView(ChatModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
