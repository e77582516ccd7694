/*
 * Builds the only navigation action of the network analysis start screen, which leads to the scan
 * process, as directions without arguments. The private constructor prevents instances, leaving
 * only the static factory.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.combination.R;

/**
 * The action of the network analysis start screen: on to the analysis itself.
 */
public class NetworkAnalysisFragmentDirections {
  private NetworkAnalysisFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNetworkAnalysisToProcess() {
    return new ActionOnlyNavDirections(R.id.action_network_analysis_to_process);
  }
}
