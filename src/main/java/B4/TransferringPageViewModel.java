package B4;

/**
 * The device page's view model as CommonUtils.PermissionRequestContent obtains it (viewModel()
 * makes this class, so the one instance is also a FileListViewModel2, TransferViewModel and
 * ConfigViewModel). The fields here are CommonUtils' names for the same states, read-only.
 */
public final class TransferringPageViewModel extends app.space.ConfigViewModel {
    /** The breadcrumb path. */
    public final app.flow.E_2 sharedFiles = new app.flow.E_2(pathState);
    /** The items of the current folder. */
    public final app.flow.E_2 transferredFilesToRecipient = new app.flow.E_2(itemsState);
    public final app.flow.E_2 isValidForSending = selectionModeFlow;
    public final app.flow.E_2 selectedItems = selectedFilesFlow;
    /** A copy to the space is under way. */
    public final app.flow.E_2 areBothHavePermissions = new app.flow.E_2(transferring);
    /** A move to the space is under way. */
    public final app.flow.E_2 bottomSheetVisibility = new app.flow.E_2(moving);
}
