package app.space;

/** FileListViewModel2 under the name the quick-folder menu uses (see TransferViewModel). */
public class ConfigViewModel extends FileListViewModel2 {
}
