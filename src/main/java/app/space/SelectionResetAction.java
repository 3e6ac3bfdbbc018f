/*
 * Runs one of three view-model actions chosen by kind. Kinds 0 and 1 start a background job on the
 * IO dispatcher in the view model's scope, each saving the pending items through a different save
 * task. Any other kind resets the deletion state.
 */
package app.space;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

import collections.EmptySet;
import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineDispatchers;
import flow.StateFlowImpl;
import functions.Function0;

public final class SelectionResetAction
  implements Function0 {
  public final int kind;
  public final DirectoryViewModel viewModel;

  public SelectionResetAction(DirectoryViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          DirectoryViewModel viewModel = this.viewModel;
          // The job gets the set read at click time, and the view model scope ties the job's
          // lifetime to the view model.
          Set uris = (Set) viewModel.pendingItems.getValue();
          Builders.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.IO, 0, new SaveIncomingFiles(viewModel, null, uris), 2);
          return Unit.INSTANCE;
        }
      case 1:
        {
          DirectoryViewModel viewModel = this.viewModel;
          Set uris = (Set) viewModel.pendingItems.getValue();
          Builders.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.IO, 0, new SaveIncomingFilesFromPeer(viewModel, null, uris), 2);
          return Unit.INSTANCE;
        }
      default:
        {
          // clears the deleting flag and the pending selection
          DirectoryViewModel viewModel = this.viewModel;
          // Both flows are written directly, so observers see deleting turn false and the pending
          // set become empty.
          Boolean notDeleting = Boolean.FALSE;
          StateFlowImpl deleting = viewModel.deleting;
          deleting.updateState(null, notDeleting);
          EmptySet noItems = EmptySet.INSTANCE;
          StateFlowImpl pendingItems = viewModel.pendingItems;
          pendingItems.updateState(null, noItems);
          return Unit.INSTANCE;
        }
    }
  }
}
