/*
 * Sets the presenter field of a ChatFragment from a stored provider, asking it once per
 * injectMembers call. DaggerChatComponent calls the static injectPresenter directly with a
 * presenter it builds itself.
 */
package com.veltalix.driver.screen.communication.chat;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ChatPresenter> presenterProvider;

  public ChatFragment_MembersInjector(Provider<ChatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatFragment> create(Provider<ChatPresenter> presenterProvider) {
    return new ChatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Each call takes a fresh value from the provider, so injecting the same fragment again
    // replaces its presenter reference.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.communication.chat.ChatFragment.presenter")
  public static void injectPresenter(ChatFragment instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }
}
