/*
 * Runs one fragment transaction that attaches six screen fragments to the same container,
 * android.R.id.content, in the order listed, with ActiveTripFragment last.
 */
package com.veltalix.driver;

import android.app.Activity;
import android.os.Bundle;

import com.veltalix.driver.screen.communication.CommunicationFragment;
import com.veltalix.driver.screen.communication.chat.ChatFragment;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerFragment;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailFragment;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListFragment;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripFragment;

/**
 * The launcher activity: it opens the six screens.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start: when the activity is recreated, the FragmentManager restores its
    // fragments itself, and adding them again would attach a second instance of each.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new CommunicationFragment())
          .add(android.R.id.content, new ChatFragment())
          .add(android.R.id.content, new IncomePagerFragment())
          .add(android.R.id.content, new IncomeDetailFragment())
          .add(android.R.id.content, new TripListFragment())
          .add(android.R.id.content, new ActiveTripFragment())
          .commit();
    }
  }
}
